/*
 * Holds a message and, when FeatureManager calls back with a boolean, passes both to
 * FacebookException.OooO00o.
 */
package unnamed;

import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

public final class FeatureErrorCallback implements FeatureManager.OooO00o {
    public final String message;

    public FeatureErrorCallback(String str) {
        this.message = str;
    }

    @Override // com.facebook.internal.FeatureManager.OooO00o
    public final void OooO00o(boolean z) {
        FacebookException.OooO00o(this.message, z);
    }
}
