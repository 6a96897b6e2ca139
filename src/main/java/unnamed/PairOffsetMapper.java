/*
 * A save function for a pair of longs: each half is wrapped in a ColorBox and saved with the
 * registry's color box saver, giving a two-element list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairOffsetMapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        LongPair pair = (LongPair) obj2;
        return CollectionsKt.arrayListOf(ConverterRegistry.save(new ColorBox(pair.first), ConverterRegistry.colorBoxSaver, saver), ConverterRegistry.save(new ColorBox(pair.second), ConverterRegistry.colorBoxSaver, saver));
    }
}
