/*
 * Callback contract that receives a Bundle together with a String.
 */
package unnamed;

import android.os.Bundle;

public interface BundleStringHandler {
    void handleBundle(Bundle bundle, String str);
}
