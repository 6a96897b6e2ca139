/*
 * Holds one zzdwt, created when this class is initialized and shared by all users.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwt;

public final class SharedHolder8 {
    public static final zzdwt instance = new zzdwt();
}
