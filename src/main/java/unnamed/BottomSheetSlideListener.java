/*
 * Bottom sheet callback that turns slide offsets into a height for onHeightChanged and runs
 * onHidden when the sheet reaches state 5. Heights are derived from the behavior's peek height,
 * and slides are ignored while the sheet is already hidden.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSlideListener extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior<?> behavior;
    public final ButtonsTranslator onHeightChanged;
    public final DialogDismissAction onHidden;

    public BottomSheetSlideListener(BottomSheetBehavior bottomSheetBehavior,
                                   ButtonsTranslator buttonsTranslator,
                                   DialogDismissAction dialogDismissAction) {
        super();
        this.behavior = bottomSheetBehavior;
        this.onHeightChanged = buttonsTranslator;
        this.onHidden = dialogDismissAction;
    }

    @Override
    public final void onSlide(View view, float f) {
        // State 5 is hidden
        if (this.behavior.getState() == 5) {
            return;
        }
        // A NaN offset is treated as 0, which reports the peek height unchanged.
        if (Float.isNaN(f)) {
            f = 0.0f;
        }
        // Both branches give peek × (1 + f): with peek 200, f 0.5 gives 300 and f −0.25 gives 150.
        if (f > 0.0f) {
            float absSlide = Math.abs(f) * this.behavior.getPeekHeight();
            this.onHeightChanged.invoke((int) (this.behavior.getPeekHeight() + absSlide));
            return;
        }
        float absSlide = Math.abs(f) * this.behavior.getPeekHeight();
        this.onHeightChanged.invoke((int) (this.behavior.getPeekHeight() - absSlide));
    }

    @Override
    public final void OooO0OO(int i, View view) {
        if (i == 5) {
            this.onHidden.invoke();
        }
    }
}
