/*
 * Task that, when BaseTask2 runs it, reports the captured ConnectionResult to the owner's listener
 * as a failure. The zaba goes to the superclass, while the result and owner are kept here.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaba;

public final class ConnectionResultCallback extends BaseTask2 {
    public final ConnectionResult result;
    public final ClientOwner owner;

    public ConnectionResultCallback(ClientOwner clientOwner, zaba zabaVar, ConnectionResult connectionResult) {
        super(zabaVar);
        this.result = connectionResult;
        this.owner = clientOwner;
    }

    @Override // unnamed.BaseTask2
    public final void execute() {
        this.owner.listener.onFailure(this.result);
    }
}
