/*
 * One-shot observer on the account export status: a value other than 2 detaches it from the status
 * LiveData's source and launches a PreloadDelayJob in the owner's lifecycle scope, while 2 leaves
 * it attached.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

public final class ExportStateObserver implements Observer {
    public final LifecycleOwner owner;

    public ExportStateObserver(LifecycleOwner owner1) {
        this.owner = owner1;
    }

    @Override
    public final void onChanged(Object value) {
        if (((Number) value).intValue() != 2) {
            ThreadSafeLiveData liveData = ExportRouter.getAccountExport().getStatusData();
            liveData.getClass();
            // Removing the observer before launching means later status changes cannot start the
            // job again.
            liveData.source.removeObserver(this);
            CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(this.owner), new PreloadDelayJob(2, null));
        }
    }
}
