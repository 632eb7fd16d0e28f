/*
 * Orders contacts by sort letter: equal letters tie, "@" sorts before and "#" after every other
 * letter, and the rest compare as strings.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.Comparator;

//对姓名进行排序
public class ContactsComparator implements Comparator {
    public int compareSortLetters(ContactsInfo lhs, ContactsInfo rhs) {
        if (lhs.getSortLetters().equals(rhs.getSortLetters())) {
            return 0;
        } else if (lhs.getSortLetters().equals("@") || rhs.getSortLetters().equals("#")) {
            return -1;
        } else if (lhs.getSortLetters().equals("#") || rhs.getSortLetters().equals("@")) {
            return 1;
        } else {
            return lhs.getSortLetters().compareTo(rhs.getSortLetters());
        }
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareSortLetters((ContactsInfo) lhs, (ContactsInfo) rhs);
    }
}
