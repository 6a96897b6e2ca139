package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the received country code on the {@link AccountManager}'s account and persists it.
 */
public final class CountryCodeListener implements Function1 {

   public final AccountManager viewModel;

   public CountryCodeListener(AccountManager viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object it) {
      AccountManager m = this.viewModel;
      String code = (String)it;
      // A null code is stored as an empty string. The account is persisted after every call.
      m.getAccount().setCountryCode(code == null ? "" : code);
      m.persistAccount();
      return Unit.INSTANCE;
   }
}
