/*
 * Shows the user's own page: avatar, name, a list of teams, and an edit button that opens
 * EJMeInfoActivity. initViews wires the views, including a pull-down scroll view whose header
 * image is the background, then asks MePresenter to load the user for the stored uid. The
 * presenter answers through showUserMode, which fills the avatar, name and teams. A
 * UserModeUpdateEvent on the bus repeats the same load. The instance is retained across
 * configuration changes.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.event.ejob.UserModeUpdateEvent;
import cn.sydador.ejob.ui.base.BaseFragment;
import cn.sydador.ejob.ui.ejob.activity.EJMeInfoActivity;
import cn.sydador.ejob.ui.ejob.adapter.TeamListAdapter;
import cn.sydador.ejob.ui.ejob.contract.UserModeView;
import cn.sydador.ejob.ui.ejob.presenter.MePresenter;
import cn.sydador.ejob.util.ImageHelper;
import cn.sydador.ejob.widget.HeaderTitleOrange;
import cn.sydador.ejob.widget.MyListView;
import cn.sydador.ejob.widget.PulldownScrollView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的Fragment
 */
public class EJMeFragment extends BaseFragment implements View.OnClickListener, UserModeView {

    private Button editButton;
    private LinearLayout orderLayout;
    private TeamListAdapter teamAdapter;
    private ImageView avatarView;
    private TextView nameView;
    private PulldownScrollView scrollView;
    private ImageView backgroundImage;
    private MyListView teamList;

    /**
     * Custom title bar whose callbacks go to MeHeaderListener.
     */
    private HeaderTitleOrange header;

    private MePresenter presenter;

    /**
     * Shared with TeamListAdapter and refilled in place by showUserMode, so the adapter keeps
     * seeing the current teams.
     */
    private List<UserTeam> teams = new ArrayList<>();



    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_usr_cells_ejob, container, false);
    }

    @Override
    protected void setupListeners() {
        // editButton is found in initViews, so initViews must have run before this is called.
        editButton.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        orderLayout = (LinearLayout) view.findViewById(R.id.ll_order);
        // The order layout is made focusable in touch mode and takes focus as the view is built.
        orderLayout.setFocusable(true);
        orderLayout.setFocusableInTouchMode(true);
        orderLayout.requestFocus();
        editButton = (Button) view.findViewById(R.id.btn_edit);
        avatarView = (ImageView) view.findViewById(R.id.userHead);
        nameView = (TextView) view.findViewById(R.id.tv_name);
        header = (HeaderTitleOrange) view.findViewById(R.id.cvHeaderTitle);
        header.setHeaderListener(new MeHeaderListener(this));

        teamAdapter = new TeamListAdapter(getActivity(),teams);
        teamList = (MyListView) view.findViewById(R.id.lv_team);
        // Inflated without a parent, given wrap-content params centred in its parent, and added
        // next to the team list by hand.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.home_team_listview_empt_view_ejob, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (teamList.getParent())).addView(emptyView);
        // Shown in place of the team list while it has no teams.
        teamList.setEmptyView(emptyView);
        teamList.setAdapter(teamAdapter);

        scrollView = (PulldownScrollView) view.findViewById(R.id.myScrollView);
        backgroundImage = (ImageView) view.findViewById(R.id.background_image);
        // The scroll view is given the background image as the header image it works with.
        scrollView.setHeaderImage(backgroundImage);

        presenter = new MePresenter(this);
        // Starts the first load; the result arrives later through showUserMode.
        presenter.loadUserInfo(getActivity(),rpcServer,UserDataStore.getUid(getActivity()));
    }

    /**
     * Called by MePresenter before a load; no indicator is shown.
     */
    @Override
    public void showLoading() {

    }

    /**
     * Called by MePresenter after showUserMode; takes no action.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isAdded()) {
        }
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its teams list, across activity recreation.
        setRetainInstance(true);
    }

    @Subscribe
    public void onUserModeUpdateEvent(UserModeUpdateEvent aEvent){
        // presenter is null until initViews runs, so earlier events are ignored.
        if (aEvent != null && presenter != null){
            presenter.loadUserInfo(this.getActivity(),rpcServer,UserDataStore.getUid(getActivity()));
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void showUserMode(UserMode aMode) {
        // 展现账户基本信息
        if (aMode != null) {
            // A local head image file takes priority; otherwise the relative URL is loaded through
            // ImageHelper. If both are empty the avatar view keeps what it showed before.
            if (!TextUtils.isEmpty(aMode.getLocal_head_url())) {
                // Picasso shows the default avatar while loading and on failure, sizes the image
                // to the view, crops to fill, then applies the shared avatar transformation.
                Picasso.with(getActivity()).load(new File(aMode.getLocal_head_url()))
                        .placeholder(R.drawable.me_avatar)
                        .error(R.drawable.me_avatar)
                        .fit().centerCrop()
                        .transform(ImageHelper.avatarTransformation)
                        .into(avatarView);
            } else if (!TextUtils.isEmpty(aMode.getHead_relative_url())) {
                ImageHelper.loadAvatar(getActivity(), aMode.getHead_relative_url(), avatarView);
            }
            nameView.setText(aMode.getUname());

            // A null team list leaves the current teams on screen; an empty one clears them.
            if (aMode.getUserTeams() != null){
                teams.clear();
                teams.addAll(aMode.getUserTeams());
                teamAdapter.notifyDataSetChanged();
            }

        }

    }

    @Override
    public void onClick(View v) {
        // Only the edit button is registered with this listener.
        switch (v.getId()) {
            case R.id.btn_edit:
                EJMeInfoActivity.start(getActivity());
                break;
            default:
                break;
        }
    }


}
