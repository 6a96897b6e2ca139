/*
 * Builds a request, encodes it with a key and returns the encoded bytes as Base64 text, switching
 * to another encoder call when that step fails; a span taken from the loader wraps all of the
 * work.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzaxx;
import com.google.android.gms.internal.ads.zzgez;
import com.google.android.gms.internal.ads.zzgfe;
import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzhzw;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.Callable;

public final class Base64ResponseCallable
        implements Callable {
    public final zzgez loader;

    public Base64ResponseCallable(zzgez loader) {
        this.loader = loader;
    }

    @Override
    public final Object call() throws UnsupportedEncodingException {
        Object result;
        zzgez source = this.loader;
        // The span gets zza before the work, zzb with any throwable, which is then rethrown, and
        // zzc on every path.
        zzgoc span = source.OooO0oO.zza(101);
        try {
            span.zza();
            zzhzw request = (zzaxg) source.OooO0o0.zzbm();
            String key = source.OooO0Oo;
            zzgfe encoder = source.OooO0O0;
            try {
                // Flag 11 combines the Base64 URL_SAFE, NO_WRAP and NO_PADDING flags; an
                // IllegalArgumentException from this step makes the result come from zzg instead.
                result = Base64.encodeToString(((zzaxx) encoder.zzf(request.zzaN(), key).zzbm()).zzaN(), 11);
            }
            catch (IllegalArgumentException illegalArgumentException) {
                result = encoder.zzg(4096, key);
            }
        }
        catch (Throwable throwable) {
            span.zzb(throwable);
            throw throwable;
        }
        finally {
            span.zzc();
        }
        return result;
    }
}
