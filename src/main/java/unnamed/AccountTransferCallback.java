/*
 * Bridges an account-transfer callback to the holder's completion source: a failure status
 * completes it with an AccountTransferException wrapping that status, and success completes it
 * with a result.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;

public final class AccountTransferCallback
        extends zzan
{
    public final AccountTransferCall holder;

    public AccountTransferCallback(AccountTransferCall paramAccountTransferCall)
    {
        super();
        holder = paramAccountTransferCall;
    }

    @Override
    public final void zzd(Status paramStatus)
    {
        holder.completionSource.setException(new AccountTransferException(paramStatus));
    }

    @Override
    public final void zze()
    {
        // A successful call carries no payload, so the source is completed with null.
        holder.completionSource.setResult(null);
    }
}
