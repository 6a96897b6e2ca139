/*
 * Holds a single zzewe instance, created in the static initializer and shared through the public
 * static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzewe;

public final class InstanceHolder {
    public static final zzewe instance;

    static {
        instance = new zzewe();
    }
}
