/*
 * A BinaryOperator that folds every cell of the second MergeTable into the first, using the
 * supplied merge function for each cell, and returns the first table changed in place.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.ArrayList;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BlockListMerger implements BinaryOperator {
    public final BinaryOperator mergeFunction;

    public BlockListMerger(BinaryOperator binaryOperator) {
        this.mergeFunction = binaryOperator;
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        MergeTable mergeTable = (MergeTable) obj;
        ArrayList cells = ((MergeTable) obj2).cells;
        int size = cells.size();
        int i = 0;
        while (i < size) {
            ImmutableCell immutableCell = (ImmutableCell) cells.get(i);
            i++;
            mergeTable.merge(immutableCell.rowKey, immutableCell.columnKey, immutableCell.value, this.mergeFunction);
        }
        return mergeTable;
    }
}
