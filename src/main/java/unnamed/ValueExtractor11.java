/*
 * Two-argument function that casts the first argument to StateSaveScope without using it, and
 * returns the value field of the FontStyleHolder passed second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor11 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSaveScope scope = (StateSaveScope) obj;
        return ((FontStyleHolder) obj2).value;
    }
}
