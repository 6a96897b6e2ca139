/*
 * Animation-end callback for a BaseProgressIndicator. Once the indicator's drawable reaches full
 * level, it runs the indicator's Oooo0O0 runnable. The runnable runs at once if at least OooOoo0
 * milliseconds have passed since the time stored in OooOoo; otherwise it is posted to run when
 * that gap is reached.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class IndicatorHideListener implements AnimationCallback.OnEndListener {
    public final BaseProgressIndicator indicator;

    public IndicatorHideListener(BaseProgressIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationEnd(AnimationCallback animation, boolean canceled, float value) {
        BaseProgressIndicator progressIndicator = this.indicator;
        // The callback acts only when the drawable exists and its level is 10000, the top of the
        // Drawable level range.
        if (progressIndicator.getProgressDrawable() == null || progressIndicator.getProgressDrawable().getLevel() != 10000) {
            return;
        }
        Runnable runnable = progressIndicator.Oooo0O0;
        // If the view is not VISIBLE (0), only the Oooo0 callback is removed and nothing runs.
        if (progressIndicator.getVisibility() != 0) {
            progressIndicator.removeCallbacks(progressIndicator.Oooo0);
            return;
        }
        progressIndicator.removeCallbacks(runnable);
        // Example: with OooOoo0 = 500 and 200 ms elapsed, the runnable is posted 300 ms later;
        // with 600 ms elapsed, it runs now.
        long elapsed = SystemClock.uptimeMillis() - progressIndicator.OooOoo;
        long minDelay = progressIndicator.OooOoo0;
        if (elapsed >= minDelay) {
            runnable.run();
        } else {
            progressIndicator.postDelayed(runnable, minDelay - elapsed);
        }
    }
}
