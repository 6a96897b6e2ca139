/*
 * Function1 that builds a new BottomSheetState from a given initial SheetValue, reusing the skip
 * flag, the two threshold suppliers and the change-confirmation callback captured at construction.
 * Each invoke yields a fresh state object, while all of them share the captured settings.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetStateFactory implements Function1 {
    public final boolean skipPartiallyExpanded;
    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    public final Function1 confirmValueChange;

    public BottomSheetStateFactory(boolean z, Function0 function0, Function0 function02, Function1 function1) {
        this.skipPartiallyExpanded = z;
        this.positionalThreshold = function0;
        this.velocityThreshold = function02;
        this.confirmValueChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a SheetValue; any other type fails here with ClassCastException.
        SheetValue value = (SheetValue) obj;
        return new BottomSheetState(this.skipPartiallyExpanded, this.positionalThreshold, this.velocityThreshold, value, this.confirmValueChange);
    }
}
