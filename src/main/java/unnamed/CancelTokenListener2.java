/*
 * Links a Tasks cancellation token to a Play services ICancelToken, so cancelling the task token
 * calls cancel on the remote token.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class CancelTokenListener2 implements OnTokenCanceledListener {
    public final ICancelToken token;

    public CancelTokenListener2(ICancelToken iCancelToken) {
        this.token = iCancelToken;
    }

    @Override
    public final void onCanceled() {
        // A RemoteException from the remote cancel is caught and dropped, so onCanceled never
        // throws it back to its caller.
        try {
            this.token.cancel();
        } catch (RemoteException e) {
        }
    }
}
