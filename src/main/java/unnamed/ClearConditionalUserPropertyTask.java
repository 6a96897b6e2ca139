/*
 * Forwards a clear-conditional-user-property call, with origin, name and bundle, to the client's
 * OooO0oo field when the TimedTask runs it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class ClearConditionalUserPropertyTask extends TimedTask {
    public final Bundle params;
    public final zzez measurementClient;
    public final String name;
    public final String origin;

    public ClearConditionalUserPropertyTask(zzez client, String str, String str2, Bundle bundle) {
        super(client, true);
        this.origin = str;
        this.name = str2;
        this.params = bundle;
        this.measurementClient = client;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if OooO0oo is null at this point; a
        // RemoteException from the call propagates to the caller of execute.
        Preconditions.checkNotNull(this.measurementClient.OooO0oo).clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
