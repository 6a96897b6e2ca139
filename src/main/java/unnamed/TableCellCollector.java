/*
 * Accumulator step for building an ImmutableTable. It derives a row, a column and a value from
 * each input element using the three functions, and appends the resulting cell to the builder's
 * cell list.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;


import java.util.function.BiConsumer;
import java.util.function.Function;

public final class TableCellCollector implements BiConsumer {
    public final Function rowMapper;
    public final Function columnMapper;
    public final Function valueMapper;

    public TableCellCollector(final Function rowMapper2, final Function columnMapper2, final Function valueMapper2) {
        super();
        this.rowMapper = rowMapper2;
        this.columnMapper = columnMapper2;
        this.valueMapper = valueMapper2;
    }

    /**
     * No duplicate check happens here. ImmutableTable.Builder.build rejects repeated row-column
     * pairs later.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        ((ImmutableTable.Builder) o).cells.add(ImmutableTable.cellOf(this.rowMapper.apply(o2), this.columnMapper.apply(o2), this.valueMapper.apply(o2)));
    }

    /**
     * Runs this accumulation, then the given consumer with the same two arguments.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
