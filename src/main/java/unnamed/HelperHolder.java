/*
 * Holds one zzfmk created when the class is first initialized and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmk;

public final class HelperHolder {
    public static final zzfmk factory = new zzfmk();
}
