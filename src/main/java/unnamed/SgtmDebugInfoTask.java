package unnamed;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class SgtmDebugInfoTask extends BaseRemoteCall {
    public final Intent intent;
    public final zzez client;

    public SgtmDebugInfoTask(zzez client, Intent intent) {
        super(client, true);
        this.client = client;
        this.intent = intent;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.OooO0oo).setSgtmDebugInfo(this.intent);
    }
}
