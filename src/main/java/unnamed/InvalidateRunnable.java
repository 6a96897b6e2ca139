package unnamed;

import androidx.media3.ui.PlayerView;

/**
 * A Runnable that invalidates the given PlayerView when run.
 */
public final class InvalidateRunnable implements Runnable {
    public final PlayerView view;
    
    public InvalidateRunnable(PlayerView view) {
        this.view = view;
    }
    
    @Override
    public final void run() {
        // Only marks the view for redraw; like any View.invalidate call, it must run on the UI
        // thread.
        view.invalidate();
    }
}
