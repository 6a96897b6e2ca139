/*
 * Returns the highest priority among the layout entries of source, looking up each entry key in
 * priorities. A key that is not a Long or has no mapping counts as -1, and a source with no
 * entries also gives -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MaxValueCalculator implements Function0 {
    public final AlignmentSpec source;
    public final Map priorities;

    public MaxValueCalculator(AlignmentSpec source, Map map) {
        this.source = source;
        this.priorities = map;
    }

    @Override
    public final Object invoke() {
        Integer valueOf;
        Object key;
        Iterator<LayoutEntry> it = this.source.getLayoutInfo().getEntries().iterator();
        if (!it.hasNext()) {
            valueOf = null;
        } else {
            Object key2 = it.next().getKey();
            Map map = this.priorities;
            // A non-Long key is looked up as null, so it gets -1 unless the map holds a null key.
            Integer num = (Integer) map.get(key2 instanceof Long ? (Long) key2 : null);
            valueOf = Integer.valueOf(num != null ? num.intValue() : -1);
            while (it.hasNext()) {
                key = it.next().getKey();
                Integer num2 = (Integer) map.get(key instanceof Long ? (Long) key : null);
                Integer valueOf2 = Integer.valueOf(num2 != null ? num2.intValue() : -1);
                // For example, priorities 3, -1 and 7 leave valueOf at 7.
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
        }
        if (valueOf != null) {
            return Integer.valueOf(valueOf.intValue());
        }
        return -1;
    }
}
