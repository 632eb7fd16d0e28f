/*
 * Runs a portrait photo screen on the old Camera API and returns the saved photo's path to the
 * caller. initViews measures the screen and prepares the SurfaceView and a square mask, and
 * initListeners attaches the back, shutter, switch and touch handlers. switchCamera opens a
 * camera, applies sizes chosen by CameraSizeChooser and starts the preview on surfaceHolder.
 * saveBitmap writes a JPEG and finishes with its path as the "url" extra, which getUrlExtra reads;
 * the static helpers scale bitmaps and map display rotation to a preview angle.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.util.AppLog;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TakePhotoByCameraActivity extends BaseActivity {
    private SurfaceView surfaceView;
    private ImageView takePhotoButton;
    private TextView backButton;
    private View maskView;
    private ImageView switchCameraButton;

    /**
     * The open camera, or null after releaseCamera; TakePictureClickListener checks it before
     * shooting.
     */
    Camera camera;
    SurfaceHolder surfaceHolder;
    Bundle photoBundle = null;

    private Camera.Parameters cameraParameters;

    /**
     * When true, the shutter takes the picture without a new auto-focus pass.
     */
    boolean focusLocked = false;

    /**
     * Pixel targets for preview size selection and the SurfaceView layout, set in initViews before
     * any camera setup.
     */
    private int screenWidth;
    private int previewHeight;

    private boolean takingPhoto = false;

    private int cameraCount = 0;
    /**
     * Holds the direction switchCamera opens next, not the open one: opening the back camera sets
     * it to FRONT and opening the front camera sets it to BACK, so BACK here means the front
     * camera is in use.
     */
    int facing = Camera.CameraInfo.CAMERA_FACING_BACK;

    /**
     * The mapping is fixed and does not read the camera's sensor orientation: ROTATION_0 gives 90,
     * ROTATION_90 gives 0, ROTATION_180 gives 270 and ROTATION_270 gives 180.
     */
    public static int getDisplayRotation(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        int degree = 0;

        switch (display.getRotation()) {
            case Surface.ROTATION_0: degree = 90;break;
            case Surface.ROTATION_90: degree = 0;break;
            case Surface.ROTATION_180: degree = 270;break;
            case Surface.ROTATION_270: degree = 180;break;
        }

        return degree;
    }

    /**
     * Shrinks the bitmap so its longer side is at most reqSize, keeping the ratio; for example
     * 4000x3000 with reqSize 1000 becomes 1000x750. A bitmap already within reqSize is rescaled to
     * its own size.
     */
    public static Bitmap compressBitmap(Bitmap bitmap, int reqSize, int degree) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;

        int[] over = fitSize(new int[]{bitmap.getWidth(), bitmap.getHeight()}, reqSize);

        return scaleBitmap(bitmap, over[0], over[1]);
    }

    /**
     * Returns the input array itself when both sides are within target, otherwise a new array
     * scaled by target over the longer side with each side truncated; 4000x2000 with target 1000
     * gives scale 0.25 and 1000x500.
     */
    public static int[] fitSize(int[] originalSize, int target) {
        int width = originalSize[0];
        int height = originalSize[1];

        if (width > target || height > target) {
            double scale = ((double) target) / Math.max(width, height);

            width = (int) (scale * width);
            height = (int) (scale * height);
            originalSize = new int[]{width, height};
        }

        return originalSize;
    }

    /**
     * Scales by separate x and y factors with filtering, so the result is about width by height;
     * 1000x750 to 500x375 uses 0.5 and 0.5. A null bitmap gives null.
     */
    public static Bitmap scaleBitmap(Bitmap bitMap, int width, int height) {
        if (bitMap != null) {
            int bmpWidth = bitMap.getWidth();
            int bmpHeight = bitMap.getHeight();



            Matrix matrix = new Matrix();

            float scaleWidth = ((float) width) / bmpWidth;
            float scaleHeight = ((float) height) / bmpHeight;

            matrix.postScale(scaleWidth, scaleHeight);

            return Bitmap.createBitmap(bitMap, 0, 0, bmpWidth, bmpHeight, matrix, true);
        } else {
            return null;
        }
    }

    /**
     * Reads back the path that ResultUrlRunnable puts in the result intent.
     */
    public static String getUrlExtra(Intent data) {
        return data.getStringExtra("url");
    }
    /**
     * 启动当前Activity
     *
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TakePhotoByCameraActivity.class);
        activity.startActivityForResult(intent, requestCode);
        // onBackPressed and BackClickListener play the matching exit animation pair.
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * Writes the bitmap as JPEG quality 90 into a fixed folder under external storage, creating it
     * when missing, asks the media scanner to index the file, then finishes with the path. An
     * IOException only prints the stack trace and leaves the activity open.
     */
    void saveBitmap(Bitmap bitmap) {
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "zhaoxiaogong"
                + File.separator + "user_head" + File.separator);
        if(!file.exists()){
            file.mkdirs();
        }

        String name = System.currentTimeMillis() + ".jpg";
        String filePath = file + File.separator + name;


        try {
            FileOutputStream fileOutputStream = new FileOutputStream(new File(filePath));
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bufferedOutputStream);
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(new File(filePath));
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
            // runOnUiThread runs the result at once when already on the UI thread and posts it
            // otherwise, so saveBitmap works from either thread.
            runOnUiThread(new ResultUrlRunnable(this, filePath));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs an open camera and the sizes from initViews. It picks a capture size against 1080 and
     * a preview size against the screen, turns on FOCUS_MODE_AUTO when listed, applies everything
     * in one setParameters call, then fits the SurfaceView to the preview.
     */
    private void setupCameraParameters() {
        cameraParameters = camera.getParameters();

        Camera.Size captureSize = CameraSizeChooser.getInstance().chooseCaptureSize(cameraParameters.getSupportedPictureSizes(), 1080);
        cameraParameters.setPictureSize(captureSize.width, captureSize.height);

        Camera.Size previewSize = CameraSizeChooser.getInstance().chooseOptimalPreviewSize(cameraParameters.getSupportedPreviewSizes(),screenWidth, previewHeight);
        cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
        AppLog.debug("getSupportedFocusModes:" + cameraParameters.getSupportedFocusModes());
        for (String focusMode : cameraParameters.getSupportedFocusModes()) {
            if (focusMode.equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
        }

        camera.setParameters(cameraParameters);

        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) surfaceView.getLayoutParams();
        p.width = screenWidth;
        // Preview sizes are landscape while the screen is portrait, so height uses width over
        // height: width 1080 with preview 1920x1080 gives 1080*1920/1080 = 1920. Multiplying first
        // keeps integer precision.
        p.height = (screenWidth * previewSize.width / previewSize.height);
        AppLog.debug("p.w:" + p.width + ",p.h:" + p.height + ",w:" + previewSize.width + ",h:" + previewSize.height);
        surfaceView.setLayoutParams(p);
    }

    /**
     * Opens the first camera facing the direction in facing, releasing the current one only once a
     * match is found; with no match the running camera and facing stay as they are. Parameters and
     * the preview display are set before startPreview.
     */
    final void switchCamera() throws IOException {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras();

        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    releaseCamera();

                    camera = Camera.open(i);
                    setupCameraParameters();
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.setDisplayOrientation(getDisplayRotation(this));
                    camera.startPreview();

                    // Flipping facing makes the next call open the other camera.
                    facing = Camera.CameraInfo.CAMERA_FACING_BACK;

                    return;
                }
            } else {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    releaseCamera();

                    camera = Camera.open(i);
                    setupCameraParameters();
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.setDisplayOrientation(getDisplayRotation(this));
                    camera.startPreview();

                    facing = Camera.CameraInfo.CAMERA_FACING_FRONT;

                    return;
                }
            }
        }
    }

    /**
     * Stops frame callbacks and preview before release and nulls the field, so repeat calls do
     * nothing and other code sees no camera.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_take_phtoto_by_front_camera);
    }

    @Override
    protected void initViews() {
        DisplayMetrics dm1 = getResources().getDisplayMetrics();
        screenWidth = dm1.widthPixels;
        previewHeight = getResources().getDisplayMetrics().heightPixels - DensityUtil.getStatusBarHeight((Context) this);

        surfaceView = (SurfaceView) findView(R.id.sv_photo);
        takePhotoButton = (ImageView) findView(R.id.iv_take_photo);
        backButton = (TextView) findView(R.id.tv_title_back);
        maskView = findView(R.id.view_mask);
        switchCameraButton = (ImageView) findView(R.id.iv_switch_camera);

        // Push buffers is the surface type older platform versions need for a camera preview;
        // newer versions ignore this setting.
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.getHolder().setKeepScreenOn(true);
        surfaceView.setFocusable(true);
        // surfaceHolder is the same holder the callback watches, and switchCamera attaches the
        // camera preview to it.
        surfaceView.getHolder().addCallback(new SurfaceCallback(this));
        surfaceHolder = surfaceView.getHolder();

        // The mask is a square as wide as the screen.
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) maskView.getLayoutParams();
        p.height = screenWidth;
        p.width = screenWidth;
        maskView.setLayoutParams(p);
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(new BackClickListener(this));
        takePhotoButton.setOnClickListener(new TakePictureClickListener(this));
        switchCameraButton.setOnClickListener(new SwitchCameraClickListener(this));
        surfaceView.setOnTouchListener(new AutoFocusTouchListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the same exit animation pair as BackClickListener, so both ways out look alike.
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}
