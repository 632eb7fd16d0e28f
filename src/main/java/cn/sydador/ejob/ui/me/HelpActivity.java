package cn.sydador.ejob.ui.me;

import android.app.Activity;
import android.os.Bundle;

import cn.sydador.ejob.R;

/**
 * The help screen the empty order list offers: a text telling how orders reach the worker.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It extends Activity rather than BaseActivity, so none of BaseActivity's init steps run.
        setContentView(R.layout.activity_help);
    }
}
