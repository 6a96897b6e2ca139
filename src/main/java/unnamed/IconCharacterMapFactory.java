/*
 * Each invoke builds a new map from every ChatsFont.Icon constant's name to its character. Entries
 * keep the enum's declaration order.
 */
package unnamed;

import com.peldaren.iconfont.core.typeface.ChatsFont;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class IconCharacterMapFactory implements Function0 {
    public IconCharacterMapFactory() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatsFont.Icon[] icons = ChatsFont.Icon.values();
        // The capacity is mapCapacity of the icon count, but at least 16. With 3 icons it is 16.
        Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(icons.length), 16));
        for (ChatsFont.Icon icon : icons) {
            // Enum names are unique, so no put replaces an earlier entry.
            Pair pair = TuplesKt.to(icon.name(), icon.getCharacter());
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return linkedHashMap;
    }
}
