/*
 * Hands out a compiled SQL statement for the query from createQuery. One lazily built statement is
 * reused while it is free, and each concurrent caller gets a newly compiled one. inUse marks the
 * cached statement as taken until release.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedSqliteStatement {

    public final RoomDatabase database;
    public final AtomicBoolean inUse;
    public final Lazy statement;

    public abstract String createQuery();

    public SharedSqliteStatement(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.inUse = new AtomicBoolean(false);
        this.statement = LazyKt.lazy(new LazyStringLookup(this));
    }

    public final SupportSQLiteStatement acquire() {
        SupportSQLiteStatement statement;
        // Must be called off the main thread; assertNotMainThread enforces this before any
        // statement is built.
        this.database.assertNotMainThread();
        // The shared statement is handed out once at a time; others get a fresh one
        if (this.inUse.compareAndSet(false, true)) {
            statement = (SupportSQLiteStatement)this.statement.getValue();
        } else {
            statement = this.database.compileStatement(this.createQuery());
        }
        return statement;
    }

    public final void release(SupportSQLiteStatement supportSQLiteStatement) {
        supportSQLiteStatement.getClass();
        // Only the cached statement frees the slot, and any other statement leaves inUse
        // unchanged; this check builds the cached statement if it was never built.
        if (supportSQLiteStatement == this.statement.getValue()) {
            this.inUse.set(false);
        }
    }
}
