package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;

import com.squareup.picasso.Callback;

/**
 * Hides the slide's progress once its picture has loaded or failed to.
 */
class PictureLoadCallback implements Callback {

    final PictureSlideFragment fragment;

    PictureLoadCallback(PictureSlideFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void onError() {
        // The progress is hidden on failure too, so a failed picture does not leave the slide
        // loading.
        fragment.progressLayout.setVisibility(View.GONE);
    }
}
