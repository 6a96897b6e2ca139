/*
 * Holds a single zzfmm created when this class initializes; every reader of instance shares it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmm;

public final class SharedInstances2 {
    public static final zzfmm instance = new zzfmm();
}
