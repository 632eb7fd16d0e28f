/*
 * Hosts the main screen: a bottom RadioGroup of tabs over a container that shows one tab fragment
 * at a time. onCreate builds the three tab fragments. It then either adds a home fragment under
 * TAG_HOME or, after recreation, restores the tab from the tag and checked-button id written by
 * onSaveInstanceState, and finally starts GrbService and sends an ApiClient request.
 * switchFragment hides the visible fragment and shows or adds the target, keeping currentFragment
 * and currentTag in step for onSaveInstanceState. A connectivity receiver lives from onCreate to
 * onDestroy, and each Otto order-count event runs HomeUnreadSubscriber on an io thread and hands
 * its result to HomeBadgeAction on the main thread.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.sydador.ejob.R;
import cn.sydador.ejob.api.ApiClient;
import cn.sydador.ejob.event.ejob.OrderStatuNumberEvent;
import cn.sydador.ejob.receiver.ConnectionChangeReceiver;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.service.RpcService;
import cn.sydador.ejob.service.ServiceBinder;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.fragment.EJChatFragment;
import cn.sydador.ejob.ui.ejob.fragment.EJHomeFragment;
import cn.sydador.ejob.ui.ejob.fragment.EJMeFragment;
import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.custom_textview.PingFangRegularRadioButton;

import com.squareup.otto.Subscribe;

public class Home extends BaseActivity implements ServiceConnection {

    private RpcService grbService;
    private RadioGroup radioGroup;
    /**
     * The fragment now visible in fl_main_container; switchFragment hides it before showing
     * another, so it must be set before the first switch.
     */
    private Fragment currentFragment;

    EJHomeFragment homeFragment;
    EJChatFragment chatFragment;
    EJMeFragment meFragment;
    private ConnectionChangeReceiver connectionReceiver;
    PingFangRegularRadioButton homeRadioButton;
    private PingFangRegularRadioButton chatRadioButton;
    /**
     * Starts as TAG_HOME because the first home fragment is added under that tag; switchFragment
     * updates it and onSaveInstanceState stores it under the key tag.
     */
    String currentTag = "TAG_HOME";

    public static void start(Context context) {
        Intent intent = new Intent(context, Home.class);
        context.startActivity(intent);
    }


    /**
     * On the first use of a tag, the given fragment is added to fl_main_container under that tag.
     * After that, the instance the fragment manager already holds is shown and the fragment
     * argument is ignored. commitAllowingStateLoss lets the switch run even after state was saved,
     * but such a change is then absent from the saved state.
     */
    final void switchFragment(String tag, Fragment fragment) {
        AppLog.debug("fragment tag:" + tag);
        currentTag = tag;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            AppLog.debug("fragment:null");
            fragmentTransaction.hide(currentFragment);
            fragmentTransaction.add(R.id.fl_main_container, fragment, tag).commitAllowingStateLoss();
            currentFragment = fragment;
        } else {
            AppLog.debug("fragment:not null");
            fragmentTransaction.hide(currentFragment);
            fragmentTransaction.show(getSupportFragmentManager().findFragmentByTag(tag)).commitAllowingStateLoss();
            currentFragment = getSupportFragmentManager().findFragmentByTag(tag);
        }
    }


    /**
     * Colours the label of the checked tab apart from the others.
     */
    final void updateTabState(int checkedId) {
        // Example: checkedId R.id.rb_chat paints rb_chat #FF9600 and rb_home and rb_me #999999.
        for (int id : new int[]{R.id.rb_home, R.id.rb_chat, R.id.rb_me}) {
            ((RadioButton) findView(id)).setTextColor(Color.parseColor(id == checkedId ? "#FF9600" : "#999999"));
        }
    }

    private void registerConnectionReceiver() {
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is kept in a field so that onDestroy unregisters the same instance that
        // onCreate registered.
        connectionReceiver = new ConnectionChangeReceiver();
        registerReceiver(connectionReceiver, filter);
    }

    private void unregisterConnectionReceiver() {
        unregisterReceiver(connectionReceiver);
    }


    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        // Requires the binder to be a ServiceBinder, otherwise the cast throws.
        grbService = ((ServiceBinder) service).getService();

    }


    private void initApi() {
        // The request uses the application context; its result goes to a HomeUpdateCallback that
        // is given this activity.
        ApiClient.request(getApplicationContext(), new HomeUpdateCallback(this));
    }




    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_main_new);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {

        homeRadioButton = (PingFangRegularRadioButton) findView(R.id.rb_home);
        chatRadioButton = (PingFangRegularRadioButton) findView(R.id.rb_chat);
        // Only the chat button calls initBadge here; both buttons then get a white badge border of
        // width 1.
        chatRadioButton.initBadge();

        homeRadioButton.getBadgeHelper().setBorderWidth(1);
        homeRadioButton.getBadgeHelper().setBorderColor(Color.parseColor("#FFFFFF"));

        chatRadioButton.getBadgeHelper().setBorderWidth(1);
        chatRadioButton.getBadgeHelper().setBorderColor(Color.parseColor("#FFFFFF"));
    }


    @Override
    protected void initListener() {
            radioGroup
                    .setOnCheckedChangeListener(
                            new HomeTabCheckListener(this)
                    );


    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerConnectionReceiver();
        // All three tab fragments are created on every onCreate, including recreation; of these,
        // only chatFragment is passed to switchFragment in this method.
        homeFragment = EJHomeFragment.newInstance();
        chatFragment = new EJChatFragment();
        meFragment = new EJMeFragment();






        radioGroup = (RadioGroup) findView(R.id.rg_main_bottom);

        // A saved tag means the activity is being recreated and the fragment manager may already
        // hold the tab fragments.
        if (savedInstanceState != null && savedInstanceState.getString("tag") != null) {
            String tag = savedInstanceState.getString("tag");
            currentFragment = getSupportFragmentManager().findFragmentByTag(tag);
            // The saved tag no longer resolves to a fragment, so the screen falls back to a fresh
            // home fragment under TAG_HOME with the home tab checked.
            if (currentFragment == null) {
                currentFragment = EJHomeFragment.newInstance();
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.fl_main_container, currentFragment, "TAG_HOME")
                        .commit();
                radioGroup.check(R.id.rb_home);
            } else {
                // tabIndex holds the checked button's view id, not a position, so it goes straight
                // to check.
                radioGroup.check(savedInstanceState.getInt("tabIndex"));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Every known tag is hidden first so that only the restored tab is left visible.
                if (getSupportFragmentManager().findFragmentByTag("TAG_HOME") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_HOME"));

                if (getSupportFragmentManager().findFragmentByTag("TAG_WORKER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_WORKER"));
                if (getSupportFragmentManager().findFragmentByTag("TAG_CHAT") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_CHAT"));
                if (getSupportFragmentManager().findFragmentByTag("TAG_ME_WORKER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_ME_WORKER"));
                if (getSupportFragmentManager().findFragmentByTag("TAG_ME_USER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_ME_USER"));
                transaction.commit();
                // The tag resolves, so switchFragment takes its show branch and re-shows the
                // restored fragment; its transaction commits after the hide-all one, so the show
                // wins.
                switchFragment(tag, currentFragment);
            }
        } else {

            // First launch: the home fragment is added under TAG_HOME, matching the default of
            // currentTag.
            currentFragment = EJHomeFragment.newInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_main_container, currentFragment, "TAG_HOME")
                    .commit();
        }

        // An intent with newMsg true opens on the chat tab; the fragment switch is skipped when
        // chat is already current.
        if (getIntent().getBooleanExtra("newMsg", false)){
            if (radioGroup.getCheckedRadioButtonId() != R.id.rb_chat) {
                radioGroup.check(R.id.rb_chat);
            }
            if (!currentTag.equals("TAG_CHAT")){
                switchFragment("TAG_CHAT", chatFragment);
            }
        }


        startService(new Intent(this, GrbService.class));
        initApi();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerConnectionReceiver in onCreate.
        unregisterConnectionReceiver();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest extras; here a newMsg
        // intent only checks the chat button.
        setIntent(intent);
        if (intent.getBooleanExtra("newMsg", false) && radioGroup.getCheckedRadioButtonId() != R.id.rb_chat) {
            radioGroup.check(R.id.rb_chat);
        }
    }


    @Subscribe
    public void onOrderStatuNumberEvent(OrderStatuNumberEvent event) {
        // The lookup runs on an io thread and HomeBadgeAction receives its result on the main
        // thread, where views may be changed.
        rx.Observable.create(new HomeUnreadSubscriber(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        new HomeBadgeAction(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores a reference to the visible fragment under its tag, then the tag and the checked
        // button id that onCreate reads back.
        getSupportFragmentManager().putFragment(outState, currentTag, currentFragment);
        outState.putString("tag", currentTag);
        outState.putInt("tabIndex", radioGroup.getCheckedRadioButtonId());
        AppLog.debug("onSaveInstanceState:tag-" + currentTag);
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {

    }

}
