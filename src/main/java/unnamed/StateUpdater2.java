/*
 * Handles a product selection by first reporting the item to onSelect with true, then storing it
 * in the state holder, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdater2 implements Function1 {
    public final Function2 onSelect;
    public final rsc state;

    public StateUpdater2(rsc mutableState, Function2 function2) {
        this.onSelect = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductItemUIModel productItemUIModel = (ProductItemUIModel) obj;
        // A null item fails here, before either side effect runs.
        productItemUIModel.getClass();
        this.onSelect.invoke(productItemUIModel, true);
        this.state.setValue(productItemUIModel);
        return Unit.INSTANCE;
    }
}
