/*
 * Base class for writing entities through one prepared SQL statement. Subclasses provide the SQL
 * text and bind one entity's values. The two public methods prepare the statement, bind, call
 * hasNext() to step it and close it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;

public abstract class EntityInserter<T> {
    public abstract void bind(SqlStatement sqlStatement, T entity);

    public abstract String getSql();

    /**
     * A null entity returns 0 without preparing anything. Otherwise the result is whatever
     * DatabaseUtil.getChangedRowCount reports, read after the statement has been closed.
     */
    public final int insertAndGetId(SqlDatabase sqlDatabase, T entity) {
        if (entity == null) {
            return 0;
        }
        SqlStatement prepareStatement = sqlDatabase.prepare(getSql());
        try {
            bind(prepareStatement, entity);
            // The boolean returned by hasNext() is discarded; only the call itself matters here.
            prepareStatement.hasNext();
        } catch (Throwable th) {
            // On failure, closeFinally closes the statement with the original throwable as the
            // cause context, and then that throwable propagates.
            try {
                throw th;
            } catch (Throwable th2) {
                AutoCloseableKt.closeFinally(prepareStatement, th);
                throw th2;
            }
        }
        AutoCloseableKt.closeFinally(prepareStatement, null);
        return DatabaseUtil.getChangedRowCount(sqlDatabase);
    }

    /**
     * A null iterable does nothing and null elements are skipped. The SQL is prepared once per
     * call and reused for every non-null element.
     */
    public final void insertAll(SqlDatabase sqlDatabase, Iterable iterable) {
        if (iterable == null) {
            return;
        }
        SqlStatement prepareStatement = sqlDatabase.prepare(getSql());
        try {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    bind(prepareStatement, (T) next);
                    prepareStatement.hasNext();
                    // reset() returns the statement to a state where the next element can bind and
                    // step again on the same prepared statement.
                    prepareStatement.reset();
                    DatabaseUtil.getChangedRowCount(sqlDatabase);
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                AutoCloseableKt.closeFinally(prepareStatement, th);
                throw th2;
            }
        }
        AutoCloseableKt.closeFinally(prepareStatement, null);
    }
}
