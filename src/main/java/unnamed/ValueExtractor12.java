/*
 * Two-argument function that ignores the ValueSaver and returns the ResultProvider's result; both
 * casts still throw on wrong types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor12 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSaver saver = (ValueSaver) obj;
        ResultProvider provider = (ResultProvider) obj2;
        return provider.getResult();
    }
}
