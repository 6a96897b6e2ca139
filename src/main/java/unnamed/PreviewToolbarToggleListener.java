/*
 * Click listener that toggles the preview screen's chrome, animating each change over 200 ms. One
 * click hides the views by sliding the album header up and the bottom view down. The next click
 * slides both back to their resting positions. The activity's visible flag decides the direction,
 * and clicks within 500 ms of the last handled click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

public final class PreviewToolbarToggleListener implements View.OnClickListener {
    public final UmmahPostPreviewActivity activity;
    /**
     * Updated only when a click is handled, so ignored clicks do not extend the waiting period.
     */
    public long lastClickTime;

    public PreviewToolbarToggleListener(UmmahPostPreviewActivity ummahPostPreviewActivity) {
        this.activity = ummahPostPreviewActivity;
    }

    @Override
    public void onClick(View view) {
        final UmmahPostPreviewActivity activity;
        boolean visible;
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Debounce: with a last handled click at 1000 ms, a click at 1400 ms (difference 400) is
        // dropped, while one at 1600 ms is handled.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            activity = this.activity;
            visible = activity.visible;
            final View albumHeader = activity.albumHeader;
            if (visible) {
                if (albumHeader != null) {
                    final ViewPropertyAnimator animate = albumHeader.animate();
                    if (animate != null) {
                        animate.setDuration(200L);
                        // Moves the header up by twice its height; a 120 px header ends at -240.
                        animate.translationY((float)(-albumHeader.getHeight() * 2));
                        animate.start();
                    }
                    // The flag changes only when the view exists. If albumHeader is null but
                    // bottomView is present, the bottom view's branch flips it instead.
                    activity.visible = false;
                }
                // In no-data mode the bottom view is left alone, so only the header toggles.
                if (!activity.isNoDataMode()) {
                    final View bottomView = activity.bottomView;
                    if (bottomView != null) {
                        final ViewPropertyAnimator animate2 = bottomView.animate();
                        if (animate2 != null) {
                            animate2.setDuration(200L);
                            // Slides the bottom view down by its height plus thumbSize, for
                            // example 300 + 80 = 380 px.
                            animate2.translationY(bottomView.getHeight() + activity.thumbSize);
                            animate2.start();
                        }
                        activity.visible = false;
                    }
                }
            }
            else {
                if (albumHeader != null) {
                    final ViewPropertyAnimator animate3 = albumHeader.animate();
                    if (animate3 != null) {
                        animate3.setDuration(200L);
                        // A translation of 0 puts the view back at its layout position, however
                        // far it was moved.
                        animate3.translationY(0.0f);
                        animate3.start();
                    }
                    activity.visible = true;
                }
                if (!activity.isNoDataMode()) {
                    final View bottomView2 = activity.bottomView;
                    if (bottomView2 != null) {
                        final ViewPropertyAnimator animate4 = bottomView2.animate();
                        if (animate4 != null) {
                            animate4.setDuration(200L);
                            animate4.translationY(0.0f);
                            animate4.start();
                        }
                        activity.visible = true;
                    }
                }
            }
            // Set for every click that passes the debounce, even when both views were null and
            // nothing moved.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
