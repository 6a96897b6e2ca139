/*
 * Appends a callback modifier node wrapping the given function to an existing modifier chain.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowCollectKt {
    public static final Modifier2 collectFlow(Modifier2 modifier, Function1<? super NodeCoordinates, Unit> function1) {
        return modifier.then(new ModifierNodeCallback(function1));
    }
}
