/*
 * Stores a new avatar string on the account manager's account and then persists it; a null
 * argument is stored as an empty string, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AvatarUpdateAction implements Function1 {
    public final AccountManager accountManager;

    public AvatarUpdateAction(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AccountManager accountManager = this.accountManager;
        String str = (String) obj;
        if (str == null) {
            str = "";
        }
        accountManager.account.setAvatar(str);
        accountManager.persistAccount();
        return Unit.INSTANCE;
    }
}
