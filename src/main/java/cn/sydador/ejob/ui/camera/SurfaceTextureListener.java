/*
 * Ties the preview TextureView's lifecycle to Camera2BasicFragment: when the surface becomes
 * available the camera is opened at that size with the fragment's facingFront choice, and a size
 * change recomputes the preview transform.
 */
package cn.sydador.ejob.ui.camera;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

class SurfaceTextureListener implements TextureView.SurfaceTextureListener {
    final Camera2BasicFragment fragment;

    SurfaceTextureListener(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        fragment.openCamera(width, height,fragment.facingFront);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        fragment.configureTransform(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Returning true lets the TextureView release the SurfaceTexture itself once it is
        // destroyed.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

}
