/*
 * Holds one zzfmi, created when the class loads and shared by every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmi;

public final class SharedFmiHolder {

    public static final zzfmi SHARED = new zzfmi();
}
