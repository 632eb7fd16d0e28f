/*
 * Reacts to camera2 device open, disconnect and error events on behalf of Camera2BasicFragment.
 * Each event first releases the fragment's cameraOpenCloseLock so a thread waiting on the open or
 * close can go on. An opened device is stored and its preview session is built, while a lost or
 * failed device is closed and the stored field is cleared.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.hardware.camera2.CameraDevice;

class CameraDeviceStateCallback extends CameraDevice.StateCallback {
    final Camera2BasicFragment fragment;

    CameraDeviceStateCallback(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
        // This method is called when the camera is opened.  We start camera preview here.
        fragment.cameraOpenCloseLock.release();
        fragment.cameraDevice = cameraDevice;
        fragment.createCameraPreviewSession();
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        fragment.cameraOpenCloseLock.release();
        cameraDevice.close();
        fragment.cameraDevice = null;
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
        fragment.cameraOpenCloseLock.release();
        cameraDevice.close();
        fragment.cameraDevice = null;
        // On error the hosting activity is ended too, but only while the fragment is still
        // attached, since getActivity returns null after detach.
        Activity activity = fragment.getActivity();
        if (null != activity) {
            activity.finish();
        }
    }

}
