/*
 * Maps any Throwable to the url given at construction, so a failure still yields that url; the
 * error is first reported under the tag "prepareClickUrl.attestation2" only when zzbjd.zzi.zze()
 * is true.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbjd;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzgqt;

public final class ErrorUrlHandler implements zzgqt {
    public final String url;

    public ErrorUrlHandler(String url) {
        this.url = url;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a Throwable fails the cast with ClassCastException.
        Throwable th = (Throwable) obj;
        zzboh flagHolder = zzbog.zza;
        if (((Boolean) zzbjd.zzi.zze()).booleanValue()) {
            zzt.zzh().zzg(th, "prepareClickUrl.attestation2");
        }
        return url;
    }
}
