/*
 * Holds one shared zzctn instance, created when this class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctn;

public final class CtnHolder {
   public static final zzctn ctn = new zzctn();
}
