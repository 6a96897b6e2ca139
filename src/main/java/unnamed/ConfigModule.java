/*
 * Two-argument function that casts its first argument to pwg, ignores it and returns the second
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigModule implements Function2 {

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        pwg scope = (pwg) obj;
        return obj2;
    }
}
