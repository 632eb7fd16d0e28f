/*
 * A header bar with the same attribute handling and click dispatch as HeaderTitle, built from an
 * orange title layout. The constructor inflates the layout, then reads the HeaderTitle attributes
 * to set the texts, paddings, back icon and optional right icon. Taps on the left and right areas
 * reach a HeaderTitleOrangeListener set through setHeaderListener. Unlike HeaderTitle, it exposes
 * no getters for its inner views.
 */
package cn.sydador.ejob.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

public class HeaderTitleOrange extends RelativeLayout implements View.OnClickListener{
	private ImageView backIcon, moreIcon;
	private TextView backText, titleText, moreText;
	private LinearLayout cancelLayout;
	private RelativeLayout moreLayout;
	
	private String backTitle, moreTitle, title;
	private int leftPadding, rightPadding;
	private boolean showBackIcon, showMoreIcon;
	private Drawable backIconDrawable, moreIconDrawable;
	private HeaderTitleOrangeListener listener = null;
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public HeaderTitleOrange(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
		
		// Shares the HeaderTitle styleable, so the attribute positions match HeaderTitle's
		// constructor exactly.
		TypedArray titleArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderTitle);
		backTitle = titleArray.getString(0);
		moreTitle = titleArray.getString(2);
		title = titleArray.getString(1);
		leftPadding = titleArray.getDimensionPixelSize(3, 0);
		rightPadding = titleArray.getDimensionPixelSize(4, 0);
		showBackIcon = titleArray.getBoolean(5, true);
		backIconDrawable = titleArray.getDrawable(6);
		showMoreIcon = titleArray.getBoolean(7, false);
		
		// Hiding the back icon moves the back text 12dp in from the left edge.
		if(!showBackIcon) {
			backIcon.setVisibility(View.GONE);
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backText.getLayoutParams();
			lp.setMargins(DensityUtil.dpToPx(context, 12), 0, 0, 0);
		}
		
		// Null or empty attributes set the texts to "".
		backText.setText(TextUtils.isEmpty(backTitle) ? "" : backTitle);
		titleText.setText(TextUtils.isEmpty(title) ? "" : title);
		moreText.setText(TextUtils.isEmpty(moreTitle) ? "" : moreTitle);
		
		cancelLayout.setPadding(leftPadding, 0, 0, 0);
		moreLayout.setPadding(0, 0, rightPadding, 0);
		
		if(backIconDrawable != null) {
			setIconBackground(backIcon, backIconDrawable);
		}
		
		// A right icon with no drawable at index 8 throws IllegalArgumentException during
		// inflation.
		if(showMoreIcon) {
			moreIconDrawable = titleArray.getDrawable(8);
			if(moreIconDrawable == null) {
				throw new IllegalArgumentException("Please set the corresponding drawable src in xml for icon right!");
			}
			
			moreText.setVisibility(View.GONE);
			setIconBackground(moreIcon, moreIconDrawable);
			moreIcon.setVisibility(View.VISIBLE);
		}
		
		// Must stay after the read at index 8.
		titleArray.recycle();
	}

	/**
	 * The orange layout must contain the same view ids as the default title layout, or the casts
	 * and later calls fail.
	 */
	private void initView() {
		RelativeLayout layout = (RelativeLayout)View.inflate(getContext(), R.layout.layout_title_orange, null);
		
		cancelLayout = (LinearLayout)layout.findViewById(R.id.llTitleCancel);
		moreLayout = (RelativeLayout)layout.findViewById(R.id.rlTitleMore);
		backIcon = (ImageView)layout.findViewById(R.id.ivTitleBack);
		moreIcon = (ImageView)layout.findViewById(R.id.ivTitleMore);
		backText = (TextView)layout.findViewById(R.id.tvTitleBack);
		titleText = (TextView)layout.findViewById(R.id.tvTitle);
		moreText = (TextView)layout.findViewById(R.id.tvTitleMore);
		
		addView(layout);
		
		cancelLayout.setOnClickListener(this);
		moreLayout.setOnClickListener(this);
	}
	
	/**
	 * Uses the drawable as background, with an API 16 check choosing the setter.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void setIconBackground(ImageView icon, Drawable drawable) {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			icon.setBackground(drawable);
		} else {
			icon.setBackgroundDrawable(drawable);
		}
		
	}
	
	public void setHeaderListener(HeaderTitleOrangeListener listener) { this.listener = listener; }

	/**
	 * Dispatches by view id to back or more; does nothing without a listener.
	 */
	@Override
	public void onClick(View v) {
		if(listener != null) {
			switch (v.getId()) {
			case R.id.llTitleCancel:
				listener.onBackClick();
				break;
			case R.id.rlTitleMore:
				listener.onMoreClick();
				break;
			default :
				break;
			}
		}
	}

}
