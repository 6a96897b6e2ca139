/*
 * A Function0 that sets the held ScreenState's visibleState to false and returns Unit, so calling
 * it marks that state as not visible.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissStateAction implements Function0 {

    public final ScreenState stateHolder;

    public DismissStateAction(ScreenState stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        stateHolder.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
