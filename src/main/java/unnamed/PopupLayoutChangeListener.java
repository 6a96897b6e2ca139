/*
 * Keeps the player control view's popup in place when the anchor view is resized. On a size change
 * while the popup is showing, it calls OooOo0 and moves the popup to the right edge, above the
 * view.
 */
package unnamed;

import androidx.media3.ui.PlayerControlView;

public final class PopupLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public final PlayerControlView playerView;

    public PopupLayoutChangeListener(PlayerControlView playerControlView) {
        this.playerView = playerControlView;
    }

    @Override
    public final void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        float[] values = PlayerControlView.o0000Oo;
        PlayerControlView playerControlView = this.playerView;
        int margin = playerControlView.OoooO00;
        android.widget.PopupWindow popupWindow = playerControlView.Oooo;
        // A move that keeps the same width and height returns here without touching the popup.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        if (popupWindow.isShowing()) {
            playerControlView.OooOo0();
            // Example: a view 1080 wide, a popup 400 wide and a margin of 24 give x = 656. y lifts
            // the popup by its own height plus the margin, and -1 keeps the popup's current size.
            popupWindow.update(view, playerControlView.getWidth() - popupWindow.getWidth() - margin, (-popupWindow.getHeight()) - margin, -1, -1);
        }
    }
}
