/*
 * Function0 that maps the visible list items to indices through indexByKey, then wraps those
 * indices with the spec's position state in an ItemRange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StreakRangeProvider implements Function0 {

    public final AlignmentSpec source;
    public final Map indexByKey;

    public StreakRangeProvider(AlignmentSpec alignmentSpec, Map map) {
        this.source = alignmentSpec;
        this.indexByKey = map;
    }

    @Override
    public final Object invoke() {
        AlignmentSpec spec = this.source;
        Iterable iterable = spec.getLayoutInfo().getVisibleItems();
        ArrayList list = new ArrayList<>();
        for (ListItemInfo item : (Iterable<ListItemInfo>) iterable) {
            Object key = item.getKey();
            // Only Long keys are looked up; any other key is looked up as null, and keys missing
            // from the map are skipped.
            Long l = key instanceof Long ? (Long) key : null;
            Integer integer = (Integer) this.indexByKey.get(l);
            if (integer != null) {
                list.add(integer);
            }
        }
        Integer start;
        Integer end;
        // The two bounds come from CollectionsKt.OooOOO0 and CollectionsKt.OooOO0O over the
        // collected indices, in visible-item order. Each bound is -1 when its call returns null.
        return new ItemRange((start = (Integer) CollectionsKt.OooOOO0(list)) != null ? start.intValue() : -1,
                (end = (Integer) CollectionsKt.OooOO0O(list)) != null ? end.intValue() : -1,
                spec.positionState.getValue());
    }
}
