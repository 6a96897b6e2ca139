/*
 * Click handler for a list control view that toggles video play-when-ready, ignoring clicks within
 * 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahListControlView;

public final class VideoToggleClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahListControlView listControlView;

    public VideoToggleClickListener(UmmahListControlView listControlView) {
        this.listControlView = listControlView;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        // Example: with clicks at 10,000 and 10,300 ms elapsed, the second is dropped and
        // lastClickTime stays 10,000, so a click at 10,600 passes. lastClickTime is updated even
        // when there is no controller.
        if (Math.abs(currentTime - this.lastClickTime) > 500L) {
            MediaPlayerController2 controller = this.listControlView.getVideoPlay();
            if (controller != null) {
                // The new state is the inverse of isLoading, and the same value goes to the
                // player, LifecycleSheets.autoDismiss and the view.
                boolean nextState = !controller.isLoading();
                controller.setPlayWhenReady(nextState);
                LifecycleSheets.autoDismiss = nextState;
                this.listControlView.setPlayingState(nextState);
            }

            this.lastClickTime = currentTime;
        }
    }
}
