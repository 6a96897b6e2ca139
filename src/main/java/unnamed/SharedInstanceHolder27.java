/*
 * Holds a single `zzecg`, created during class initialization and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzecg;

public final class SharedInstanceHolder27 {
    public static final zzecg INSTANCE = new zzecg();
}
