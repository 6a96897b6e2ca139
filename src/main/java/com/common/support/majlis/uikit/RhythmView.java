/*
 * Draws three equal-width bars, bottom-aligned inside the padding, whose heights are redrawn on
 * each frame of a repeating animation. A 900 ms linear animator sweeps phase from 0 to 1, and each
 * bar's height follows the absolute sine of that phase. The animator runs only while playIng is
 * true and the view is attached: setPlayIng and the attach and detach callbacks start or cancel
 * it. When stopped, phase resets and every bar rests at 30% of the height.
 */
package com.common.support.majlis.uikit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The "room is live" rhythm icon: three bars that bounce while playing and rest at a low height
 * when stopped. playIng is read and set from Kotlin as a property and as setPlayIng().
 */
public class RhythmView extends View {
    private static final int BAR_COUNT = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private boolean playIng;
    private float phase;

    public RhythmView(Context context) {
        this(context, null);
    }

    public RhythmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RhythmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        animator.setDuration(900L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public boolean getPlayIng() {
        return playIng;
    }

    public void setPlayIng(boolean playIng) {
        this.playIng = playIng;
        // Before attachment the start is deferred to onAttachedToWindow; the isStarted check keeps
        // a running cycle from restarting.
        if (playIng && isAttachedToWindow()) {
            if (!animator.isStarted()) animator.start();
        } else {
            animator.cancel();
            phase = 0f;
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playIng && !animator.isStarted()) animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator repeats forever, so it must be cancelled here or it keeps invalidating a
        // detached view.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) return;
        // The width is split into 5 slots, with bars in slots 0, 2 and 4: a width of 50 gives slot
        // 10 and bars at x 0, 20 and 40.
        float slot = width / (BAR_COUNT * 2 - 1);
        for (int i = 0; i < BAR_COUNT; i++) {
            // Each bar runs the same bounce a third of a cycle after the previous one.
            float level = playIng
                    ? 0.3f + 0.7f * (float) Math.abs(Math.sin(Math.PI * (phase + i / (float) BAR_COUNT)))
                    : 0.3f;
            float left = getPaddingLeft() + i * 2 * slot;
            float bottom = getPaddingTop() + height;
            // Bars grow up from the bottom edge; at phase 0, bar 1 gets 0.3 + 0.7 × |sin(π/3)| ≈
            // 0.906 of the height.
            canvas.drawRect(left, bottom - height * level, left + slot, bottom, paint);
        }
    }
}
