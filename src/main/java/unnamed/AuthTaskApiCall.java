/*
 * Base for auth calls run through a TaskApiCall. When the framework executes the call, the
 * client's service is handed to doExecute and the task's completion source is kept for the
 * subclass.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.auth.zzap;
import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class AuthTaskApiCall extends TaskApiCall {
    public TaskCompletionSource completionSource;

    public AuthTaskApiCall(int id) {
        // No features, false and the given id go to the superclass.
        super(null, false, id);
    }

    @Override
    public final void OooO00o(Api.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        zzap authClient = (zzap) client;
        // Stored before doExecute so the subclass can complete the task from inside doExecute; the
        // client must be a zzap and its service a zzau, or the casts throw ClassCastException.
        this.completionSource = taskCompletionSource;
        doExecute((zzau) authClient.getService());
    }

    public abstract void doExecute(zzau service) throws RemoteException;
}
