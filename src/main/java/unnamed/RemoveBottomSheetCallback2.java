/*
 * Function0 that, when invoked, unregisters the captured BottomSheetSlideCallback from the
 * captured BottomSheetBehavior and returns Unit. Both are fixed at construction, so it always
 * detaches the pair it was built with.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveBottomSheetCallback2 implements Function0 {
    public final BottomSheetBehavior $this_with;
    public final BottomSheetSlideCallback $this_with$1;

    public RemoveBottomSheetCallback2(BottomSheetBehavior bottomSheetBehaviorVar, BottomSheetSlideCallback mCallback) {
        this.$this_with = bottomSheetBehaviorVar;
        this.$this_with$1 = mCallback;
    }

    @Override
    public final Object invoke() {
        this.$this_with.removeBottomSheetCallback(this.$this_with$1);
        return Unit.INSTANCE;
    }
}
