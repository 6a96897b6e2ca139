/*
 * Two-argument function that ignores the saver and returns the entry's value field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor7 implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        return ((SaverEntry) obj2).value;
    }
}
