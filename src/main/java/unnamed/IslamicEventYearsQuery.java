/*
 * Queries a SQLite connection, passed in at invoke time, for the distinct gYear values of type 2
 * islamic_event rows of one country code. It returns them as a list of Integers.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IslamicEventYearsQuery implements Function1 {
    public final String countryCode;

    public IslamicEventYearsQuery(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String countryCode = this.countryCode;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("SELECT gYear FROM islamic_event where type = 2 and countryCode =? GROUP BY gYear");
            ArrayList list;
            try {
                // The country code fills the only placeholder, and the statement is closed in
                // finally even if binding or stepping fails.
                statement.bindText(1, countryCode);
                list = new ArrayList<>();
                while (statement.step()) {
                    // Column 0 is read as a long and narrowed to int. GROUP BY makes each year
                    // appear once, and a country with no rows gives an empty list.
                    list.add(Integer.valueOf((int) statement.getLong(0)));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
