/*
 * A GridView that draws 1 px separator lines over its cells after they are drawn and measures
 * itself to the full height of its rows. The column count is inferred from the first child's
 * width, and each cell's position in the grid decides which edges get lines. Empty slots in an
 * incomplete last row get vertical lines as well.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import cn.sydador.ejob.R;

public class MultiGridView extends GridView {
	public MultiGridView(Context context) {
		super(context);
	}
	
	public MultiGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MultiGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		
		if(getChildAt(0) != null) {
			View temp = getChildAt(0);
			// For example, a 300 px grid with 100 px cells gives 3 columns; integer division
			// rounds any remainder down.
			int columns = getWidth() / temp.getWidth();
			int count = getChildCount();
			
			Paint paint = new Paint();
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(1);
			paint.setColor(getContext().getResources().getColor(R.color.middle_line));
			
			for(int i = 0; i < count; i++) {
				View view = getChildAt(i);
				// Cells that end a row get only a bottom line; cells in the incomplete last row
				// get only a right line; all others get both. With 7 cells and 3 columns, cells 3
				// and 6 get bottom lines, and cell 7 is past 7 - 7 % 3 = 6, so it gets a right
				// line only.
				if(((i + 1) % columns) == 0) {
					canvas.drawLine(view.getLeft(), view.getBottom(), view.getRight(), view.getBottom(), paint);
				} else if((i + 1) > (count - (count % columns))) {
					canvas.drawLine(view.getRight(), view.getTop(), view.getRight(), view.getBottom(), paint);
				} else {
					canvas.drawLine(view.getRight(), view.getTop(), view.getRight(), view.getBottom(), paint);
					canvas.drawLine(view.getLeft(), view.getBottom(), view.getRight(), view.getBottom(), paint);
				}
			}
			
			// With 7 cells and 3 columns, 2 slots are empty, so lines are drawn at the last cell's
			// right edge and one cell width further right.
			if(count % columns != 0) {
				for(int i = 0; i < columns - (count % columns); i++) {
					View view = getChildAt(count - 1);
					canvas.drawLine(view.getRight() + view.getWidth() * i, view.getTop(), view.getRight() + view.getWidth() * i, view.getBottom(), paint);
				}
			}
		}
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// AT_MOST with a huge size lets the grid take the height of every row. The shift keeps the
		// value clear of the two high bits that MeasureSpec uses for the mode.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
