/*
 * Packs two unrelated callbacks into one Function1 and picks between them by kind. Kind 0 treats
 * target as a captcha activity and shows or hides its loading dialog according to the Boolean in
 * the first slot of a Pair. Any other kind treats target as a language string. It queries the
 * country table over the SQLite connection it is given and returns one entity per matching row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.bizgeo.db.entity.CountryEntity;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptchaOrCountryQuery implements Function1 {
    public final int kind;
    public final Object target;

    public CaptchaOrCountryQuery(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object thisObj = this.target;
        switch (this.kind) {
            case 0:
                CaptchaActivity captchaActivity = (CaptchaActivity) thisObj;
                Pair pair = (Pair) obj;
                // A true first value shows the dialog and a false one dismisses it; the Pair's
                // second value is not read.
                if (((Boolean) pair.getFirst()).booleanValue()) {
                    captchaActivity.showLoadingDialog();
                } else {
                    captchaActivity.dismissLoadingDialog();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) thisObj;
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                // The statement is prepared before the try, and the finally block closes it
                // whether the row loop returns normally or throws.
                SQLiteStatement statement = sqlDatabase.prepare("SELECT * FROM country where language = ? ");
                try {
                    statement.bindText(1, str);
                    // Each column index is resolved by name once before the loop, so every row is
                    // then read by index.
                    int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "country_code");
                    int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement,"country_name");
                    int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "language");
                    int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement,"icon");
                    int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row. When no row matches the language, the result is
                    // an empty list, not null.
                    while (statement.step()) {
                        arrayList.add(new CountryEntity(statement.getText(columnIndexOrThrow),statement.getText(columnIndexOrThrow2),statement.getText(columnIndexOrThrow3),statement.getText(columnIndexOrThrow4),statement.getText(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
        }
    }
}
