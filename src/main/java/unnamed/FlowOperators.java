/*
 * Holds a shared atomic id counter starting at zero, plus a helper that appends a semantics
 * element built from the given block and flag to a modifier chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowOperators {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 transform(Modifier2 modifier2, boolean z, Function1<? super DataPayload, Unit> function1) {
        return modifier2.then(new SemanticsModifierElement(function1, z));
    }
}
