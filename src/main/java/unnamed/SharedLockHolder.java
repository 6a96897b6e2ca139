/*
 * Holds one static zzebo instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzebo;

public final class SharedLockHolder {
    public static final zzebo SHARED_LOCK = new zzebo();
}
