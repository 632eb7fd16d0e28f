/*
 * Drives the app's camera screens end to end: each test registers fake cameras, opens a screen,
 * runs the preview surface's lifecycle by hand, taps the shutter and checks the square JPEG that
 * gets saved. The legacy path relies on DeviceCamera, which focuses at once and answers
 * takePicture with a JPEG of the configured picture size. The Camera2 path relies on DeviceSession
 * and JpegImage, which share static state. DeviceSession records whether a repeating preview
 * started and the last JPEG orientation asked for. JpegImage reads that orientation to decide
 * whether the JPEG it hands out is turned, so a test waits for previewing before it taps the
 * shutter.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.TotalCaptureResultBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.ui.camera.TakePhotoByCameraActivity;
import cn.sydador.ejob.ui.camera.TakePhotoCamera2Activity;
import cn.sydador.ejob.ui.ejob.activity.EJMeInfoActivity;

/**
 * The photo chooser's camera choice (request 102): each camera screen opens the camera, takes a
 * picture, saves the JPEG and returns its path as "url" (the Camera2 one to the info screen's head
 * photo). Robolectric's camera shadows, set up as a phone with a back and a front camera, stand in
 * for the device; they shadow android classes, which every sandbox instruments anyway, so the tests
 * share the one sandbox that holds the JNI stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoTest {
    /**
     * Robolectric's application context, used for intents, the camera service and the stored user.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    @Config(shadows = DeviceCamera.class)
    public void legacyCameraSwitchesAndReturnsTheSavedShot() {
        // Id 0 faces back and id 1 faces front, so the id that was last opened shows which way the
        // screen is looking.
        addLegacyCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        addLegacyCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        AppDriver driver = new AppDriver();
        // as the photo chooser opens it (below API 23 only: under this SDK it opens the Camera2 screen)
        Activity screen = driver.launch(new Intent(app, TakePhotoByCameraActivity.class), 102);
        SurfaceView preview = driver.view("sv_photo");
        // The fake holder never reports surface events itself, so every callback the screen
        // registered is called by hand to start the preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The screen starts on the back camera.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        driver.tap("iv_switch_camera");
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // leaving the screen and coming back reopens the camera in use
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(preview.getHolder());
            callback.surfaceCreated(preview.getHolder());
        }
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        driver.tap("iv_switch_camera");
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // The JPEG returned by DeviceCamera.takePicture must end up as the 600x600 file that the
        // screen hands back as its result.
        driver.tap("iv_take_photo");
        driver.until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertSavedShot(TakePhotoByCameraActivity.getUrlExtra(shadowOf(screen).getResultIntent()), 600, 600);
    }

    @Test
    @Config(shadows = {DeviceSession.class, JpegImage.class})
    public void camera2ShotBecomesTheHead() {
        CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", camera2(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(manager).addCamera("1", camera2(CameraCharacteristics.LENS_FACING_FRONT));
        AppDriver driver = new AppDriver();
        // Logging in gives UserDataStore a uid, and stored() reads the head photo under that uid.
        driver.logIn("13900013001", "褚师傅");
        driver.tap("我的");
        driver.tap("编辑");
        driver.tap("头像");
        // tap returns the activity now in front; under this SDK the choice opens the Camera2
        // screen, not the legacy one.
        assertEquals(TakePhotoCamera2Activity.class, driver.tap("bt_take_photo").getClass());
        TextureView preview = driver.view("texture");
        // A TextureView in the test has no real surface, so one is attached and the availability
        // callback is fired with a portrait 1080x1920 view size.
        SurfaceTexture texture = new SurfaceTexture(0);
        preview.setSurfaceTexture(texture);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 1080, 1920);
        // Waits until the screen's repeating preview request reaches DeviceSession before taking a
        // shot.
        driver.until(() -> DeviceSession.previewing);

        driver.tap("iv_take_photo");
        // the info screen that asked gets the shot's path and makes it the head
        driver.until(() -> driver.current() instanceof EJMeInfoActivity && stored().getLocal_head_url() != null);
        // With the default 90-degree sensor, JpegImage turns the 1600x1200 JPEG into 1200x1600,
        // and it ends up as a 1080-pixel square.
        assertSavedShot(stored().getLocal_head_url(), 1080, 1080);
    }

    @Test
    @Config(shadows = {DeviceSession.class, JpegImage.class})
    public void camera2LandscapeShotIsCutToItsHeight() {
        // a sensor mounted at 0 degrees: the JPEG stays landscape, 1600x1200, and is scaled to 1080x810
        CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", camera2(CameraCharacteristics.LENS_FACING_BACK, 0));
        // previewing is static and the tests share one sandbox, so a true value left by an earlier
        // test would let the wait below pass at once.
        DeviceSession.previewing = false;
        AppDriver driver = new AppDriver();
        Activity screen = driver.launch(new Intent(app, TakePhotoCamera2Activity.class), 102);
        TextureView preview = driver.view("texture");
        SurfaceTexture texture = new SurfaceTexture(0);
        preview.setSurfaceTexture(texture);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 1080, 1920);
        driver.until(() -> DeviceSession.previewing);

        driver.tap("iv_take_photo");
        driver.until(screen::isFinishing);
        assertSavedShot(TakePhotoByCameraActivity.getUrlExtra(shadowOf(screen).getResultIntent()), 810, 810);
    }

    private UserMode stored() {
        // Reads the stored user record for the uid that is logged in now.
        return UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
    }

    private static void assertSavedShot(String path, int width, int height) {
        File shot = new File(path);
        // Every shot must sit directly in the user_head folder under external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "zhaoxiaogong/user_head"),
                shot.getParentFile());
        // decodeFile returns null for a file it cannot decode, so a missing or broken shot fails
        // here with an exception.
        Bitmap saved = BitmapFactory.decodeFile(shot.getPath());
        assertEquals(width, saved.getWidth());
        assertEquals(height, saved.getHeight());
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank bitmap is enough, because the tests check only the dimensions that survive
        // cropping.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static void addLegacyCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }

    private static CameraCharacteristics camera2(int facing) {
        // A 90-degree sensor makes the JPEG come out turned, so it is portrait.
        return camera2(facing, 90);
    }

    private static CameraCharacteristics camera2(int facing, int sensorOrientation) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, sensorOrientation);
        // The only JPEG size offered is 1600x1200, which the expected 1080 and 810 squares come
        // from; the other two sizes are added without a format, so the builder's default format
        // applies.
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21 /* HAL_PIXEL_FORMAT_BLOB: JPEG */, new Size(1600, 1200))
                .addOutputSize(new Size(1920, 1080))
                .addOutputSize(new Size(1600, 1200))
                .build());
        return characteristics;
    }

    /** A legacy camera that offers autofocus, focuses at once and shoots JPEGs of its picture size. */
    @Implements(Camera.class)
    public static class DeviceCamera extends ShadowCamera {
        /**
         * The real Camera this shadow backs, handed to the callbacks as the camera that reported.
         */
        @RealObject
        private Camera camera;

        @Override
        @Implementation
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            // Listing auto under this key makes getSupportedFocusModes report autofocus as
            // available.
            parameters.set("focus-mode-values", "auto");
            return parameters;
        }

        @Override
        @Implementation
        protected void autoFocus(Camera.AutoFocusCallback callback) {
            // Focus succeeds synchronously, before autoFocus returns.
            callback.onAutoFocus(true, camera);
        }

        @Override
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback jpeg) {
            // Uses whatever picture size the screen set, so the JPEG's dimensions follow the
            // screen's own choice.
            Camera.Size size = getParameters().getPictureSize();
            jpeg.onPictureTaken(jpeg(size.width, size.height), camera);
        }
    }

    /**
     * A Camera2 capture session that, for each capture, draws a frame into every target of the
     * request (its JPEG turned by the asked orientation) and reports focus locked and exposure
     * converged.
     */
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
    public static class DeviceSession extends ShadowCameraCaptureSessionImpl {
        /**
         * The real session passed back in onCaptureCompleted.
         */
        @RealObject
        private CameraCaptureSession session;
        /**
         * The last JPEG_ORIENTATION asked for, kept across captures and read by
         * JpegImage.getPlanes.
         */
        static int jpegOrientation;
        /**
         * volatile, so the thread polling it in driver.until sees the write.
         */
        static volatile boolean previewing;

        @Override
        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback,
                                          Handler handler) {
            // Only records that a preview started; no frames are produced for a repeating request.
            previewing = true;
            return 1;
        }

        @Override
        @Implementation
        protected int capture(final CaptureRequest request, final CameraCaptureSession.CaptureCallback callback,
                              Handler handler) {
            // Only requests that carry an orientation overwrite it, so a capture without one keeps
            // the orientation from the previous capture.
            if (request.get(CaptureRequest.JPEG_ORIENTATION) != null) {
                jpegOrientation = request.get(CaptureRequest.JPEG_ORIENTATION);
            }
            for (Surface target : request.getTargets()) {
                // Locking and posting a canvas pushes one frame into each target surface.
                target.unlockCanvasAndPost(target.lockCanvas(null));
            }
            final TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder()
                    .set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
                    .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED)
                    .build();
            // The callback is posted, not called, so it runs after capture returns, on the
            // caller's handler looper or else on the current thread's looper.
            new Handler(handler != null ? handler.getLooper() : Looper.myLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onCaptureCompleted(session, request, result);
                }
            });
            return 1;
        }

        /** Each capture completes at once, so none is in flight to drop. */
        @Implementation
        protected void abortCaptures() {
        }
    }

    /** The ImageReader's image: the JPEG the camera wrote, in one plane. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class JpegImage extends ShadowImageReader.ShadowSurfaceImage {
        @Implementation
        protected Image.Plane[] getPlanes() {
            // True for 90 and 270; for example, a 1600x1200 image at 90 degrees yields a 1200x1600
            // JPEG, while 0 degrees keeps it at 1600x1200.
            boolean turned = DeviceSession.jpegOrientation % 180 != 0;
            final ByteBuffer buffer = ByteBuffer.wrap(turned ? jpeg(getHeight(), getWidth()) : jpeg(getWidth(), getHeight()));
            return new Image.Plane[]{new Image.Plane() {
                @Override
                public int getRowStride() {
                    // A JPEG plane is compressed bytes with no row or pixel layout, so both
                    // strides are 0.
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    // The same buffer every time, so its position carries over between reads.
                    return buffer;
                }
            }};
        }
    }
}
