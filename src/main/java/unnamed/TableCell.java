/*
 * Immutable triple of row, column and value that is serializable with a fixed serialVersionUID of
 * 0; OooO00o returns the column, OooO0O0 the row, and getValue the value.
 */
package unnamed;

import java.io.Serializable;

public final class TableCell<R, C, V> extends com.google.common.collect.o00O000<R, C, V> implements Serializable {
    private static final long serialVersionUID = 0L;
    public final C column;
    public final R row;
    public final V value;

    public TableCell(R r, C c, V v) {
        super(0);
        this.row = r;
        this.column = c;
        this.value = v;
    }

    @Override
    public final C OooO00o() {
        return this.column;
    }

    @Override
    public final R OooO0O0() {
        return this.row;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

}
