/*
 * CountedTask whose zaa returns the fixed code 4 and whose zab calls onStart on the helper's
 * OooO00o object, each time it is invoked.
 */
package unnamed;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleStartTask implements CountedTask {
    public final DeferredLifecycleHelper helper;

    public LifecycleStartTask(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override // unnamed.CountedTask
    public final int zaa() {
        return 4;
    }

    @Override // unnamed.CountedTask
    public final void zab() {
        this.helper.OooO00o.onStart();
    }
}
