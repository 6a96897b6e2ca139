/*
 * Runnable that reports a stored window visibility to the listener in the target's Oooo0oo field.
 * The field is read when run executes, and the call is skipped if it is null at that time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

public final class WindowVisibilityDispatcher implements Runnable {
    public final int visibility;
    public final zzcfi target;

    public WindowVisibilityDispatcher(zzcfi target, int visibility) {
        this.target = target;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        zzcfj listener = this.target.Oooo0oo;
        if (listener != null) {
            listener.onWindowVisibilityChanged(visibility);
        }
    }
}
