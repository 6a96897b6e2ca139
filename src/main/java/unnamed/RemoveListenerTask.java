/*
 * Runnable that removes the given listener from the owner's OooO00o collection, so the removal
 * runs on whichever thread runs the task.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyd;
import com.google.android.gms.internal.measurement.zzyf;

public final class RemoveListenerTask implements Runnable {
    public final zzyd listener;

    public final zzyf owner;

    public RemoveListenerTask(zzyf owner, zzyd listener) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.OooO00o.remove(this.listener);
    }
}
