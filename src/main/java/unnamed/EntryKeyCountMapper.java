/*
 * Turns a map entry into key + "_" + count of its AttributionEntry value; key "ad" with count 3
 * gives "ad_3".
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryKeyCountMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        int count = ((AttributionManager.AttributionEntry) entry.getValue()).getCount();
        return key + "_" + count;
    }
}
