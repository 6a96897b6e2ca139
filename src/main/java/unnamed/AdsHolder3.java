/*
 * Holds one shared zzdiu instance, created when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdiu;

public final class AdsHolder3 {

    public static final zzdiu adsInstance = new zzdiu();
}
