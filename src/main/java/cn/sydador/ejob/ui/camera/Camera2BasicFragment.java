/*
 * Runs a Camera2 preview on a TextureView and takes one JPEG still at a time. onResume starts a
 * background HandlerThread and opens the camera when the texture exists. The camera callbacks and
 * the ImageReader all run on that thread's handler. The shutter calls lockFocus, and the int state
 * field, which this class shares with the capture callback, steps through focus and precapture
 * until captureStillPicture sends the still to the ImageReader. The switch button closes the
 * camera and reopens the other side. onPause closes the camera before stopping the thread, and
 * cameraOpenCloseLock keeps an open and a close from overlapping.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import cn.sydador.ejob.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The Camera2 preview and shutter hosted by TakePhotoCamera2Activity. The picture is written to
 * file by ImageSaveTask, and PhotoResultRunnable returns its path to the host under "url".
 * state: 0 preview, 1 waiting for focus lock, 2 waiting for precapture to start, 3 waiting for
 * precapture to finish, 4 picture taken (see PreviewCaptureCallback).
 */
public class Camera2BasicFragment extends Fragment implements View.OnClickListener {

    /** The host activity, which receives the result. */
    static Activity activity;

    /** Held while the camera opens or closes, so the app does not exit before it is closed. */
    final Semaphore cameraOpenCloseLock = new Semaphore(1);
    /**
     * Null again after closeCamera; captureStillPicture returns early while it is null.
     */
    CameraDevice cameraDevice;
    /**
     * Null until a session exists and after closeCamera; lockFocus ignores the shutter while it is
     * null.
     */
    CameraCaptureSession captureSession;
    /**
     * Shared by lockFocus, runPrecaptureSequence and unlockFocus. A trigger set on it stays in the
     * builder until it is set again.
     */
    CaptureRequest.Builder previewRequestBuilder;
    /**
     * The repeating request that unlockFocus resumes after a still.
     */
    CaptureRequest previewRequest;
    /**
     * One callback instance for every preview-side capture. It is given this fragment so it can
     * see state and step the capture on.
     */
    final CameraCaptureSession.CaptureCallback captureCallback = new PreviewCaptureCallback(this);
    /**
     * Starts at 0. lockFocus sets 1, runPrecaptureSequence sets 2, and unlockFocus sets 0 again.
     */
    int state = 0;
    /** The JPEG of this screen's shot. */
    File file;
    /** Runs the camera callbacks and the saving off the UI thread. */
    Handler backgroundHandler;
    /**
     * Which side openCamera asks for. It is kept across onPause, so onResume reopens the same
     * side.
     */
    boolean facingFront = false;

    private TextureView textureView;
    /**
     * Made in onResume and quit and joined in onPause, so each resume gets a new one.
     */
    private HandlerThread backgroundThread;
    /**
     * Made for each camera that is set up, with room for two acquired images, and closed in
     * closeCamera.
     */
    private ImageReader imageReader;
    /**
     * Chosen in setUpCameraOutputs. configureTransform returns early while it is null.
     */
    private Size previewSize;
    /**
     * openCamera clears this before each setup, so a null after setup means that no camera
     * matched.
     */
    private String cameraId;
    /**
     * Degrees reported by the sensor. Used as the still's JPEG orientation and to decide whether
     * the view's sides are swapped.
     */
    private int sensorOrientation;
    /**
     * A null FLASH_INFO_AVAILABLE counts as false.
     */
    private boolean flashSupported;

    /**
     * Each call makes a new fragment with no arguments.
     */
    public static Camera2BasicFragment saveState() {
        return new Camera2BasicFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera2_basic, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The preview target. Its width and height are what openCamera is given.
        textureView = (TextureView) view.findViewById(R.id.texture);
        view.findViewById(R.id.iv_take_photo).setOnClickListener(this);
        view.findViewById(R.id.iv_switch_camera).setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The static field is shared by every instance of this class, so the host set last is the
        // one kept.
        activity = getActivity();
        // The same folder and naming as the legacy camera screen.
        File dir = new File(Environment.getExternalStorageDirectory() + File.separator + "zhaoxiaogong"
                + File.separator + "user_head");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Named by the current time in milliseconds and set once here, so every shot taken on this
        // screen goes to this same File.
        file = new File(dir, System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new thread on every resume, because onPause quits and joins the previous one.
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
        // When the screen comes back the texture is already there and no listener call follows.
        if (textureView.isAvailable()) {
            openCamera(textureView.getWidth(), textureView.getHeight(), facingFront);
        } else {
            textureView.setSurfaceTextureListener(new SurfaceTextureListener(this));
        }
    }

    @Override
    public void onPause() {
        // The camera is closed before its thread quits, because the camera callbacks and the
        // ImageReader post to backgroundHandler.
        closeCamera();
        // quitSafely still runs the messages that are already due. join waits for the thread to
        // end. If join is interrupted, both fields keep the old thread and handler.
        backgroundThread.quitSafely();
        try {
            backgroundThread.join();
            backgroundThread = null;
            backgroundHandler = null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_take_photo) {
            // The shutter starts the focus-lock chain. It does nothing while no session exists.
            lockFocus();
        } else if (view.getId() == R.id.iv_switch_camera) {
            // Switching first closes the current camera under the lock, then opens the other side
            // at the view's current size.
            closeCamera();
            facingFront = !facingFront;
            openCamera(textureView.getWidth(), textureView.getHeight(), facingFront);
        }
    }

    /**
     * Picks the camera facing the asked side, the largest JPEG size for the ImageReader and a
     * preview size of the same shape that covers the view.
     */
    private void setUpCameraOutputs(int width, int height, boolean front) {
        CameraManager manager = (CameraManager) getActivity().getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // Skips cameras whose facing is unknown or on the other side. For example,
                // front=false skips LENS_FACING_FRONT but keeps back and external cameras.
                if (facing == null || (facing == CameraCharacteristics.LENS_FACING_FRONT) != front) {
                    continue;
                }
                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (map == null) {
                    continue;
                }
                // The largest JPEG size by area, for example 4032x3024 rather than 1920x1080. It
                // also fixes the aspect ratio the preview must match.
                Size largest = (Size) Collections.max(Arrays.asList(map.getOutputSizes(ImageFormat.JPEG)),
                        new SizeAreaComparator());
                imageReader = ImageReader.newInstance(largest.getWidth(), largest.getHeight(), ImageFormat.JPEG, 2);
                // backgroundHandler exists here because onResume makes it before any open.
                imageReader.setOnImageAvailableListener(new ImageAvailableListener(this), backgroundHandler);

                // Sensor sizes are landscape; in portrait the view's sides are swapped against them.
                int displayRotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
                sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                // Worked case: a portrait display (rotation 0, even) with a 90-degree sensor gives
                // true == true, so the sides are swapped and a 1080x1920 view is matched as
                // 1920x1080. Rotation 1 with the same sensor gives false == true, so the sides are
                // not swapped.
                boolean swapped = (displayRotation % 2 == 0) == (sensorOrientation % 180 != 0);
                previewSize = chooseOptimalSize(map.getOutputSizes(SurfaceTexture.class),
                        swapped ? height : width, swapped ? width : height, largest);

                Boolean available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                flashSupported = available == null ? false : available;
                // cameraId is set last, so openCamera sees a non-null id only when the reader, the
                // preview size and the flash flag have all been set.
                cameraId = id;
                // The search stops at the first matching camera in list order.
                return;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Thrown when the device has no Camera2 support.
        }
        // Reached when no camera matched or an exception ended the search. cameraId is then still
        // null, so openCamera stops.
        ErrorDialog.newInstance("没有摄像头").show(getChildFragmentManager(), "dialog");
    }

    /** The smallest choice of the aspect ratio that covers the view, else the first choice. */
    private static Size chooseOptimalSize(Size[] choices, int width, int height, Size aspectRatio) {
        List<Size> bigEnough = new ArrayList<Size>();
        for (Size option : choices) {
            // Aspect test done with integer arithmetic. With a largest size of 4032x3024,
            // 1440x1080 passes because 1440*3024/4032 = 1080. 1920x1080 fails because that product
            // gives 1440.
            if (option.getHeight() == option.getWidth() * aspectRatio.getHeight() / aspectRatio.getWidth()
                    && option.getWidth() >= width && option.getHeight() >= height) {
                bigEnough.add(option);
            }
        }
        // Example: for a 1920x1080 target, 2048x1536 and 4032x3024 both pass, and the smaller
        // area, 2048x1536, is returned. If nothing passes, choices[0] is returned whatever its
        // shape.
        return bigEnough.size() > 0 ? (Size) Collections.min(bigEnough, new SizeAreaComparator()) : choices[0];
    }

    /** Opens the camera facing the asked side; CameraDeviceStateCallback goes on from there. */
    void openCamera(int width, int height, boolean facingFront) {
        // Cleared so that a failed setup leaves it null and the check below stops the open.
        cameraId = null;
        setUpCameraOutputs(width, height, facingFront);
        if (cameraId == null) {
            return;
        }
        // Needs the previewSize that setUpCameraOutputs has just chosen.
        configureTransform(width, height);
        CameraManager manager = (CameraManager) getActivity().getSystemService(Context.CAMERA_SERVICE);
        try {
            // Waits up to 2.5 s for the lock and throws if it cannot get it. The lock is released
            // here only when openCamera throws CameraAccessException. Otherwise it stays taken
            // after this method returns, and the next closeCamera or openCamera waits for its
            // release.
            if (!cameraOpenCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                throw new RuntimeException("Time out waiting to lock camera opening.");
            }
            manager.openCamera(cameraId, new CameraDeviceStateCallback(this), backgroundHandler);
        } catch (CameraAccessException e) {
            cameraOpenCloseLock.release();
            e.printStackTrace();
        } catch (InterruptedException e) {
            throw new RuntimeException("Interrupted while trying to lock camera opening.", e);
        }
    }

    private void closeCamera() {
        try {
            // Waits for any open in progress. The finally block releases the lock even when
            // nothing was open.
            cameraOpenCloseLock.acquire();
            // The session is closed first, then the device, then the reader whose surface the
            // session used.
            if (null != captureSession) {
                captureSession.close();
                captureSession = null;
            }
            if (null != cameraDevice) {
                cameraDevice.close();
                cameraDevice = null;
            }
            if (null != imageReader) {
                imageReader.close();
                imageReader = null;
            }
        } catch (InterruptedException e) {
            throw new RuntimeException("Interrupted while trying to lock camera closing.", e);
        } finally {
            cameraOpenCloseLock.release();
        }
    }

    /** The preview session: the texture shows the frames, the ImageReader takes the still. */
    void createCameraPreviewSession() {
        try {
            SurfaceTexture texture = textureView.getSurfaceTexture();
            // The buffer takes the chosen preview size, not the view's size. configureTransform
            // fits it to the view.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            Surface surface = new Surface(texture);
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(surface);
            // Both surfaces go into the session so that a later still request can target the
            // ImageReader.
            cameraDevice.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()),
                    new SessionStateCallback(this), backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /** The first step of a still capture: lock the focus. */
    private void lockFocus() {
        if (captureSession == null) {
            return;
        }
        try {
            // The AF trigger is set on the shared builder and sent in a single capture.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
            // state is set before the capture is sent, so the first result already sees 1.
            state = 1;
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /** Called when focus is locked but exposure has not converged. */
    void runPrecaptureSequence() {
        try {
            // Precapture lets auto-exposure (and flash) settle before the still. State 2 waits for
            // the sequence to start.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            state = 2;
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /** Takes the still into the ImageReader; CaptureLogCallback unlocks the focus afterwards. */
    void captureStillPicture() {
        try {
            if (null == getActivity() || null == cameraDevice) {
                return;
            }
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(imageReader.getSurface());
            // Continuous-picture focus is used for the still request.
            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            setAutoFlash(captureBuilder);
            // The screen is portrait (rotation 0), so the JPEG is turned by the sensor's orientation.
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, sensorOrientation);
            // The repeating preview and any pending captures are stopped so that the still is not
            // queued behind them.
            captureSession.stopRepeating();
            captureSession.abortCaptures();
            // With a null handler the callback runs on the looper of the thread that calls this
            // method.
            captureSession.capture(captureBuilder.build(), new CaptureLogCallback(this), null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /** Back to the preview after a still capture. */
    void unlockFocus() {
        try {
            // Cancel releases the focus lock and is sent once. Only after that does the repeating
            // preview resume in state 0.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            setAutoFlash(previewRequestBuilder);
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
            state = 0;
            captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    void setAutoFlash(CaptureRequest.Builder requestBuilder) {
        // Without flash support the AE mode is left as the builder already has it.
        if (flashSupported) {
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
        }
    }

    void showToast(String text) {
        // This local variable hides the static field, so the toast goes to this fragment's current
        // host and is skipped when the fragment is detached.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ToastRunnable(this, activity, text));
        }
    }

    /** Turns the preview with the display when it is not in portrait. */
    void configureTransform(int viewWidth, int viewHeight) {
        Activity activity = getActivity();
        // Returns early while previewSize has not been chosen or the fragment is detached.
        if (null == textureView || null == previewSize || null == activity) {
            return;
        }
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        Matrix matrix = new Matrix();
        RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
        // Width and height are swapped here because previewSize is in the sensor's landscape
        // shape.
        RectF bufferRect = new RectF(0, 0, previewSize.getHeight(), previewSize.getWidth());
        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();
        // In landscape (rotation 90 or 270) the buffer is centred on the view, mapped to it,
        // scaled to cover it and turned. Rotation 1 gives 90*(1-2) = -90 degrees, and rotation 3
        // gives +90.
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
            // The larger ratio is used so the preview covers the view. For example, a 1920x1080
            // view with a 1440x1080 preview gives max(1080/1080, 1920/1440) = 1.333.
            float scale = Math.max((float) viewHeight / previewSize.getHeight(),
                    (float) viewWidth / previewSize.getWidth());
            matrix.postScale(scale, scale, centerX, centerY);
            matrix.postRotate(90 * (rotation - 2), centerX, centerY);
        } else if (Surface.ROTATION_180 == rotation) {
            // Upside down: turned 180 degrees about the centre. In portrait the matrix stays the
            // identity.
            matrix.postRotate(180, centerX, centerY);
        }
        textureView.setTransform(matrix);
    }

    /** Tells that the device has no usable camera; its button closes the screen. */
    public static class ErrorDialog extends DialogFragment {

        public static ErrorDialog newInstance(String message) {
            // The message is kept in the arguments, so it is still there when the dialog is
            // recreated.
            ErrorDialog dialog = new ErrorDialog();
            Bundle args = new Bundle();
            args.putString("message", message);
            dialog.setArguments(args);
            return dialog;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Activity activity = getActivity();
            // The OK listener is given this dialog and its host activity.
            return new AlertDialog.Builder(activity)
                    .setMessage(getArguments().getString("message"))
                    .setPositiveButton(android.R.string.ok, new ErrorDialogClickListener(this, activity))
                    .create();
        }
    }
}
