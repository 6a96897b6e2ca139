/*
 * Builds a language-code-to-text map for ten languages. The first six values are null-checked and
 * always stored, under the codes en, ar, fr, ur, hi and id.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationMapBuilder {

    // The last four languages are optional and only added when given.
    public static LinkedHashMap buildLocalizedMap(String en, String ar, String ur, String hi, String fr, String id,
            String ms, String bn, String de, String it) {
        Intrinsics.checkParameterIsNotNull(en, "en");
        Intrinsics.checkParameterIsNotNull(ar, "ar");
        Intrinsics.checkParameterIsNotNull(ur, "ur");
        Intrinsics.checkParameterIsNotNull(hi, "hi");
        Intrinsics.checkParameterIsNotNull(fr, "fr");
        Intrinsics.checkParameterIsNotNull(id, "id");
        LocaleProvider.INSTANCE.getClass();
        LinkedHashMap lh = new LinkedHashMap();
        // Iteration follows this insertion order, so fr comes before ur even though ur is the
        // earlier parameter. With all four optional values null, the map has six entries.
        lh.put("en", en);
        lh.put("ar", ar);
        lh.put("fr", fr);
        lh.put("ur", ur);
        lh.put("hi", hi);
        lh.put("id", id);
        if (ms != null) lh.put("ms", ms);
        if (bn != null) lh.put("bn", bn);
        if (de != null) lh.put("de", de);
        if (it != null) lh.put("it", it);
        return lh;
    }
}
