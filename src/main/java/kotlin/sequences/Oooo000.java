/*
 * Passes each argument unchanged to a static sequence helper and returns its result.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function1;

public final class Oooo000 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SequencesKt___SequencesKt.OooOOOO(obj);
    }
}
