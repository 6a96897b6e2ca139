/*
 * On each call, builds a new map from every MslmIconFont.Icon constant's name to its character.
 * LinkedHashMap keeps the enum's declaration order, and enum names are unique, so no entry
 * overwrites another.
 */
package unnamed;

import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class IconFontMapProvider implements Function0 {
    @Override
    public final Object invoke() {
        MslmIconFont.Icon[] icons = MslmIconFont.Icon.values();
        // The initial capacity is sized from the icon count so that all entries fit, and it is
        // never below 16.
        Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(icons.length), 16));
        for (MslmIconFont.Icon icon : icons) {
            Pair pair = TuplesKt.to(icon.name(), icon.getCharacter());
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return linkedHashMap;
    }
}
