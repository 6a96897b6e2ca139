/*
 * Function0 that, on each invoke, unregisters the held BottomSheetStateCallback from the held
 * BottomSheetBehavior.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveBottomSheetCallback implements Function0 {

    public final BottomSheetBehavior behavior;
    public final BottomSheetStateCallback callback;

    public RemoveBottomSheetCallback(BottomSheetBehavior bottomSheetBehavior, BottomSheetStateCallback bottomSheetStateCallback) {
        this.behavior = bottomSheetBehavior;
        this.callback = bottomSheetStateCallback;
    }

    @Override
    public final Object invoke() {
        this.behavior.removeBottomSheetCallback(this.callback);
        // Kotlin's Function0 must return a value, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
