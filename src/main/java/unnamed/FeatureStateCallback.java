/*
 * Callback that calls FeatureActivator.activate() when OooO00o receives true, and does nothing
 * when it receives false.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class FeatureStateCallback implements FeatureManager.OooO00o {
    @Override
    public final void OooO00o(boolean feat) {
        if (feat) {
            FeatureActivator.activate();
        }
    }
}
