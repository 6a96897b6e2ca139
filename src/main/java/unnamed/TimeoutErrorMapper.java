/*
 * Maps a failure to an immediate future, wrapping a zzete via zzgzo.zza. A TimeoutException gets
 * the string "17", and anything else gets null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzete;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorMapper implements zzgyw {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final TimeoutErrorMapper instance = new TimeoutErrorMapper();

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        if (obj instanceof TimeoutException) {
            return zzgzo.zza(new zzete(Integer.toString(17)));
        }
        return zzgzo.zza(new zzete(null));
    }
}
