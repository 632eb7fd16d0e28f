/*
 * Shows the phone's contacts as a letter-sectioned list, with a side bar for jumping between
 * letters and a header list on top. initView wires the views, then starts a thread whose
 * ContactsLoader calls readContacts, sorts the result and posts the adapters back to the UI
 * thread. The loader, click, side-bar and scroll listeners read and write the package-private
 * fields directly. Sections are identified by the character code of a contact's sort letter.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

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

public class ContactsActivity extends BaseActivity implements View.OnClickListener, SectionIndexer {
    LinearLayout noContactsLayout;
    LinearLayout titleLayout;
    TextView catalogText;
    private TextView noFriendsText;
    ListView headerList;
    ListView contactsList;
    private HeaderTitle headerTitle;
    private LinearLayout allocationEdit;
    private PinyinParser indexHelper;
    private SideBar sideBar;
    private TextView dialogText;
    ContactsHeadAdapter sectionAdapter;
    ContactsAdapter contactAdapter;
    ContactsComparator contactComparator;
    
    /**
     * Replaced on the loader thread by the sorted result of readContacts. List rows map to it with
     * an offset of one for the header row.
     */
    List<ContactsInfo> contacts = new ArrayList<>();
    List<ContactsInfo> registeredContacts = new ArrayList<>();

    /**
     * First visible contact index seen by the last scroll. -1 matches no index, so the first
     * scroll always refreshes the pinned title.
     */
    int lastScrollSection = -1;

    private void loadContacts() {
        new Thread(new ContactsLoader(this)).start();
    }

    /**
     * Runs on the loader thread. Each contact's sort letter is the first pinyin character,
     * uppercased, when it is A to Z, else "#": pinyin starting "zh" gives "Z", and a leading digit
     * gives "#".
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

    @Override
    protected void initView() {

        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        titleLayout = findViewById(R.id.title_layout);
        catalogText = findViewById(R.id.title_layout_catalog);
        noFriendsText = findViewById(R.id.title_layout_no_friends);
        indexHelper = PinyinParser.getInstance();
        allocationEdit = findViewById(R.id.allocation_edit);
        
        noContactsLayout = findViewById(R.id.ll_no_contacts_permission);

        contactComparator = new ContactsComparator();
        sideBar = findViewById(R.id.sidrbar);
        dialogText = findViewById(R.id.dialog);
        sideBar.setTextView(dialogText);
        
        View headerView = View.inflate(this, R.layout.header_caller_contacts, null);
        headerList = headerView.findViewById(R.id.lv_caller_header);
        
        contactsList = findViewById(R.id.country_lvcountry);
        // The header view is added before ContactsAdapterSetter sets the adapter, so it becomes
        // row 0, which the click and scroll handlers subtract.
        contactsList.addHeaderView(headerView);

        // Started last because the thread uses indexHelper and contactComparator, which are
        // assigned above.
        loadContacts();
    }

    @Override
    protected void initListener() {
        headerTitle.setOnHeaderClickListener(this);
        allocationEdit.setOnClickListener(this);
        sideBar.setOnLetterChangedListener(new SideBarTouchListener(this));

        contactsList.setOnItemClickListener(new ContactItemClickListener(this));
        headerList.setOnItemClickListener(new ShareContactItemClickListener(this));
    }

    @Override
    public void finishActivity() {
        finish();
    }

    public void onContactsLoaded() {
    }

    /**
     * Returns the first index whose sort letter begins with the section code, or -1 if none does;
     * section 66 ('B') returns the first "B" contact.
     */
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

    /**
     * The section is the code of the sort letter's first character, e.g. 35 for "#". Lists of zero
     * or one contact always give section 0.
     */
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
