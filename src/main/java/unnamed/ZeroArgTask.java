/*
 * Zero-argument task that chooses its action by type. Type 0 treats data as an IndexedItemScope,
 * selects that item's index in the owner controller's selection, and returns Boolean true. Any
 * other type sets a ValueState to TRUE and returns Unit. The constructor takes data first and type
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgTask implements Function0 {
    public final int type;
    public final Object data;

    public ZeroArgTask(Object obj, int i) {
        this.type = i;
        this.data = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        Object obj = this.data;
        switch (i) {
            case 0:
                IndexedItemScope scope = (IndexedItemScope) obj;
                ItemController controller = scope.owner.controller;
                int index = scope.item.index;
                ((ItemControllerImpl) controller.delegate).selection.select(index);
                Unit unit = Unit.INSTANCE;
                return Boolean.TRUE;
            default:
                ValueState valueState = (ValueState) obj;
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
