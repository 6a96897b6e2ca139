/*
 * Sizes a FrameLayout to a requested width-to-height ratio, after taking calibratedHeight off the
 * measured height. The ratio and resize-mode setters request a new layout only when the value
 * actually changes. onMeasure first measures normally and compares the target ratio with the box
 * that remains. When the two differ by more than 1%, it derives a new width or height from the
 * resize mode and measures again with exact sizes. Each pass past the ratio check also queues the
 * inner runnable, guarded by its posted flag.
 */
package com.peldaren.yallachat.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A {@link FrameLayout} that resizes itself to match a specified aspect ratio.
 */
public final class AspectRatioCalibratedFrameLayout extends FrameLayout {

    public final CalibrationRunnable calibrationRunnable;
    /**
     * Either 0 (fit), 1 (fixed width), 2 (fixed height) or 4 (fill).
     **/
    @ResizeMode
    public int resizeMode;
    public float aspectRatio;
    /**
     * Pixels taken off the measured height before the ratio is compared; the reduced height is
     * also what the exact re-measure receives, e.g. 1920 measured minus 120 gives 1800.
     */
    public int calibratedHeight = 0;

    public AspectRatioCalibratedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resizeMode = 0;
        calibrationRunnable = new CalibrationRunnable();
    }

    /**
     * Its run only clears posted, which lets onMeasure queue it again.
     */
    public final class CalibrationRunnable implements Runnable {
        public boolean posted;

        @Override
        public void run() {
            posted = false;
        }
    }

    /**
     * Set the aspect ratio that this {@link AspectRatioCalibratedFrameLayout} should maintain.
     *
     * @param widthHeightRatio The width to height ratio.
     */
    public void setAspectRatio(float widthHeightRatio) {
        if (aspectRatio != widthHeightRatio) {
            aspectRatio = widthHeightRatio;
            requestLayout();
        }
    }

    /**
     * Unlike the other setters this does not call requestLayout, so a new value applies only on
     * the next measure pass.
     */
    public void setCalibratedHeight(int calibratedHeight) {
        this.calibratedHeight = calibratedHeight;
    }

    public void setAspectRatioListener(AspectRatioListener listener) {
        // The listener is ignored.
    }

    @ResizeMode
    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(@ResizeMode int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            requestLayout();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A ratio of zero or below keeps the plain FrameLayout size, without applying
        // calibratedHeight.
        if (aspectRatio <= 0) {
            // Aspect ratio not set.
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight() - calibratedHeight;
        Log.d("AspectRatioFrameLayout2", "onMeasure: width "+width);
        Log.d("AspectRatioFrameLayout2", "onMeasure: height "+height);
        Log.d("AspectRatioFrameLayout2", "onMeasure: calibrated "+calibratedHeight);
        float viewAspectRatio = (float) width / height;
        // Example: a ratio of 1.778 against a 1080x1800 box (0.6) gives 1.778/0.6 - 1 ≈ 1.96; a
        // positive value means the target is wider than the available box.
        float aspectDeformation = aspectRatio / viewAspectRatio - 1;
        // Within 1% the first measurement stands and no second pass runs.
        if (Math.abs(aspectDeformation) <= 0.01f) {
            // We're within the allowed tolerance.
            if (!calibrationRunnable.posted) {
                calibrationRunnable.posted = true;
                post(calibrationRunnable);
            }
            return;
        }
        // Other modes keep the measured size.
        switch (resizeMode) {
            case 1:
                height = (int) (width / aspectRatio);
                break;
            case 2:
                width = (int) (height * aspectRatio);
                break;
            // Fill grows the short side: in the example, width becomes 1800*1.778 = 3200.
            case 4:
                if (aspectDeformation > 0) {
                    width = (int) (height * aspectRatio);
                } else {
                    height = (int) (width / aspectRatio);
                }
                break;
            // Fit shrinks the long side: in the example, height becomes 1080/1.778 = 607.
            case 0:
                if (aspectDeformation > 0) {
                    height = (int) (width / aspectRatio);
                } else {
                    width = (int) (height * aspectRatio);
                }
                break;
            // Unlisted modes keep the measured width and the reduced height.
            default:
                break;
        }
        // posted stays true until the runnable runs, so repeated measures queue it only once.
        if (!calibrationRunnable.posted) {
            calibrationRunnable.posted = true;
            post(calibrationRunnable);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /**
     * Resize mode values: 0 (fit), 1 (fixed width), 2 (fixed height) or 4 (fill).
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface ResizeMode {
    }

    /**
     * Listener type accepted by {@link #setAspectRatioListener}.
     */
    public interface AspectRatioListener {
    }
}
