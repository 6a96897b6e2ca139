/*
 * Adds no members; it only joins the zzcen base with the zzasd interface.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzcen;

public final class AdConfigHolder2 extends zzcen implements zzasd {
}
