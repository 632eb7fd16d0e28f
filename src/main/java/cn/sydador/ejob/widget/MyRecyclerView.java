/*
 * A RecyclerView that reports its current first child and that child's adapter position to a
 * RecyclerScrollListener. Every layout pass updates the tracked child and reports it. Scrolling
 * reports only when a different view object has moved into child index 0.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/** 
 * 首个子View变化时通知RecyclerScrollListener的RecyclerView
 */  
public class MyRecyclerView extends RecyclerView{ 
	private View currentChild; 
	private RecyclerScrollListener listener;   

	/**
	 * Overridden with an empty body, so scroll-state changes produce no callback here.
	 */
	@Override  
	public void onScrollStateChanged(int newState) { 
			// 不做处理
	}

	@Override   
	public void onScrolled(int dx, int dy) {
		// The check compares view identity, so scrolling within the same first item reports
		// nothing.
		View child = getChildAt(0);        
		if (listener != null && child != null && child != currentChild) {
			currentChild = child;
			listener.onChildChanged(currentChild, getChildAdapterPosition(currentChild));      
		} 
	} 

	/**
	 * Reports after every layout, even when the first child is unchanged, and resets the child
	 * that onScrolled compares against.
	 */
	@Override   
	protected void onLayout(boolean changed, int l, int t, int r, int b) { 
		super.onLayout(changed, l, t, r, b);       
		currentChild = getChildAt(0);        
		if (listener != null) { 
			listener.onChildChanged(currentChild, getChildAdapterPosition(currentChild));       
		} 
	}    

	public MyRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRecyclerScrollListener(RecyclerScrollListener listener) {
		this.listener = listener;
	}
}
