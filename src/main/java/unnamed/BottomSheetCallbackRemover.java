/*
 * Detaches the stored slide callback from the stored bottom sheet behavior when invoked, and
 * returns Unit, which makes it usable as a no-argument function.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetCallbackRemover implements Function0 {
    public final BottomSheetBehavior behavior;
    public final BottomSheetSlideCallback callback;

    public BottomSheetCallbackRemover(BottomSheetBehavior bottomSheetBehavior, BottomSheetSlideCallback bottomSheetSlideCallback) {
        this.behavior = bottomSheetBehavior;
        this.callback = bottomSheetSlideCallback;
    }

    @Override
    public final Object invoke() {
        this.behavior.removeBottomSheetCallback(this.callback);
        return Unit.INSTANCE;
    }
}
