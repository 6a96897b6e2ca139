/*
 * Runs one of two actions, chosen by lambdaId. Id 0 writes a gender taken from the argument onto
 * the captured account manager's account and persists it. Any other id uses the argument as the
 * database connection and deletes the SystemIdInfo rows whose work_spec_id equals the captured
 * string. Any throwable, checked or not, is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenderOrWorkDeleteLambda implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public GenderOrWorkDeleteLambda(Object captured, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.lambdaId) {
                case 0:
                    AccountManager accountManager = (AccountManager) this.captured;
                    Gender gender = (Gender) obj;
                    if (gender == null) {
                        // A null gender is stored as UNKNOWN's value rather than failing.
                        gender = Gender.UNKNOWN;
                    }
                    accountManager.getAccount().setGender(gender.getValue());
                    accountManager.persistAccount();
                    return Unit.INSTANCE;
                default:
                    SQLiteConnection _db = (SQLiteConnection) obj;
                    SQLiteStatement statement = _db.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        // Index 1 is the first placeholder; the statement is closed in finally
                        // even when binding or stepping throws.
                        statement.bindText(1, (String) this.captured);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
