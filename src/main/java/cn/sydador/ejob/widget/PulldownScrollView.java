/*
 * A ScrollView that, when scrolled to its top, lets a downward drag move the content and a
 * separate header view, then animates both back on release. On DOWN, onInterceptTouchEvent records
 * the start Y and the header's bounds. onTouchEvent passes MOVE to handleMove, which fixes the
 * drag direction and lays out both views at an offset. UP or CANCEL then calls resetPosition,
 * which notifies a PulldownListener for long pulls. onScrollChanged flags a return to the top so
 * the next move rebases the start point. The content view is child 0 after inflation; the header
 * comes from setHeaderImage.
 */
package cn.sydador.ejob.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

import cn.sydador.ejob.R;

public class PulldownScrollView extends ScrollView {
	private View headerView = null;                   // 下拉头view  
	private View contentView = null;                   // 内容view  
	/**
	 * An empty rect means no pull is in progress; it is filled on the first pulling move and
	 * cleared on reset.
	 */
	private Rect originalRect = new Rect();           // 矩形，用于存储原始位置  
	private boolean consumeTouch = false;            // 是否捕获滑动事件  
	private boolean pulling = false, scrolledToTop = false;   // 是否下拉，是否滚动scroll到顶部  
	private PulldownScrollView$State state = PulldownScrollView$State.NORMAL;  // 初始状态为正常状态  
	private PulldownListener listener;   // 下拉监听器  
	private float touchStartY;  // 按下时的Y坐标  
	private int topThreshold, bottomThreshold;   // xml属性中设置的距离  
	/**
	 * headerTop and headerBottom hold the header's bounds at touch down; currentTop and
	 * currentBottom hold its computed position during the pull.
	 */
	private int currentTop, currentBottom, headerTop, headerBottom; // header位置

	public PulldownScrollView(Context context) {
		super(context);
		initAttributes(context, null);
	}

	public PulldownScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}

	public PulldownScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttributes(context, attrs);
	}

	private void initAttributes(Context context, AttributeSet attrs) {
		// 关闭系统的overscroll效果  
		setOverScrollMode(OVER_SCROLL_NEVER);  
		if (attrs != null) {   
			TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PullScrollView);   

			if (array != null) { 
				// A missing attribute gives -1 px. The bottom threshold bounds how far the content
				// may move at handleMove; the top threshold is stored but not read in this class.
				topThreshold = (int)array.getDimension(1, -1);       
				bottomThreshold = (int)array.getDimension(2, -1);      
				array.recycle();   
			} 
		} 
	} 

	public void setHeaderImage(View headerView) {   
		this.headerView = headerView; 
	} 

	public void setPulldownListener(PulldownListener listener) {
		this.listener = listener;
	}

	/**
	 * Takes child 0 as the content view. With no children, contentView stays null and onTouchEvent
	 * skips all pull handling.
	 */
	@SuppressLint("MissingSuperCall")  
	@Override  
	protected void onFinishInflate() {   
		if (getChildCount() > 0) {       
			contentView = getChildAt(0);    
		} 
	} 

	/**
	 * setHeaderImage must be called before the first touch. The header's start position is recorded
	 * on DOWN here because onTouchEvent may never see the DOWN.
	 */
	@Override   
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {      
			touchStartY = ev.getY();       
			headerTop = currentTop = headerView.getTop();    
			headerBottom = currentBottom = headerView.getBottom();    
		}    

		return super.onInterceptTouchEvent(ev); 
	}   

	/**
	 * Returns true while a pull is in progress, so the ScrollView does not also scroll; otherwise
	 * it uses default handling.
	 */
	@Override   
	public boolean onTouchEvent(MotionEvent ev) {     
		if (contentView != null) {    
			handleTouch(ev);       
		}    
		return consumeTouch ? consumeTouch : super.onTouchEvent(ev); 
	} 

	private void handleTouch(MotionEvent ev) {
		switch (ev.getAction()) { 
		case MotionEvent.ACTION_MOVE:    
			handleMove(ev);     
			break;        
		case MotionEvent.ACTION_UP: 
		case MotionEvent.ACTION_CANCEL:
			// The views are reset only if bounds were recorded and a pull is active.
			if (isPulled()) {      
				resetPosition();      
			}            
			// If released while still scrolled, the last direction is kept until a move at the top
			// resets it.
			if (getScrollY() == 0) {      
				state = PulldownScrollView$State.NORMAL; 
			}           
			pulling = false;        
			consumeTouch = false;            
			break;      
		default:       
			break;   
		} 
	} 

	private void handleMove(MotionEvent ev) {  
		float currY = ev.getY();     
		// After the view scrolled back to the top during this gesture, the start Y is moved to the
		// current finger position so the pull offset starts from 0 rather than from the original
		// DOWN.
		if (getScrollY() == 0) {   
			state = PulldownScrollView$State.NORMAL;       
			if (scrolledToTop) {         
				scrolledToTop = false;       
				touchStartY = currY;       
			}      
		}        
		float offset = (currY - touchStartY);     
		// The direction is fixed by the first nonzero move while NORMAL, and changes only after
		// returning to scroll 0.
		if (offset < 0 && state == PulldownScrollView$State.NORMAL) {     
			state = PulldownScrollView$State.UP;   
		} else if (offset > 0 && state == PulldownScrollView$State.NORMAL) {     
			state = PulldownScrollView$State.DOWN;   
		}     
		if (state == PulldownScrollView$State.UP) {
			offset = offset >= 0 ? 0 : offset; 
			pulling = false;         
			consumeTouch = false;     
		}else if (state == PulldownScrollView$State.DOWN) {
			// At the top, any downward move starts a pull. While still scrolled by, for example,
			// 50 px, the finger must travel more than 50 px down first.
			if (getScrollY() <= offset) {   
				consumeTouch = true;         
				pulling = true;      
			}      
			offset = offset < 0 ? 0 : offset;  
		}       
		if (pulling) {
			if (originalRect.isEmpty()) {
				originalRect.set(contentView.getLeft(), contentView.getTop(),                 
						contentView.getRight(), contentView.getBottom());     
			}          
			// The drag is damped twice: the content moves half the finger distance and the header
			// a quarter. For example, a 200 px drag moves the content 100 px and the header 50 px.
			float scrollOffset = (0.5f * offset); 
			currentTop = (int)(headerTop + scrollOffset * 0.5f);      
			currentBottom = (int)(headerBottom + scrollOffset * 0.5f);          
			int td = (int)(originalRect.top + scrollOffset);   
			int bd = (int)(originalRect.bottom + scrollOffset);           
			// For example, with the content's top at 200, a header bottom of 300 and a threshold
			// of 50, a 200 px drag gives td 300 against a limit of 350 - 50 and is applied. A 240
			// px drag gives td 320 against 310, so the views stay where they were last placed.
			if (td <= currentBottom - bottomThreshold) {     
				contentView.layout(originalRect.left, td, originalRect.right, bd);    
				headerView.layout(headerView.getLeft(), currentTop, headerView.getRight(), currentBottom);   
			} 
		}  
	}  

	/**
	 * Both views are laid out back at their recorded bounds at once, and 200 ms translate
	 * animations make the return visible. Clearing originalRect lets the next pull record fresh
	 * bounds.
	 */
	private void resetPosition() {    
		TranslateAnimation headerAnim = new TranslateAnimation(0, 0, Math.abs(headerTop - currentTop), 0); 
		headerAnim.setDuration(200);     
		headerView.startAnimation(headerAnim);        
		headerView.layout(headerView.getLeft(), headerTop, headerView.getRight(), headerBottom);  
		TranslateAnimation anim = new TranslateAnimation(0.0f, 0.0f, contentView.getTop(), originalRect.top); 
		anim.setDuration(200);    
		contentView.startAnimation(anim);        
		contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom); 
		originalRect.setEmpty();     
		// Fires when the computed header top moved more than 100 px, which is a drag of over 400
		// px given the quarter damping. The value is used even when the threshold kept the header
		// from actually being placed there.
		if (currentTop > headerTop + 100) {
			if(listener != null) {
				listener.onPulled();
			}
		}
	}
	
	private boolean isPulled() { 
		return !originalRect.isEmpty() && pulling; 
	} 

	@Override  
	protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);    
		// Reads the current scroll rather than the scrollY argument; handleMove consumes the flag.
		if (getScrollY() == 0) {  
			scrolledToTop = true;     
		} 
	} 
}
