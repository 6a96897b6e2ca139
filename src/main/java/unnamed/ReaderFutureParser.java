/*
 * Turns a zzefg input into a ListenableFuture. It reads the input's stream through an
 * InputStreamReader and passes that, together with input.zzb().zzm, to zzfjb.zza. The result is
 * paired with a zzfiz built from the source's OooO0OO, and the resulting zzfjc is wrapped by
 * zzgzo.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzedy;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzfiv;
import com.google.android.gms.internal.ads.zzfiz;
import com.google.android.gms.internal.ads.zzfjb;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStreamReader;

public final class ReaderFutureParser implements zzgyw {
    public final zzedy source;

    public ReaderFutureParser(zzedy source) {
        this.source = source;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzfiv {
        final zzefg input = (zzefg) obj;
        // InputStreamReader without a charset decodes with the platform default.
        return zzgzo.zza(new zzfjc(new zzfiz(this.source.OooO0OO), zzfjb.zza(new InputStreamReader(input.zza()), input.zzb().zzm)));
    }
}
