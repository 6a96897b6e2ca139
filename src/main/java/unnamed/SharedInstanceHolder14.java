/*
 * Holds one zzdwx created when the class loads and shared by all users.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwx;

public final class SharedInstanceHolder14 {
    public static final zzdwx INSTANCE = new zzdwx();
}
