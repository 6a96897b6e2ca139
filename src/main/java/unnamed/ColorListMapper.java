/*
 * Turns a LinkAction into a four-element list, converting its placeholder and then its first,
 * second and third values in that order. Each value goes through ConverterRegistry.convert with
 * the shared adapter and the Saver given as the first argument.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ColorListMapper implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Saver saver = (Saver) o;
        LinkAction it = (LinkAction) o1;
        MediaPlaceholder placeholder = it.getPlaceholder();
        DualFunctionAdapter adapter = ConverterRegistry.adapter;
        return CollectionsKt.arrayListOf(ConverterRegistry.convert(placeholder, adapter, saver), ConverterRegistry.convert(it.getFirst(), adapter, saver), ConverterRegistry.convert(it.getSecond(), adapter, saver), ConverterRegistry.convert(it.getThird(), adapter, saver));
    }
}
