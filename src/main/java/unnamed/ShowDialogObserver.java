/*
 * androidx.lifecycle observer that ignores the emitted value and, on each change, launches a
 * CachedValueSyncLambda job through CoroutineScopeUtilsKt.launchJob.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ShowDialogObserver implements Observer {

    @Override
    public final void onChanged(Object value) {
        MembershipManager.INSTANCE.getClass();

        CoroutineScopeUtilsKt.launchJob(
            null,
            new CachedValueSyncLambda(),
            3
        );
    }

}
