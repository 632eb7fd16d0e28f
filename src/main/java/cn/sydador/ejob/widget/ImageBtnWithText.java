/*
 * A horizontal LinearLayout that inflates image_with_text directly into itself and keeps
 * references to the title text and close icon it contains.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;

public class ImageBtnWithText extends LinearLayout {
	private TextView titleView;
	private ImageView closeIcon;
	
	public ImageBtnWithText(Context context) {
		// Passing null attributes lets code create the view without XML.
		this(context, null);
	}
	
	public ImageBtnWithText(Context context, AttributeSet attrs) {
		super(context, attrs);
		// attachToRoot is true, so the layout's views become children of this view.
		LayoutInflater.from(context).inflate(R.layout.image_with_text, this, true);
		titleView = (TextView)findViewById(R.id.title);
		closeIcon = (ImageView)findViewById(R.id.close);
	}
}
