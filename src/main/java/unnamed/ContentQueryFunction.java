/*
 * Performs one of two jobs, chosen by the constructor's type value. Type 0 treats the argument as
 * a SQLite connection and returns the row count of AyahsContentSearch as an Integer. Any other
 * type treats the argument as a location resource and returns whether its conf has an ummah popup
 * conf.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class ContentQueryFunction implements Function1 {
    public final int type;

    public ContentQueryFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (type) {
                case 0:
                    SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                    SQLiteStatement sqlPreparedStatementCompileStatement = sqlDatabase.prepare("SELECT COUNT() FROM AyahsContentSearch");
                    // Stays 0 when step finds no row, so an empty result still yields a count.
                    int l = 0;
                    try {
                        if (sqlPreparedStatementCompileStatement.step()) {
                            // The long count is narrowed to int, so a value above
                            // Integer.MAX_VALUE would wrap.
                            l = (int) sqlPreparedStatementCompileStatement.getLong(0);
                        }
                        return Integer.valueOf(l);
                    } finally {
                        // Closes the statement in finally, even when step or getLong throws.
                        sqlPreparedStatementCompileStatement.close();
                    }
                // Every type other than 0 lands here, not just 1.
                default:
                    LocationResourceProto$LocationResource bean = (LocationResourceProto$LocationResource) obj;
                    return Boolean.valueOf(bean.getConf().hasUmmahPopupConf());
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged and unwrapped, including checked
            // exceptions from the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
