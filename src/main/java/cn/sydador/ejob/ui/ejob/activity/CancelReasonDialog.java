/*
 * Dialog with a close image and one action button. Building it resets a stored flag, sizes the
 * window to 80% of the screen width and dims the content behind it. The close image only
 * dismisses, while the button passes the dialog's context and title to AddProgressClickListener.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import cn.sydador.ejob.R;

import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

public class CancelReasonDialog extends Dialog {
    /**
     * AddProgressClickListener reads this to start the next activity.
     */
    Context context;
    private ImageView closeImage;
    private Button operateButton;
    String title;

    public CancelReasonDialog(Context context, int theme, String title) {
        super(context, theme);
        this.context = context;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.activity_recruit_cancel_reson, null);
        setContentView(dialogView);
        closeImage = (ImageView)dialogView.findViewById(R.id.img_close);
        operateButton = (Button)dialogView.findViewById(R.id.btn_operate);
        boolean isOpen = false;
        // This is written on every onCreate, so the stored flag is false after this dialog has
        // been shown.
        PreferenceUtil.getInstance(context).putBoolean("isopen", isOpen);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int dw = dm.widthPixels;
        // For a 1080-pixel-wide screen this gives 864 pixels, and the cast drops any fraction.
        layoutParams.width = (int) (dw*0.8);//对话框窗口为屏幕宽度的0.8
        layoutParams.dimAmount = 0.8f;//设置对话框背景的暗度
        // Taps outside do not close the dialog, but the close image, the button or Back still do.
        setCanceledOnTouchOutside(false);
        window.setWindowAnimations(R.style.dialogTaskAnim);
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        closeImage.setOnClickListener(new CancelReasonDismissListener(this));
        operateButton.setOnClickListener(new AddProgressClickListener(this));

    }



}
