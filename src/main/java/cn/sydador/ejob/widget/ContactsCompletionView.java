/*
 * A token-style text input whose tokens are Person objects. Each token is shown as a small
 * inflated view with the person's email, and typed free text becomes a Person through parsePerson.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Person;
import com.tokenautocomplete.TokenCompleteTextView;

public class ContactsCompletionView extends TokenCompleteTextView<Person> {

    public ContactsCompletionView(Context context) {
        super(context);
    }

    public ContactsCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactsCompletionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected View createTokenView(Person person) {
        // Inflated with no parent view.
        LinearLayout view = (LinearLayout) ((LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.contact_token, null);
        ((TextView)view.findViewById(R.id.name)).setText(person.getEmail());
        return view;
    }

    @Override
    protected View getViewForObject(Person object) {
        Person person = (Person)object;
        return (View)createTokenView(person);
    }

    protected Person parsePerson(String text) {
        int index = text.indexOf('@');
        if(index == -1) {
            return new Person(text, text.replace(" ", "") + "@example.com");
        } else {
            return new Person(text.substring(0, index), text);
        }
    }

    @Override
    protected Person defaultObject(String object) {
        return parsePerson(object);
    }
}
