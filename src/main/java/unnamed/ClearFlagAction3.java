/*
 * Function0 callback that, each time it is invoked, writes false into the held MutableState, so
 * anything reading that state sees the flag cleared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction3 implements Function0 {
    public final MutableState flow;

    public ClearFlagAction3(MutableState mutableState) {
        this.flow = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
