/*
 * Every method shows the same short toast, so the success, error and alert variants look no
 * different from show.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts for the screens' messages.
 */
public class ToastUtil {

    /**
     * Each call makes and shows a new toast.
     */
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String msg) {
        show(context, msg);
    }

    public static void showSuccess(Context context, String msg) {
        show(context, msg);
    }

    public static void showError(Context context, String msg) {
        show(context, msg);
    }

    public static void showAlert(Context context, String msg) {
        show(context, msg);
    }
}
