/*
 * Save function for a LinkAnnotation.Url: returns a two-element ArrayList of the tag and the link
 * data converted by ConverterRegistry with the given Saver.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairListBuilder implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        LinkAnnotation.Url it = (LinkAnnotation.Url) obj2;
        return CollectionsKt.arrayListOf(it.getTag(), ConverterRegistry.convert(it.getLinkData(), ConverterRegistry.defaultType, saver));
    }
}
