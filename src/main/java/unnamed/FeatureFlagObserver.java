/*
 * Callback for a feature-manager check: an enabled result sets the static flag OooOOoo on
 * com.facebook.OooO0OO to true, and a disabled result changes no state.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class FeatureFlagObserver implements FeatureManager.Callback {

    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            com.facebook.OooO0OO.OooOOoo = true;
            return;
        }
        com.facebook.OooO0OO sdk = com.facebook.OooO0OO.OooO00o_4;
    }
}
