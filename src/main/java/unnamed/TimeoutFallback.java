/*
 * Stateless shared handler that casts its input to TimeoutException and, whatever the exception
 * holds, returns the future that zzgzo.zzc builds from a new zzecr(5).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class TimeoutFallback implements zzgyw {

    public static final TimeoutFallback instance = new TimeoutFallback();

    @Override
    public final ListenableFuture zza(Object object) {
        object = (TimeoutException)object;
        return zzgzo.zzc(new zzecr(5));
    }
}
