/*
 * Function0 yielding a Boolean: the negation of StringsKt.OooOOo applied to two identical
 * "release" literals.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ReleaseFlagProvider implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        return Boolean.valueOf(!StringsKt.OooOOo("release", "release"));
    }
}
