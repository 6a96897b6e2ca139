/*
 * RecyclerView scroll listener that drives autoplay through a VisibilityTracker. While scrolling,
 * it records the direction and resets the current player once that player is no longer visible.
 * When scrolling stops and the tracker is active, it asks the tracker to pick a playable item.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaybackScrollListener extends RecyclerView.OnScrollListener {
    public final VisibilityTracker host;

    public PlaybackScrollListener(VisibilityTracker visibilityTracker) {
        super();
        this.host = visibilityTracker;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // 0 is RecyclerView.SCROLL_STATE_IDLE, so selection runs only after scrolling settles.
        if (newState == 0) {
            VisibilityTracker visibilityTracker = this.host;
            if (visibilityTracker.isActive()) {
                visibilityTracker.selectPlayable();
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward movement (negative dy) records 0; downward or zero movement records 1.
        this.host.setDirection(dy < 0 ? 0 : 1);
        AutoPlayItem currentPlayer = this.host.getCurrentPlayer();
        // Reset happens only for a player that is still playing and whose visibility pair reports
        // false in its first element.
        if (currentPlayer != null && currentPlayer.isPlaying()
                && !this.host.computeVisibility(currentPlayer).first) {
            currentPlayer.reset();
        }
    }
}
