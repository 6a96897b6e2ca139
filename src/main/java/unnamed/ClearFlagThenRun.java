/*
 * Function0 that sets visibleState to false and then invokes the wrapped callback, returning Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagThenRun implements Function0 {
    public final Function0 callback;
    public final ValueState visibleState;

    public ClearFlagThenRun(Function0 function0, ValueState valueState) {
        this.callback = function0;
        this.visibleState = valueState;
    }

    @Override
    public final Object invoke() {
        // Reading the field makes sure ImproveInformationView is initialized.
        int i = ImproveInformationView.classInitTrigger;
        // The state is cleared before the callback runs, so the callback already sees it as false.
        this.visibleState.setValue(Boolean.FALSE);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
