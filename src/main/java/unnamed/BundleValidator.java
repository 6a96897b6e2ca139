/*
 * Requires a Bundle to hold a given key, otherwise reports the missing key through ArgumentChecks.
 */
package unnamed;

import android.os.Bundle;

public final class BundleValidator {
    public static void requireKey(Bundle bundle, String key) {
        if (bundle.containsKey(key)) {
            return;
        }
        ArgumentChecks.fail("Bundle must contain ".concat(key));
    }
}
