/*
 * Singleton function that turns an ExecutionException into a future built by zzgzo.zzc from its
 * cause, or from the exception itself when it has no cause.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class ExceptionUnwrapper implements zzgyw {
    public static final ExceptionUnwrapper INSTANCE;

    @Override
    public final ListenableFuture zza(Object object) {
        Throwable throwable = (ExecutionException) object;
        return zzgzo.zzc(throwable.getCause() != null ? throwable.getCause() : throwable);
    }

    static {
        INSTANCE = new ExceptionUnwrapper();
    }
}
