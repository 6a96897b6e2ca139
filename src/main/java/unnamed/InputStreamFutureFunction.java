/*
 * Async step that casts its input to an InputStream and returns the ListenableFuture from
 * zzgzo.zza for a new zzefg built from that stream and the stored zzbzu.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;

public final class InputStreamFutureFunction implements zzgyw {
    public final zzbzu config;

    public InputStreamFutureFunction(zzbzu config) {
        this.config = config;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        return zzgzo.zza(new zzefg((InputStream) obj, this.config));
    }
}
