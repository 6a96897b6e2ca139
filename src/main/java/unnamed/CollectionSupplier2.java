/*
 * Each get returns a new empty container whose kind is chosen by the $r8$classId fixed at
 * construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

public final class CollectionSupplier2 implements Supplier {
    public final int $r8$classId;

    public CollectionSupplier2(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Id 0 yields an ImmutableMap.Builder; every other value, including negatives, yields a
        // MergeTable.
        switch (this.$r8$classId) {
            case 0:
                return new ImmutableMap.Builder<>();
            default:
                return new MergeTable();
        }
    }
}
