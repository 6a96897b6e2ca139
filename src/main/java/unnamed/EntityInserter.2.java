/*
 * Base class for inserting entities through one prepared SQL statement. Subclasses supply the
 * insert SQL and bind one entity's fields. Each public method prepares that SQL on the given
 * database, binds and steps every non-null entity, and closes the statement on both success and
 * error. The batch methods reset the statement between rows, so one prepared statement serves all
 * entities. The id-returning methods read the database's last inserted row id after stepping.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;

public abstract class EntityInserter<T> {
    /**
     * A null iterable does nothing and null elements are skipped, but a null database throws at
     * the getClass check.
     */
    public final void insertAll(SqlDatabase database, Iterable<? extends T> values) {
        database.getClass();
        if (values == null) {
            return;
        }
        SqlStatement statement = database.prepare(getInsertSql());
        try {
            for (T next : values) {
                if (next != null) {
                    bindValues(statement, next);
                    statement.step();
                    statement.reset();
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }

    public final void insert(SqlDatabase database, T t) {
        database.getClass();
        if (t == null) {
            return;
        }
        SqlStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, t);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Returns one id per input element, in input order. For [a, null, b] the result is [idA, -1,
     * idB]. A null collection gives an empty list without preparing a statement.
     */
    public final List<Long> insertAllReturnIds(SqlDatabase database, Collection<? extends T> entities) {
        database.getClass();
        if (entities == null) {
            return CollectionsKt.emptyList();
        }
        List<Long> ids = CollectionsKt.createListBuilder();
        SqlStatement statement = database.prepare(getInsertSql());
        try {
            for (T next : entities) {
                if (next != null) {
                    bindValues(statement, next);
                    statement.step();
                    statement.reset();
                    // The id is read right after its own row is stepped, so it belongs to that row
                    // and not to a later one.
                    ids.add(Long.valueOf(SqlUtils.getLastInsertedRowId(database)));
                    continue;
                }
                // Null entities get -1 so the result stays aligned with the input.
                ids.add(Long.valueOf(-1L));
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        return CollectionsKt.build(ids);
    }

    /**
     * Returns -1 for a null entity. Otherwise it returns the last inserted row id, read after the
     * statement has been closed.
     */
    public final long insertAndReturnId(SqlDatabase database, T t) {
        database.getClass();
        if (t == null) {
            return -1L;
        }
        SqlStatement statement = database.prepare(getInsertSql());
        try {
            bindValues(statement, t);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        return SqlUtils.getLastInsertedRowId(database);
    }

    /**
     * Must bind every parameter of the getInsertSql statement from one entity; it is called once
     * for each non-null entity.
     */
    public abstract void bindValues(SqlStatement statement, T t);

    /**
     * Asked for again on every public call, which prepares a fresh statement each time.
     */
    public abstract String getInsertSql();
}
