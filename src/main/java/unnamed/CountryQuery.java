/*
 * Looks up one country row by language and country code on the SQLite connection it is invoked
 * with, returning a CountryEntity or null. All five columns are read as text into the entity's
 * constructor, and the statement is closed on every path.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizgeo.db.entity.CountryEntity;

import kotlin.jvm.functions.Function1;

public final class CountryQuery implements Function1 {

    /**
     * Bound to the first placeholder and matched against the language column.
     */
    public final String language;

    public final String countryCode;

    public CountryQuery(String language, String countryCode) {
        this.language = language;
        this.countryCode = countryCode;
    }

    @Override
    public final Object invoke(Object obj) {
        String language = this.language;
        String countryCode = this.countryCode;
        SQLiteConnection airport = (SQLiteConnection) obj;
        SQLiteStatement statement = airport.prepare("SELECT * FROM country where language = ? and country_code = ?");
        CountryEntity countryEntity = null;
        try {
            statement.bindText(1, language);
            statement.bindText(2, countryCode);
            // Column indices are resolved before stepping; a missing column throws, and the
            // finally block still closes the statement.
            int _columnIndexOfCountryCode = CursorColumnsKt.getColumnIndexOrThrow(statement, "country_code");
            int _columnIndexOfCountryName = CursorColumnsKt.getColumnIndexOrThrow(statement, "country_name");
            int _columnIndexOfLanguage = CursorColumnsKt.getColumnIndexOrThrow(statement, "language");
            int _columnIndexOfIcon = CursorColumnsKt.getColumnIndexOrThrow(statement, "icon");
            int _columnIndexOfId = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            // Only the first matching row is read; with no match the result stays null.
            if (statement.step()) {
                countryEntity = new CountryEntity(statement.getText(_columnIndexOfCountryCode), statement.getText(_columnIndexOfCountryName), statement.getText(_columnIndexOfLanguage), statement.getText(_columnIndexOfIcon), statement.getText(_columnIndexOfId));
            }
        } finally {
            statement.close();
        }
        return countryEntity;
    }
}
