/*
 * Resets the captured mutable state to null when invoked, so whatever reads it sees no string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction2 implements Function0 {
    public final /* synthetic */ rsc<String> stateHolder;

    public ClearStateAction2(rsc<String> mutableState) {
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
