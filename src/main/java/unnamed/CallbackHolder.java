/*
 * Abstract base that stores a callback taking a DensityScope, narrowing its wildcard type by an
 * unchecked cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public CallbackHolder(Function1<? super DensityScope, Unit> callback) {
        this.callback = (Function1<DensityScope, Unit>) callback;
    }

    public final Function1<DensityScope, Unit> callback;
}
