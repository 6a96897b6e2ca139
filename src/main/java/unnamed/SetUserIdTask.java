/*
 * Task that, when executed, sets a user ID through the client's OooO0oo service, passing the
 * startTimeMillis field inherited from TimedTask as its time.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class SetUserIdTask
        extends TimedTask
{
    public final String userId;
    public final zzez client;

    public SetUserIdTask(zzez paramzzez, String paramString)
    {
        super(paramzzez, true);
        userId = paramString;
        client = paramzzez;
    }

    @Override
    public final void execute()
            throws RemoteException
    {
        // checkNotNull throws if the client's OooO0oo is null, so execute fails before any call is
        // made.
        Preconditions.checkNotNull(client.OooO0oo).setUserId(userId, startTimeMillis);
    }
}
