/*
 * Table cell holding a row key, a column key and a value, exposed through the accessors of
 * com.google.common.collect.o00O000.
 */
package unnamed;

public final class ImmutableCell<R, C, V> extends com.google.common.collect.o00O000<R, C, V> {
    public final C columnKey;
    public final R rowKey;
    public V value;

    public ImmutableCell(R row, C column, V value2) {
        super(0);
        // Each check runs before its field is assigned, so a null argument stops construction with
        // the matching name.
        Preconditions3.checkNotNull(row, "row");
        rowKey = row;
        Preconditions3.checkNotNull(column, "column");
        columnKey = column;
        Preconditions3.checkNotNull(value2, "value");
        value = value2;
    }

    @Override
    public final C OooO00o() {
        return columnKey;
    }

    @Override
    public final R OooO0O0() {
        return rowKey;
    }

    @Override
    public final V getValue() {
        return value;
    }
}
