/*
 * Room query function that reads every city row matching a language and a country code into a list
 * of CityEntity. It prepares the statement on the passed SQLiteConnection, binds both parameters,
 * resolves the column positions by name, steps through the rows and closes the statement on both
 * the success path and the failure path.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizgeo.db.entity.CityEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CityQuery implements Function1 {
    public final String countryCode;
    public final String language;

    public CityQuery(String language, String countryCode) {
        this.language = language;
        this.countryCode = countryCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // A ClassCastException is thrown if the argument is not a SQLiteConnection.
        SQLiteStatement sqlStatementCompileStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM city where language = ? and country_code=?");
        try {
            SQLiteStatement sqlStatement = sqlStatementCompileStatement;
            // Bind indices start at 1 and follow the placeholder order, so language fills the
            // first ? and countryCode fills the second.
            sqlStatement.bindText(1, this.language);
            sqlStatement.bindText(2, this.countryCode);
            // Columns are looked up by name once before the loop, so the column order of SELECT *
            // does not matter; a missing column throws at this point, before any row is read.
            int iIndexOf = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "city_code");
            int iIndexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "country_code");
            int iIndexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "city_name");
            int iIndexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "latitude");
            int iIndexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "longitude");
            int iIndexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "altitude");
            int iIndexOf7 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "category");
            int iIndexOf8 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "hot");
            int iIndexOf9 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "language");
            int iIndexOf10 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatement, "id");
            ArrayList arrayList = new ArrayList();
            // step returns false after the last row, so a query with no matches returns an empty
            // list.
            while (sqlStatement.step()) {
                // Arguments must follow CityEntity's parameter order: city_code, country_code,
                // city_name, latitude, longitude, altitude, category, hot, language, id. The
                // category and hot values are narrowed from long to int.
                arrayList.add(new CityEntity(sqlStatement.getText(iIndexOf), sqlStatement.getText(iIndexOf2), sqlStatement.getText(iIndexOf3), sqlStatement.getDouble(iIndexOf4), sqlStatement.getDouble(iIndexOf5), sqlStatement.getDouble(iIndexOf6), (int) sqlStatement.getLong(iIndexOf7), (int) sqlStatement.getLong(iIndexOf8), sqlStatement.getText(iIndexOf9), sqlStatement.getText(iIndexOf10)));
            }
            sqlStatementCompileStatement.close();
            return arrayList;
        } catch (Throwable th) {
            // The statement is closed before the original exception is rethrown unchanged.
            sqlStatementCompileStatement.close();
            throw th;
        }
    }
}
