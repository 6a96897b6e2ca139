/*
 * Deferred action that forwards an inflate call, with its captured activity and two bundles, to
 * the helper's OooO00o object when reset runs; getCount returns 0.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleInflateAction implements CountedTask {
    public final Activity activity;
    public final Bundle savedState;
    public final Bundle extras;
    public final DeferredLifecycleHelper helper;

    public LifecycleInflateAction(DeferredLifecycleHelper helper, Activity activity, Bundle savedState, Bundle extras) {
        this.activity = activity;
        this.savedState = savedState;
        this.extras = extras;
        this.helper = helper;
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void reset() {
        // Throws NullPointerException if the helper's OooO00o is still null when reset runs.
        this.helper.OooO00o.onInflate(this.activity, this.savedState, this.extras);
    }
}
