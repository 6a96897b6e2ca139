/*
 * Callback that clears the controller's pending action by setting it to null, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final PostButtonController state;

    public ClearStateAction(PostButtonController postButtonController) {
        this.state = postButtonController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.pendingAction = null;
        return Unit.INSTANCE;
    }
}
