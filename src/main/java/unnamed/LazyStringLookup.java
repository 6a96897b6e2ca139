/*
 * Zero-argument callback that builds the query text from the shared statement and compiles it on
 * that statement's database, returning the compiled result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStringLookup implements Function0 {
    public final SharedSqliteStatement statement;

    public LazyStringLookup(SharedSqliteStatement sharedSqliteStatement) {
        this.statement = sharedSqliteStatement;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SharedSqliteStatement sharedSqliteStatement = this.statement;
        // Nothing is cached here: each invoke runs createQuery and compileStatement again.
        String query = sharedSqliteStatement.createQuery();
        return sharedSqliteStatement.database.compileStatement(query);
    }
}
