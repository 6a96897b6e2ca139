/*
 * Callback that takes each incoming object as a zzddw and passes it, through zzm, the zzt held
 * since construction; any other object type fails the cast.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdSettingConsumer implements zzdhc {
    public final zzt adRequest;

    public AdSettingConsumer(final zzt adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final void zza(final Object o) {
        ((zzddw) o).zzm(this.adRequest);
    }
}
