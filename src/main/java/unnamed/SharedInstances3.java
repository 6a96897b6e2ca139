/*
 * Holds a single zzgcs instance, created when the class loads and shared by every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgcs;

public final class SharedInstances3 {

    public static final zzgcs sharedInstance = new zzgcs();
}
