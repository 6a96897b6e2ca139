/*
 * Shared stateless function that passes an ExecutionException's cause, or the exception itself
 * when the cause is null, to zzgzo.zzc and returns that future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class ExecutionUnwrapper implements zzgyw {
    public static final ExecutionUnwrapper INSTANCE = new ExecutionUnwrapper();

    @Override
    public final ListenableFuture zza(Object obj) {
        // Any other input type fails here with ClassCastException.
        ExecutionException executionException = (ExecutionException) obj;
        return zzgzo.zzc(executionException.getCause() == null ? executionException : executionException.getCause());
    }
}
