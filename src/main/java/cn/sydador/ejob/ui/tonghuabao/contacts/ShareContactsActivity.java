/*
 * Shows the phone's contacts for sharing. start2 launches it with the text as the "content" extra,
 * and initView reads that extra, wires the views and starts a ShareContactsLoader thread. The
 * loader sorts the contacts, copies them into registeredContacts and posts ShareContactsShower,
 * which binds the list. No header view is added, so list positions map straight to contacts.
 * Sections use the character code of a contact's sort letter.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.widget.HeaderTitle;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.ArrayList;
import java.util.List;

//分享时的通讯录
public class ShareContactsActivity extends BaseActivity implements View.OnClickListener, SectionIndexer {
    LinearLayout titleLayout;
    TextView catalogText;
    private TextView noFriendsText;
    ListView contactsList;
    private HeaderTitle headerTitle;
    private LinearLayout allocationEdit;
    private PinyinParser indexHelper;
    private SideBar sideBar;
    private TextView dialogText;
    ContactsAdapter2 shareAdapter;
    ContactsComparator contactComparator;

    List<ContactsInfo> contacts = new ArrayList<>();
    /**
     * Filled by ShareContactsLoader with every sorted contact.
     */
    List<ContactsInfo> registeredContacts = new ArrayList<>();

    /**
     * Starts at -1, which matches no row index.
     */
    int lastScrollSection = -1;

    public static void start2(Activity activity, String content) {
        Intent intent = new Intent(activity, ShareContactsActivity.class);
        intent.putExtra("content", content);
        activity.startActivity(intent);
    }
    
    private void loadContacts() {
        new Thread(new ShareContactsLoader(this)).start();
    }

    /**
     * Runs on the loader thread. Each contact gets the first pinyin letter, uppercased, when it is
     * A to Z, else "#"; pinyin starting "li" gives "L".
     */
    final List<ContactsInfo> readContacts() {
        List<ContactsInfo> list = ContactsReader.loadPhoneContacts(this);

        List<ContactsInfo>  sortList = new ArrayList<ContactsInfo>();
        for (int i = 0; i < list.size(); i++) {
            ContactsInfo sortModel = list.get(i);
            sortModel.setName(list.get(i).getName());
            String pinyin = indexHelper.getPinyin(list.get(i).getName());
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            sortList.add(sortModel);
        }
        return sortList;
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_add_friends);
    }

    /**
     * Replaced in initView by the "content" extra, which becomes null when the intent lacks it.
     */
    String content = "";

    @Override
    protected void initView() {
        content = getIntent().getStringExtra("content");

        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        titleLayout = findViewById(R.id.title_layout);
        catalogText = findViewById(R.id.title_layout_catalog);
        noFriendsText = findViewById(R.id.title_layout_no_friends);
        indexHelper = PinyinParser.getInstance();
        allocationEdit = findViewById(R.id.allocation_edit);

        contactComparator = new ContactsComparator();
        sideBar = findViewById(R.id.sidrbar);
        dialogText = findViewById(R.id.dialog);
        sideBar.setTextView(dialogText);
        contactsList = findViewById(R.id.country_lvcountry);
        // Started last because the thread uses indexHelper and contactComparator, which are
        // assigned above.
        loadContacts();
    }

    @Override
    protected void initListener() {
        headerTitle.setOnHeaderClickListener(this);
        allocationEdit.setOnClickListener(this);
        sideBar.setOnLetterChangedListener(new LetterSelectListener(this));

        contactsList.setOnItemClickListener(new SmsItemClickListener(this));
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < contacts.size(); i++) {
            String l = contacts.get(i).getSortLetters();
            char firstChar = l.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        if (contacts.size() == 1) return 0;
        if (contacts.size() == 0) return 0;
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.getId();
    }
}
