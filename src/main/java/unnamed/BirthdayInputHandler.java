/*
 * Takes a birthday string, stores it on the manager's account and persists the account right away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BirthdayInputHandler implements Function1 {
    public final AccountManager accountManager;

    public BirthdayInputHandler(AccountManager manager) {
        this.accountManager = manager;
    }

    @Override
    public final Object invoke(Object value) {
        AccountManager manager = this.accountManager;
        String birthday = (String) value;
        // A null birthday is stored as an empty string.
        manager.account.setBirthday(birthday == null ? "" : birthday);
        manager.persistAccount();
        return Unit.INSTANCE;
    }
}
