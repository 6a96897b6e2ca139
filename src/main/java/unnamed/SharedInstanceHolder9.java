/*
 * One static zzdwg, created at class initialization and shared by every user.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwg;

public final class SharedInstanceHolder9 {

    public static final zzdwg instance = new zzdwg();
}
