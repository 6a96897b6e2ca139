/*
 * Holds a single zzdov instance created eagerly when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdov;

public final class SharedInstanceHolder5 {
    public static final zzdov instance = new zzdov();
}
