/*
 * Holds one shared zzdwv instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwv;

public final class AdsHolder2 {
	public static final zzdwv INSTANCE = new zzdwv();
}
