/*
 * Feature callback that sets the static com.facebook.OooO0OO.OooOOo0 flag when enabled; false
 * leaves it as it was.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class FacebookFeatureCallback implements FeatureManager.OooO00o {
    @Override
    public final void OooO00o(final boolean b) {
        if (b) {
            com.facebook.OooO0OO.OooOOo0 = true;
        }
    }
}
