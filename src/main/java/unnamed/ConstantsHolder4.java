/*
 * Holds one shared zzgev instance, created when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgev;

public final class ConstantsHolder4 {
    public static final zzgev instance = new zzgev();
}
