package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function2;

/**
 * Returns the current sheet value read from the second argument's draggable state; the first
 * argument is ignored.
 */
public final class SheetStateSelector implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a ModalSheetState whose state holder is a MutableState3, or
        // the casts throw.
        return (SheetValue) ((MutableState3) ((ModalSheetState) obj2).anchoredDraggableState.currentValueState).getValue();
    }
}
