/*
 * Shows one image in a picture viewer. newInstance stores the URL in the arguments under "url",
 * onCreate reads it back, and onCreateView shows the progress layout and starts the load through
 * ImageHelper. PictureLoadCallback receives the load result and PictureClickListener handles taps
 * on the content area. progressLayout is package-visible for those helpers.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.sydador.ejob.R;
import cn.sydador.ejob.util.ImageHelper;

public class PictureSlideFragment extends Fragment {

    private ImageView imageView;
    private RelativeLayout contentLayout;
    RelativeLayout progressLayout;
    private String imageUrl;


    /**
     * Passing the URL through arguments lets it survive when the system recreates the fragment.
     */
    public static PictureSlideFragment newInstance(String aUrl) {
        PictureSlideFragment fragment = new PictureSlideFragment();
        Bundle args = new Bundle();
        args.putString("url", aUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to an empty string when no arguments were set.
        imageUrl = getArguments() != null ? getArguments().getString("url") : "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_picture_slide, container, false);

        progressLayout = (RelativeLayout) rootView.findViewById(R.id.layout_progress);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
        imageView = (ImageView) rootView.findViewById(R.id.iv_main_pic);

        // Made visible before the load starts, so it shows for the whole load.
        progressLayout.setVisibility(View.VISIBLE);
        ImageHelper.loadImage(getActivity(),imageUrl,imageView,new PictureLoadCallback(this));

        // Taps anywhere in the content area, not only on the image, go to PictureClickListener.
        contentLayout.setOnClickListener(new PictureClickListener(this));

        return rootView;
    }



}
