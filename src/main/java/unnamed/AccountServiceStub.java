/*
 * Overrides zzb and zzc so that each throws UnsupportedOperationException as soon as it is called.
 */
package unnamed;

import android.accounts.Account;

public class AccountServiceStub extends com.google.android.gms.auth.account.zza {
    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean z) {
        throw new UnsupportedOperationException();
    }
}
