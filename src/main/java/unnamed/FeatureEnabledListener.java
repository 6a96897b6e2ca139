/*
 * Activates the feature only when the feature manager's check reports it enabled; a disabled
 * result does nothing.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class FeatureEnabledListener implements FeatureManager.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            FeatureActivator.activate();
        }
    }
}
