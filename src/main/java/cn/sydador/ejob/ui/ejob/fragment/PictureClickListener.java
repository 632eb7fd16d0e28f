package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;

/**
 * A tap on the picture closes the viewer.
 */
class PictureClickListener implements View.OnClickListener {

    final PictureSlideFragment fragment;

    PictureClickListener(PictureSlideFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Closes the whole viewer activity, not only this slide.
        fragment.getActivity().finish();
    }
}
