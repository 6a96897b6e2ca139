/*
 * Four-argument Kotlin function that casts its arguments to a CharSequence and three Integers,
 * ignores them, and returns Unit. A null Integer throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ArgumentChecker implements Function4 {
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence ipText = (CharSequence) obj;
        ((Integer) obj2).intValue();
        ((Integer) obj3).intValue();
        ((Integer) obj4).intValue();
        return Unit.INSTANCE;
    }
}
