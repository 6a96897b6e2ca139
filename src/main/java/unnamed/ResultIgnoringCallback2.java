/*
 * One-argument Kotlin function that discards its input and returns Unit, with no other effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultIgnoringCallback2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        return Unit.INSTANCE;

    }
}
