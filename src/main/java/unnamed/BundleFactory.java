/*
 * Builds a new Bundle that holds one string entry under the given key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    public static Bundle createStringBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
