/*
 * Subclasses supply onProgressChanged, and this base class keeps the geometry and the progress
 * range. calculateBounds recomputes barRect and thumbTrackRect from the view size, the
 * orientation, the thumb size and the padding. It runs on a size change, on an orientation change
 * and when a thumb drawer is set. A touch turns its position along thumbTrackRect into a value
 * from 0 to maxProgress and passes it to onProgressChanged. It does not change currentProgress
 * itself.
 */
package com.peldaren.yallachat.libalbum.widget.color;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.SeekBarThumbRenderer;

/**
 * Base of the album's colour seek bars: a rounded bar (barRect) with an optional border and a
 * thumb drawn by thumbDrawer along thumbTrackRect. Progress runs from 0 to maxProgress; dragging
 * along the bar (top to bottom when vertical, start to end otherwise) reports the new progress to
 * onProgressChanged.
 */
public abstract class BaseSeekBar extends View {
    public float maxProgress = 100f;
    public float currentProgress;
    public boolean optionEnabled;
    public boolean showThumb = true;
    public boolean showIndicator;
    public boolean vertical = true;
    public boolean pixelEnabled;
    public int barWidth;
    public int barRadius;
    public int borderColor = -1;
    public int borderWidth;
    public int thumbPadding;
    public final Paint barPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public SeekBarThumbRenderer thumbDrawer;
    public final RectF barRect = new RectF();
    public final RectF thumbTrackRect = new RectF();
    public final RectF thumbRect = new RectF();

    public BaseSeekBar(Context context) {
        super(context);
    }

    public BaseSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** Called with the progress under the finger while the bar is dragged. */
    public abstract void onProgressChanged(float progress);

    public float getProgress() {
        return currentProgress;
    }

    public void setProgress(float progress) {
        // Example with max 100: 150 becomes 100 and -5 becomes 0. onProgressChanged is not called.
        currentProgress = Math.max(0f, Math.min(progress, maxProgress));
        invalidate();
    }

    /**
     * currentProgress is not clamped again here. Only the next setProgress applies the new
     * maximum.
     */
    public void setMaxProgress(int max) {
        maxProgress = max;
        invalidate();
    }

    /**
     * requestLayout is called because the measured size may depend on orientation. calculateBounds
     * uses the current size until then.
     */
    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        calculateBounds();
        invalidate();
        requestLayout();
    }

    public boolean isPixelEnabled() {
        return pixelEnabled;
    }

    public void setPixelEnabled(boolean enabled) {
        pixelEnabled = enabled;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderSize(int width) {
        borderWidth = width;
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * The drawer must not be null, since its thumbIndex is read right away. The bounds are
     * recomputed because the inset depends on the thumb radius.
     */
    public void setThumbDrawer(SeekBarThumbRenderer drawer) {
        thumbDrawer = drawer;
        thumbRect.set(0f, 0f, drawer.thumbIndex, drawer.thumbIndex);
        calculateBounds();
    }

    /** Half the thumb's size, or half the bar's width without a thumb. */
    public float getThumbRadius() {
        return thumbDrawer != null ? thumbDrawer.thumbIndex / 2f : barWidth / 2f;
    }

    /** Places the bar in the middle of the view, leaving room for the thumb at both ends. */
    public void calculateBounds() {
        // Example: a thumb of 40 gives a radius of 20. With barRadius 8 and thumbPadding 4 the
        // inset is 24, so a view 300 tall gets a track from 24 to 276.
        float inset = Math.max(getThumbRadius(), barRadius) + thumbPadding;
        float half = barWidth / 2f;
        if (vertical) {
            float cx = getWidth() / 2f;
            // When vertical, the bar is centred across the width. thumbTrackRect is then a
            // zero-width line down its centre.
            barRect.set(cx - half, inset, cx + half, getHeight() - inset);
            thumbTrackRect.set(cx, inset, cx, getHeight() - inset);
        } else {
            float cy = getHeight() / 2f;
            barRect.set(inset, cy - half, getWidth() - inset, cy + half);
            thumbTrackRect.set(inset, cy, getWidth() - inset, cy);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calculateBounds();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar does not take the gesture.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Keeps a scrolling parent from intercepting while the bar is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Progress grows from the top, or from the left. The Math.max guard avoids
                // dividing by zero before layout. Example: top 24, height 252 and y 150 give 0.5,
                // which is 50 with a max of 100.
                float fraction = vertical
                        ? (event.getY() - thumbTrackRect.top) / Math.max(1f, thumbTrackRect.height())
                        : (event.getX() - thumbTrackRect.left) / Math.max(1f, thumbTrackRect.width());
                onProgressChanged(Math.max(0f, Math.min(fraction, 1f)) * maxProgress);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
