/*
 * Holds fixed SQL text and an optional array of positional arguments. bindTo hands the array to
 * ArgBinder, which binds each value according to its runtime type. A null array counts as zero
 * arguments and binds nothing.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.JvmStatic;

public final class SimpleSqlQuery implements SupportSQLiteQuery {
    public final String sql;
    /**
     * May be null, and getArgCount then reports 0.
     */
    public final Object[] bindArgs;

    @Override
    public final int getArgCount() {
        int n;
        Object[] arrobject = this.bindArgs;
        if (arrobject != null) {
            n = arrobject.length;
        } else {
            n = 0;
        }
        return n;
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final void bindTo(SupportSQLiteProgram sqliteStatement) {
        ArgBinder.bindArguments(sqliteStatement, this.bindArgs);
    }

    public SimpleSqlQuery(String string, Object[] arrobject) {
        this.sql = string;
        this.bindArgs = arrobject;
    }

    public SimpleSqlQuery(String string) {
        this.sql = string;
        this.bindArgs = null;
    }

    public static final class ArgBinder {
        // 参数位置从 1 开始
        @JvmStatic
        public static void bindArguments(SupportSQLiteProgram sqliteStatement, Object[] arrobject) {
            if (arrobject != null) {
                int n2 = arrobject.length;
                for (int n = 0; n < n2; ++n) {
                    int n3 = n + 1;
                    Object object = arrobject[n];
                    // A null element binds SQL NULL at its position.
                    if (object == null) {
                        sqliteStatement.bindNull(n3);
                        continue;
                    }
                    if (object instanceof byte[]) {
                        sqliteStatement.bindBlob(n3, (byte[])object);
                    } else if (object instanceof Float) {
                        // Float is widened to double, so 1.1f is stored as about 1.100000023841858
                        // and not exactly 1.1.
                        sqliteStatement.bindDouble(n3, ((Number)object).floatValue());
                    } else if (object instanceof Double) {
                        sqliteStatement.bindDouble(n3, ((Number)object).doubleValue());
                    } else if (object instanceof Long) {
                        sqliteStatement.bindLong(n3, ((Number)object).longValue());
                    } else if (object instanceof Integer) {
                        // Integer, Short and Byte are all widened to long.
                        sqliteStatement.bindLong(n3, ((Number)object).intValue());
                    } else if (object instanceof Short) {
                        sqliteStatement.bindLong(n3, ((Number)object).shortValue());
                    } else if (object instanceof Byte) {
                        sqliteStatement.bindLong(n3, ((Number)object).byteValue());
                    } else if (object instanceof String) {
                        sqliteStatement.bindString(n3, (String)object);
                    } else {
                        // Boolean binds as the integer 1 for true and 0 for false.
                        if (object instanceof Boolean) {
                            long l = ((Boolean) object).booleanValue() ? 1L : 0L;
                            sqliteStatement.bindLong(n3, l);
                            continue;
                        }
                        // Any other type, such as a Character or a List, stops binding with
                        // IllegalArgumentException after the arguments before it are already
                        // bound.
                        throw new IllegalArgumentException("Cannot bind " + object + " at index " + n3 + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }
                }
            }
        }
    }

}
