/*
 * Function0 returning a Pair of the drag state's anchor set and its derivedState value, both read
 * when invoke runs, so each call reflects the state at that moment.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class PairSupplier implements Function0 {
    public final AnchoredDragState invoke;

    public PairSupplier(AnchoredDragState anchoredDragState) {
        this.invoke = anchoredDragState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnchoredDragState anchoredDragState = this.invoke;
        return TuplesKt.to(anchoredDragState.getAnchorSet(), anchoredDragState.derivedState.getValue());
    }
}
