/*
 * Holds a flag, computed once when the class loads, that is true on API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public final class FeatureFlags2 {
    public static final boolean
            isApi34OrNewer = (Build.VERSION.SDK_INT >= 34);
}
