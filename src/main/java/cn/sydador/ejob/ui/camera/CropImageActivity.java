package cn.sydador.ejob.ui.camera;

import android.widget.ImageView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;

/**
 * Shows the image whose file path is in the "path" extra. CropImageLoader loads it off the UI
 * thread and SetBitmapRunnable puts it into cropImageView.
 */
public class CropImageActivity extends BaseActivity {
    ImageView cropImageView;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_crop_image);
    }

    @Override
    protected void initViews() {
        cropImageView = (ImageView) findView(R.id.cropImageView);
        // The loader runs on its own thread so reading the file does not hold up the UI.
        // cropImageView is found first because the loaded bitmap is put into it.
        new Thread(new CropImageLoader(this)).start();
    }

    @Override
    protected void initListeners() {

    }
}
