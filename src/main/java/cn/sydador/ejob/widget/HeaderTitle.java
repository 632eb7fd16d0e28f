/*
 * A header bar view that inflates a title layout as its only child and fills the back text, centre
 * title and right-hand text from XML attributes. It forwards taps on the left and right areas to a
 * HeaderTitleListener. The constructor calls initView first so the inner views exist before
 * attributes are applied to them. Attributes are read once, at construction; later changes go
 * through the getters that expose the inner views. When the right icon is enabled, the right text
 * is hidden and a right drawable becomes mandatory.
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

public class HeaderTitle extends RelativeLayout implements View.OnClickListener{
	private ImageView backIcon, moreIcon;
	private TextView backText, titleText, moreText;
	private LinearLayout cancelLayout;
	private RelativeLayout moreLayout;
	
	private String backTitle, moreTitle, title;
	private int leftPadding, rightPadding;
	private boolean showBackIcon, showMoreIcon;
	private Drawable backIconDrawable, moreIconDrawable;
	private HeaderTitleListener listener = null;
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public HeaderTitle(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
		
		// Values are read by position in R.styleable.HeaderTitle, so reordering that declaration
		// changes which value each read returns.
		TypedArray titleArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderTitle);
		backTitle = titleArray.getString(0);
		moreTitle = titleArray.getString(2);
		title = titleArray.getString(1);
		leftPadding = titleArray.getDimensionPixelSize(3, 0);
		rightPadding = titleArray.getDimensionPixelSize(4, 0);
		// The back icon is shown by default and the right icon is hidden by default.
		showBackIcon = titleArray.getBoolean(5, true);
		backIconDrawable = titleArray.getDrawable(6);
		showMoreIcon = titleArray.getBoolean(7, false);
		
		// Hiding the back icon also shifts the back text 12dp in from the left by editing its
		// existing layout params.
		if(!showBackIcon) {
			backIcon.setVisibility(View.GONE);
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backText.getLayoutParams();
			lp.setMargins(DensityUtil.dpToPx(context, 12), 0, 0, 0);
		}
		
		// A null or empty attribute becomes "", so the view's text is replaced even when nothing
		// was set in XML.
		backText.setText(TextUtils.isEmpty(backTitle) ? "" : backTitle);
		titleText.setText(TextUtils.isEmpty(title) ? "" : title);
		moreText.setText(TextUtils.isEmpty(moreTitle) ? "" : moreTitle);
		
		// Each padding is applied to one side of one area only, and both default to 0 px.
		cancelLayout.setPadding(leftPadding, 0, 0, 0);
		moreLayout.setPadding(0, 0, rightPadding, 0);
		
		if(backIconDrawable != null) {
			setIconBackground(backIcon, backIconDrawable);
		}
		
		// Enabling the right icon without a drawable at index 8 throws IllegalArgumentException
		// and makes inflation of this view fail.
		if(showMoreIcon) {
			moreIconDrawable = titleArray.getDrawable(8);
			if(moreIconDrawable == null) {
				throw new IllegalArgumentException("Please set the corresponding drawable src in xml for icon right!");
			}
			
			moreText.setVisibility(View.GONE);
			setIconBackground(moreIcon, moreIconDrawable);
			moreIcon.setVisibility(View.VISIBLE);
		}
		
		// Recycling comes after the last read at index 8, so it must stay below the right-icon
		// block.
		titleArray.recycle();
	}
	
	/**
	 * Sets the drawable as the icon's background, not its image, using setBackground on API 16 and
	 * later and setBackgroundDrawable on earlier versions.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void setIconBackground(ImageView icon, Drawable drawable) {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			icon.setBackground(drawable);
		} else {
			icon.setBackgroundDrawable(drawable);
		}
		
	}
	
	/**
	 * The layout is inflated without a parent and then added, so it becomes child 0, which
	 * getRootLayout relies on. Both clickable areas route to onClick.
	 */
	private void initView() {
		RelativeLayout layout = (RelativeLayout)View.inflate(getContext(), R.layout.layout_title, null);
		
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

	public TextView getBackText() { return backText; }
	public void setOnHeaderClickListener(HeaderTitleListener listener) { this.listener = listener; }
	public TextView getTitleView() { return titleText; }
	public TextView getRightView() { return moreText; }
	public ImageView getBackIcon() { return backIcon; }
	public ImageView getRightIcon() { return moreIcon; }
	public RelativeLayout getRootLayout() { return (RelativeLayout) getChildAt(0); }

	/**
	 * Taps are dropped while no listener is set; other view ids fall through to no action.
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
