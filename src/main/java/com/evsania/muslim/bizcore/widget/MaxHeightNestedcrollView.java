/*
 * Caps the scroll view's height by replacing the incoming height spec before NestedScrollView
 * measures.
 */
package com.evsania.muslim.bizcore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView whose height is capped at maxHeight (0: no cap).
 */
public class MaxHeightNestedcrollView extends NestedScrollView {
    private int maxHeight;

    public MaxHeightNestedcrollView(Context context) {
        super(context);
    }

    public MaxHeightNestedcrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // The new cap takes effect on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's own spec is discarded. For example, EXACTLY 500 with maxHeight 300 becomes
        // AT_MOST 300, so the view can be shorter but not taller than 300.
        if (maxHeight > 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
