/*
 * Passes bottom sheet motion to two callbacks. While the sheet moves, OooO0O0 turns the slide
 * offset into a pixel height and hands it to the peek-height listener. OooO0OO fires the hidden
 * listener once the state becomes hidden.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSlideCallback extends BottomSheetBehavior.OooOO0O {
    public final BottomSheetBehavior<?> behavior;
    public final PeekHeightCallback peekHeightListener;
    public final DialogGifTask hiddenListener;

    public BottomSheetSlideCallback(
            BottomSheetBehavior<?> behavior,
            PeekHeightCallback peekHeightListener,
            DialogGifTask hiddenListener) {
        this.behavior = behavior;
        this.peekHeightListener = peekHeightListener;
        this.hiddenListener = hiddenListener;
    }

    @Override
    public void OooO0O0(View bottomSheet, float slideOffset) {
        // No height is reported while the sheet is hidden.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            return;
        }

        // A NaN offset is treated as 0, so the listener gets exactly the peek height.
        if (Float.isNaN(slideOffset)) {
            slideOffset = 0f;
        }

        // Both branches give the peek height times (1 + offset), truncated to int. With a peek of
        // 200, offset 0.5 gives 300 and offset -0.25 gives 150.
        if (slideOffset > 0) {
            float ratio = Math.abs(slideOffset) * behavior.getPeekHeight();
            peekHeightListener.invoke((int) (behavior.getPeekHeight() + ratio));
            return;
        }

        float ratio = Math.abs(slideOffset) * behavior.getPeekHeight();
        peekHeightListener.invoke((int) (behavior.getPeekHeight() - ratio));
    }

    @Override
    public void OooO0OO(int newState, View bottomSheet) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            hiddenListener.invoke();
        }
    }
}
