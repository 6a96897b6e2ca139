/*
 * Pushes each animation frame's float value into a PulseView's progress field. It also calls
 * refresh on the view's pendingHandle, when one is set, at most once per 48 ms window measured
 * with the view's startTime.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final PulseView controller;

    public AnimatorUpdateHandler(PulseView controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        float progress = (Float) AnimatorUtil2.animatedValueOf(it);
        PulseView ctr = controller;
        // Progress is stored on every frame, even when the refresh below is skipped.
        ctr.progress = progress;
        long now = SystemClock.uptimeMillis();
        // Refresh the marker at most once every 48 ms
        if (now - ctr.startTime > 48) {
            ValueSource valueSource = ctr.pendingHandle;
            if (valueSource != null) {
                valueSource.refresh();
            }
            // startTime moves only when a refresh runs, so the window counts from the last
            // refresh; frames 16, 32 and 48 ms after it skip, and the one at 64 ms refreshes.
            ctr.startTime = now;
        }
    }
}
