/*
 * Looks up the long_value stored under one key in the Preference table of the given database. It
 * returns the value as a Long, or null when no row matches or the column is SQL NULL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreferenceLongQuery implements Function1 {
    public final String key;

    public PreferenceLongQuery(String str) {
        key = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = key;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            SqlStatement compileStatement = sqlDatabase.compileStatement("SELECT long_value FROM Preference where `key`=?");
            try {
                // The key is bound as text at parameter 1, and the finally block closes the
                // statement even if binding or reading fails.
                compileStatement.bindText(1, str);
                // Only the first matching row is read.
                return compileStatement.hasNext() && !compileStatement.isNull(0) ? Long.valueOf(compileStatement.getLong(0)) : null;
            } finally {
                compileStatement.close();
            }
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged; rethrow always throws, so its
            // return value is never produced.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
