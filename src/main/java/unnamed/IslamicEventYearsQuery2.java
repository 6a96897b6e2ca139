/*
 * Returns the distinct years, as Integers, of type 1 islamic events for one country code. It is
 * invoked with an open SQLiteConnection. The statement is closed in finally, even when binding or
 * stepping throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IslamicEventYearsQuery2 implements Function1 {

    public final String countryCode;

    public IslamicEventYearsQuery2(String str) {
        this.countryCode = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String countryCode = this.countryCode;
        SQLiteConnection db = (SQLiteConnection) obj;
        db.getClass();
        SQLiteStatement stmt = db.prepare("SELECT iYear FROM islamic_event where type = 1 and countryCode =? GROUP BY iYear");
        try {
            stmt.bindText(1, countryCode);
            ArrayList arrayList = new ArrayList();
            while (stmt.step()) {
                // GROUP BY gives one row per year, and each year is read as a long and narrowed to
                // int. With no ORDER BY, the list order is left to the database.
                arrayList.add(Integer.valueOf((int) stmt.getLong(0)));
            }
            return arrayList;
        } finally {
            stmt.close();
        }
    }
}
