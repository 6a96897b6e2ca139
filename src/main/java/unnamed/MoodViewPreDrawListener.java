/*
 * Keeps an OtherMoodView dialog aligned with its anchor layout. Before each draw, the anchor's
 * screen position and size are compared with values cached on the mood view, and the dialog is
 * repositioned only when something differs. If the dialog or the anchor is gone, hidden or
 * detached, the anchor is dropped instead.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.evsania.muslim.bizcore.ui.OtherMoodView;

public final class MoodViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final OtherMoodView moodView;

    public MoodViewPreDrawListener(OtherMoodView otherMoodView) {
        this.moodView = otherMoodView;
    }

    @Override
    public final boolean onPreDraw() {
        boolean unchanged;
        OtherMoodView otherMoodView = this.moodView;
        // This buffer is shared with the mood view and is reused every frame, so no new array is
        // allocated per draw.
        int[] location = otherMoodView.locationBuffer;
        FrameLayout frameLayout = otherMoodView.anchorLayout;
        DialogView dialogView = otherMoodView.disposable;
        // If any of the four conditions holds, the mood view detaches the anchor. The method
        // returns true on every path, so drawing always continues.
        if (frameLayout == null || dialogView == null || !dialogView.isShowing() || !frameLayout.isAttachedToWindow()) {
            otherMoodView.detachAnchor();
            return true;
        }
        // This writes screen coordinates into the shared buffer: index 0 holds x and index 1 holds
        // y.
        frameLayout.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        if (x != otherMoodView.anchorX || y != otherMoodView.anchorY || frameLayout.getWidth() != otherMoodView.anchorWidth || frameLayout.getHeight() != otherMoodView.anchorHeight) {
            unchanged = false;
        } else {
            unchanged = true;
        }
        // Example: if the cached y is 400 and the anchor is now at 420, unchanged is false and the
        // dialog moves; on the next frame, still at 420, this returns early.
        if (unchanged) {
            return true;
        }
        // The cache is updated before the reposition, so each change triggers at most one
        // updatePosition call.
        otherMoodView.anchorX = x;
        otherMoodView.anchorY = y;
        otherMoodView.anchorWidth = frameLayout.getWidth();
        otherMoodView.anchorHeight = frameLayout.getHeight();
        dialogView.updatePosition(frameLayout);
        return true;
    }
}
