/*
 * Two-argument function returning the value field of its second argument, an IntValueWrapper. The
 * first argument must be a Saver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor14 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        return ((IntValueWrapper) obj2).value;
    }
}
