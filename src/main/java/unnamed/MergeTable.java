/*
 * Collects cells keyed by row and column, keeping first-insertion order in a list while a hash
 * table gives lookup by key. A repeated key merges its value into the existing cell instead of
 * adding a new one.
 */
package unnamed;

import com.google.common.collect.HashBasedTable;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class MergeTable<R, C, V>
{
    /**
     * Holds each cell once, in the order its key first appeared; the table points to the same cell
     * objects.
     */
    public final ArrayList<ImmutableCell<R, C, V>> entries = new ArrayList();
    public final HashBasedTable<R, C, ImmutableCell<R, C, V>> table = HashBasedTable.create();

    public final void mergeValue(R paramR, C paramC, V paramV, BinaryOperator<V> paramBinaryOperator)
    {
        ImmutableCell localImmutableCell = (ImmutableCell)table.get(paramR, paramC);
        // The first value for a key is stored as is, with no null check and no merge.
        if (localImmutableCell == null)
        {
            localImmutableCell = new ImmutableCell(paramR, paramC, paramV);
            entries.add(localImmutableCell);
            table.put(paramR, paramC, localImmutableCell);
            return;
        }
        Preconditions3.checkNotNull(paramV, "value");
        // Example: with addition as the function, values 2 then 3 for one row and column leave the
        // cell at 5; a null result throws rather than being stored.
        V merged = paramBinaryOperator.apply((V)localImmutableCell.value, paramV);
        Preconditions3.checkNotNull(merged, "mergeFunction.apply");
        localImmutableCell.value = merged;
    }
}
