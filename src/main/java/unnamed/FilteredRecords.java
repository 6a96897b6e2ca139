/*
 * Pairs a layout node's semantics configuration with the entities of its collected children that
 * the given mapper accepts.
 */
package unnamed;

import java.util.List;

public final class FilteredRecords {
    public final SemanticsConfiguration key;
    public final RecordList values;

    public FilteredRecords(LayoutNodeHolder layoutNodeHolder, Mapper<ValuePair> function1) {
        this.key = layoutNodeHolder.config;
        List children = LayoutNodeHolder.collectChildren(4, layoutNodeHolder);
        // The list is sized for the case where every child is accepted. Accepted entities keep the
        // order of the children list.
        this.values = new RecordList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ValuePair entity = ((LayoutNodeHolder) children.get(i)).entity;
            if (function1.accepts(entity)) {
                this.values.add(entity);
            }
        }
    }
}
