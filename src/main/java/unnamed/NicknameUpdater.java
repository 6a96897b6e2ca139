/*
 * A Function1 that writes a nickname into the owner's account, storing null as an empty string,
 * and then persists the account so the change is saved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NicknameUpdater implements Function1 {
   public final AccountManager owner;

   public NicknameUpdater(AccountManager owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      AccountManager manager = this.owner;
      String nickname = (String)arg;
      manager.getAccount().setNickname(nickname == null ? "" : nickname);
      manager.persistAccount();
      return Unit.INSTANCE;
   }
}
