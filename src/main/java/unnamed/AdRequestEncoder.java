/*
 * Implements zzdhc with one stateless callback: zza casts its argument to zzdbv and passes it the
 * result of zzfkm.zzd(11, null, null). INSTANCE is a shared instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfkm;

public final class AdRequestEncoder implements zzdhc {
    public static final ComposableLambda encoder = new ComposableLambda(2086912010, new ContentLambda(), false);
    public static final AdRequestEncoder INSTANCE = new AdRequestEncoder();

    @Override
    public void zza(Object obj) {
        ((zzdbv) obj).zzj(zzfkm.zzd(11, null, null));
    }
}
