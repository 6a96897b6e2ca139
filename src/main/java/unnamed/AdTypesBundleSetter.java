/*
 * Writes the held ad-type list under the "ad_types" key on a zzdah builder. zza puts it into the
 * builder's zza field and zzb into its zzb field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzfav;

import java.util.ArrayList;

public final class AdTypesBundleSetter implements zzfav {
    /**
     * The list is stored as the constructor received it, so later changes to it show up in the
     * next zza or zzb call.
     */
    public final ArrayList adTypes;

    public AdTypesBundleSetter(ArrayList adTypes) {
        this.adTypes = adTypes;
    }

    @Override
    public final void zza(Object builder) {
        ((zzdah) builder).zza.putStringArrayList("ad_types", this.adTypes);
    }

    @Override
    public final void zzb(Object builder) {
        ((zzdah) builder).zzb.putStringArrayList("ad_types", this.adTypes);
    }
}
