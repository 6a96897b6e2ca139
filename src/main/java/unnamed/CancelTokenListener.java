/*
 * Bridges a Tasks cancellation callback to a remote ICancelToken, forwarding cancel() when the
 * token is canceled.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class CancelTokenListener implements OnTokenCanceledListener {
    public final ICancelToken cancelToken;

    public CancelTokenListener(ICancelToken iCancelToken) {
        this.cancelToken = iCancelToken;
    }

    public final void onCanceled() {
        // A RemoteException from the forwarded call is swallowed, so cancellation is best-effort.
        try {
            this.cancelToken.cancel();
        } catch (RemoteException unused) {
        }
    }
}
