/*
 * Two shared, mutable tab-key lists; the second is the first with "privilege" inserted after
 * "recommend", and a change made through either list is seen by every user of it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TabLists {
    public static final List<String> defaultTabs = CollectionsKt.mutableListOf("recommend", "tasbih", "qibla", "quran", "adhan", "shareBackground", "azkar", "hadith");
    public static final List<String> privilegeTabs = CollectionsKt.mutableListOf("recommend", "privilege", "tasbih", "qibla", "quran", "adhan", "shareBackground", "azkar", "hadith");
}
