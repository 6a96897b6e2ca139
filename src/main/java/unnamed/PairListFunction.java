/*
 * Saves a PlatformParagraphStyle as a two-element list. The includeFontPadding Boolean goes in as
 * is. The emojiSupportMatch int is wrapped in ListItemBox and saved through ConverterRegistry with
 * the given Saver.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairListFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        PlatformParagraphStyle it = (PlatformParagraphStyle) obj2;
        Boolean androidIncludeFontPadding = it.includeFontPadding;
        DualFunctionAdapter adapter = ConverterRegistry.defaultAdapter;
        int emojiSupportMatch = it.emojiSupportMatch;
        return CollectionsKt.arrayListOf(androidIncludeFontPadding, ConverterRegistry.save(new ListItemBox(emojiSupportMatch), SerializerPairs.secondaryPair, saver));
    }
}
