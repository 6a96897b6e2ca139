/*
 * Location API call that, when executed against the client, hands the stored pending intent to the
 * client's zzp and then completes with a success status.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class RemoveLocationUpdatesCall2 extends LocationApiMethod {

    public final PendingIntent pendingIntent;

    public RemoveLocationUpdatesCall2(GoogleApiClient client, PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
        super(client);
    }

    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        PendingIntent pendingIntent = this.pendingIntent;
        ((com.google.android.gms.internal.location.zzg) anyClient).zzp(pendingIntent);
        // Reached only if zzp returns; a RemoteException skips it and propagates out of execute.
        setResult(Status.RESULT_SUCCESS);
    }
}
