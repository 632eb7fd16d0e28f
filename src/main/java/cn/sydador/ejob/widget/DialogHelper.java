/*
 * Builds and shows the app's bottom-sheet dialogs: a call dialog, a map-app chooser, a
 * photo-source chooser and a message dialog. Each show method inflates a layout and wires its
 * views to small listener classes; those listeners call back into the caller's interface and
 * dismiss the dialog. The first three methods then stretch the window to full screen width, anchor
 * it at the bottom and show it. The call dialog also stores the remaining free time in a static
 * field, which FreeCallClickListener reads when the free-call button is tapped. Every show method
 * returns the dialog already showing.
 */
package cn.sydador.ejob.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.access.UserPermissionDao;
import cn.sydador.ejob.service.GrbService;

import com.tencent.mm.sdk.platformtools.NetStatusUtil;

@SuppressLint("InflateParams")
public class DialogHelper {

    /**
     * Set by showCallDialog and read by FreeCallClickListener. Because it is static, one value is
     * shared by all call dialogs, so opening a second dialog replaces the first one's count.
     */
    static int remainingFreeTime = 0;

    /**
     * Casts the context to Activity, so passing any other Context throws ClassCastException. The
     * width is read in pixels from the default display's metrics.
     */
    public static int getScreenWidth(Context context){
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Chooses the dialog's texts and free-call button state from pid and remain_times. A pid of
     * "0" takes the invite branch; any other pid is first checked for stored call permission. The
     * listener may be null, because every listener that uses it tests for null before calling.
     */
    public static Dialog showCallDialog(final Activity activity, final String pid, final String phoneNumber, final int remain_times, final CallDialogCallback listener){
        final Dialog dialog = new Dialog(activity, R.style.DialogStyle);
        dialog.setCancelable(true);

        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_chat_call, null);
        dialog.setContentView(rootView);

        TextView tv_call_time_remain = (TextView) rootView.findViewById(R.id.tv_call_time_remain);//剩余次数
        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel);//取消
        TextView tv1 = (TextView) rootView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) rootView.findViewById(R.id.tv2);
        TextView tv_right = (TextView) rootView.findViewById(R.id.tv_right);//文档底部右侧赚取时间
        Button bt_call_free = (Button) rootView.findViewById(R.id.bt_call_free);//文档中间免费电话
        Button bt_call_normal = (Button) rootView.findViewById(R.id.bt_call_normal);//普通电话

        // Stored before the branches so the free-call listener can test it later. For example,
        // with remain_times 0, a later free-call tap only dismisses the dialog once the network
        // check passes.
        remainingFreeTime = remain_times;

        if(!pid.equals("0") && remain_times == 0){

        }

        // Passed to EarnTimeClickListener. Only the no-permission branch clears it, so in that
        // branch tapping the right-hand text does nothing.
        boolean alreadyInvited = true;

        // Known peer without call permission: the free-call button starts disabled and the
        // remaining count is hidden.
        if(!pid.equals("0") && !UserPermissionDao.hasUserPermissions(activity, pid)){//普通电话，无去电权限
            tv1.setText("和对方打个招呼即可进行免费通话");
            tv1.setTextColor(Color.GRAY);
            tv2.setVisibility(View.GONE);
            tv_call_time_remain.setText("");
            bt_call_free.setText("免费电话");
            tv_right.setText("去打招呼");
            bt_call_free.setEnabled(false);

            // CallStateListener re-enables the free-call button only if this check reports
            // success.
            UserPermissionDao.checkAccessInOtherAuthList(activity, GrbService.getServer(), pid, new CallStateListener(bt_call_free));
            alreadyInvited = false;

        }else if (pid.equals("0")) {//未验证用户，邀请注册
            tv1.setText("邀请对方注册找小工平台，即可免费通话");
            tv1.setTextColor(0xffff5949);
            tv2.setVisibility(View.GONE);
            tv_call_time_remain.setText("");
            bt_call_free.setText("免费电话");
            tv_right.setText("邀请");
            bt_call_free.setEnabled(false);

        }else{//已验证用户
            // Verified peer: the button is enabled in both cases and the count is shown only when
            // positive. With 0 left, a tap reaches FreeCallClickListener but does not call
            // onFreeCall.
            if (remain_times > 0) {
                tv1.setText("通话宝免费通话时长还剩");
                tv1.setTextColor(Color.GRAY);
                tv2.setVisibility(View.VISIBLE);
                tv_call_time_remain.setText(remain_times+"");
                bt_call_free.setText("免费电话");
                tv_right.setText("赚取时长");
                bt_call_free.setEnabled(true);
            }else{//剩余次数时长
                tv1.setText("通话宝免费时长已用完");
                tv1.setTextColor(0xffff5949);

                tv2.setVisibility(View.GONE);
                tv_call_time_remain.setText("");
                bt_call_free.setText("免费电话");
                tv_right.setText("赚取时长");
                bt_call_free.setEnabled(true);
            }
        }

        bt_call_free.setOnClickListener(new FreeCallClickListener(activity, listener, dialog));

        // The normal-call button dials phoneNumber directly, then notifies onNormalCall.
        bt_call_normal.setOnClickListener(new InviteClickListener(activity, phoneNumber, listener, dialog));

        tv_right.setOnClickListener(new EarnTimeClickListener(alreadyInvited, listener));

        tv_cancel.setOnClickListener(new CancelClickListener(dialog));

        // Full width and bottom gravity are set through the window attributes before show,
        // producing a bottom sheet that animates with dialogAnim.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = getScreenWidth(activity);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogAnim);
        dialogWindow.setAttributes(p);
        dialog.show();
        return dialog;
    }

    /**
     * Shows only the map-app buttons whose packages are installed; when neither package is
     * installed, the bt_choose_no button is made visible instead.
     */
    public static Dialog showMapChooser(final Context context, final MapChooser listener){
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_map, null);
        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        Button bt_choose_no = (Button) rootView.findViewById(R.id.bt_choose_no);
        Button bt_take_gaode = (Button) rootView.findViewById(R.id.bt_take_gaode);
        Button bt_choose_baidu = (Button) rootView.findViewById(R.id.bt_choose_baidu);

        if (isPackageInstalled(context,"com.baidu.BaiduMap")) {
            bt_choose_baidu.setVisibility(View.VISIBLE);
        }else{
            bt_choose_baidu.setVisibility(View.GONE);
        }
        if (isPackageInstalled(context,"com.autonavi.minimap")) {
            bt_take_gaode.setVisibility(View.VISIBLE);
        }else{
            bt_take_gaode.setVisibility(View.GONE);
        }

        // Tests the visibility just set rather than querying the package manager a second time.
        if(bt_choose_baidu.getVisibility() == View.GONE && bt_take_gaode.getVisibility() == View.GONE){
            bt_choose_no.setVisibility(View.VISIBLE);
        }

        dialog.setContentView(rootView);

        // Cancel dismisses the dialog without calling the MapChooser.
        tv_cancel.setOnClickListener(new DismissClickListener(dialog));

        // Buttons set to GONE still get listeners, but they cannot be tapped while hidden.
        bt_take_gaode.setOnClickListener(new MapChooserClickListener(listener, dialog));

        bt_choose_baidu.setOnClickListener(new BaiduMapClickListener(listener, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogAnim);
        dialogWindow.setAttributes(p);
        dialog.show();
        return dialog;
    }

    /**
     * Offers camera or gallery; each button calls the matching PhotoSourceListener method and then
     * dismisses, while cancel only dismisses.
     */
    public static Dialog showPicChooser(final Context context, final PhotoSourceListener chooser){
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_pic, null);
        dialog.setContentView(rootView);

        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        Button bt_take_photo = (Button) rootView.findViewById(R.id.bt_take_photo);//摄影
        Button bt_choose_pic = (Button) rootView.findViewById(R.id.bt_choose_pic);//相册

        tv_cancel.setOnClickListener(new PicCancelClickListener(dialog));

        bt_take_photo.setOnClickListener(new TakePhotoClickListener(chooser, dialog));

        bt_choose_pic.setOnClickListener(new ChoosePicClickListener(chooser, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogAnim);
        dialogWindow.setAttributes(p);
        dialog.show();
        return dialog;
    }

    /**
     * Unlike the other dialogs, the window setup is left to MessageDialog itself; the adapter
     * routes confirm and cancel to the callback and dismisses afterwards.
     */
    public static Dialog showMessageDialog(Context context, String title, String message, String positive, ConfirmCallback callback){

        MessageDialog dialog = new MessageDialog(context, title, message, positive);
        dialog.setActionListener(new DialogActionAdapter(callback, dialog));
        dialog.show();
        return dialog;
    }

    /**
     * Scans the full installed-package list fetched with flags 0 and compares names exactly. A
     * null target never matches, so it yields false.
     */
    private static boolean isPackageInstalled(Context context, String targetPackage){
        List<PackageInfo> pckginfo = context.getPackageManager().getInstalledPackages(0);
        for(int i=0;i<pckginfo.size();i++){
            String packageName = pckginfo.get(i).packageName;
            if(targetPackage != null && targetPackage.equals(packageName)) return true;
        }
        return false;
    }

    /**
     * Shows a toast and returns true when not connected, so callers can bail out with one check;
     * otherwise it returns false silently.
     */
    static boolean checkNetworkUnavailable(Context context){
        boolean unavailable = false;
        if(!NetStatusUtil.isConnected(context)){
            ToastUtil.show(context, context.getString(R.string.network_not_connected));
            unavailable = true;
        }
        return unavailable;
    }
}
