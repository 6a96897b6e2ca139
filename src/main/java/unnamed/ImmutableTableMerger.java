/*
 * Combiner for merging ImmutableTable builders: it appends the second builder's OooO00o entries
 * onto the first and returns the first, which is therefore changed in place.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.BinaryOperator;

public final class ImmutableTableMerger implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        ImmutableTable.OooO00o merged = (ImmutableTable.OooO00o) first;
        merged.OooO00o.addAll(((ImmutableTable.OooO00o) second).OooO00o);
        return merged;
    }
}
