/*
 * Callback that puts each received string into a Bundle from BundleFactory under mediaUrl and
 * passes that bundle to target.zzc.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzchc;

public final class MediaUrlCallback implements zzchc {
    public final zzcen target;

    public MediaUrlCallback(zzcen zzcenVar) {
        this.target = zzcenVar;
    }

    @Override
    public final void zza(String str) {
        Bundle bundle = BundleFactory.createStringBundle("mediaUrl", str);
        target.zzc(bundle);
    }
}
