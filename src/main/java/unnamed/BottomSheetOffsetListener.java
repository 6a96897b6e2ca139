/*
 * Slide and state-change events both take the same path. While the host fragment is added and not
 * detached, the sheet's current y coordinate goes to the host's dismissCallback if one is set. The
 * slide offset and the new state are ignored, so the callback only ever receives an absolute
 * position.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Reports the bottom sheet's current top position to the host fragment's callback.
public final class BottomSheetOffsetListener extends
        BottomSheetBehavior.BottomSheetCallback {

    public final FeedPostFragment host;

    public BottomSheetOffsetListener(final FeedPostFragment feedPostFragment) {
        host = feedPostFragment;
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        // After the fragment is removed or detached, events are dropped without reading the
        // callback.
        if (host.isAdded() && !host.isDetached()) {
            float y = bottomSheet.getY();
            FeedPostFragment.ResultCallback resultCallback = host.dismissCallback;
            if (resultCallback != null) {
                // The cast truncates toward zero, so y 412.7 is reported as 412.
                int value = (int) y;
                resultCallback.onResult(value);
            }
        }
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (host.isAdded() && !host.isDetached()) {
            float y = bottomSheet.getY();
            FeedPostFragment.ResultCallback resultCallback = host.dismissCallback;
            if (resultCallback != null) {
                int value = (int) y;
                resultCallback.onResult(value);
            }
        }
    }
}
