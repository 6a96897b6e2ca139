/*
 * A CountedTask that forwards the stored Bundle to onCreate on the helper's OooO00o object and
 * reports stage 1.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleCreateTask implements CountedTask {
    public final Bundle bundle;
    public final DeferredLifecycleHelper helper;

    public LifecycleCreateTask(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        this.bundle = bundle;
        this.helper = deferredLifecycleHelper;
    }

    @Override
    public final int getStage() {
        // The stage number is constant, so every instance of this task reports the same stage.
        return 1;
    }

    @Override
    public final void execute() {
        this.helper.OooO00o.onCreate(this.bundle);
    }
}
