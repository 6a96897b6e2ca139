/*
 * Ignores the SQLite connection apart from a null check and returns the supplier's result as an
 * int; the DAO passed to the constructor is not kept.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntSupplierMapper implements Function1 {
    public final Function0 supplier;

    public IntSupplierMapper(ChatMessageDaoImpl dao, Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object database) {
        SQLiteConnection database1 = (SQLiteConnection) database;
        database1.getClass();
        // The supplier must return a Number; intValue keeps the low 32 bits, so a long 4294967301
        // becomes 5.
        return ((Number) this.supplier.invoke()).intValue();
    }
}
