/*
 * Copies the bound arguments held by a RoomSQLiteQuery onto a SqliteStatement. For each position
 * from 1 up to the query's argument count, it reads the type code and binds the value from the
 * matching per-type array.
 */
package unnamed;

import androidx.room.RoomSQLiteQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SqliteQueryBinder implements Function1 {
    public final RoomSQLiteQuery query;

    public SqliteQueryBinder(RoomSQLiteQuery roomSQLiteQuery) {
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteStatement sqliteStatement = (SqliteStatement) obj;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        int i = roomSQLiteQuery.Oooo000;
        // With a count below 1 the loop is skipped and nothing is bound. Positions start at 1
        // because SQLite parameter indices are 1-based.
        if (1 <= i) {
            int i2 = 1;
            while (true) {
                // Binding type: 1 null, 2 long, 3 double, 4 text, 5 blob
                int i3 = roomSQLiteQuery.OooOooo[i2];
                // A code outside 1 to 5 binds nothing at that position.
                if (i3 == 1) {
                    sqliteStatement.bindNull(i2);
                } else if (i3 != 2) {
                    if (i3 != 3) {
                        if (i3 != 4) {
                            if (i3 == 5) {
                                byte[] bArr = roomSQLiteQuery.OooOooO[i2];
                                // A null text or blob value stops binding through ArgumentChecks,
                                // and positions bound before it stay bound.
                                if (bArr == null) {
                                    ArgumentChecks.throwIllegalArgument("Required value was null.");
                                    return null;
                                }
                                sqliteStatement.bindBlob(i2, bArr);
                            }
                        } else {
                            String str2 = roomSQLiteQuery.OooOoo[i2];
                            if (str2 == null) {
                                ArgumentChecks.throwIllegalArgument("Required value was null.");
                                return null;
                            }
                            sqliteStatement.bindText(i2, str2);
                        }
                    } else {
                        sqliteStatement.bindDouble(i2, roomSQLiteQuery.OooOoo0[i2]);
                    }
                } else {
                    sqliteStatement.bindLong(i2, roomSQLiteQuery.OooOoOO[i2]);
                }
                // The loop ends right after the last position is bound; a count of 3 binds
                // positions 1, 2 and 3.
                if (i2 != i) {
                    i2++;
                } else {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
