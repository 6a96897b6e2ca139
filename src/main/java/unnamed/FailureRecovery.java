/*
 * Async fallback that ignores the incoming Throwable and returns the future produced by calling
 * delegate.OooO00o with the stored int value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvm;
import com.google.common.util.concurrent.ListenableFuture;

public final class FailureRecovery implements AsyncFunction {
    public final zzvm delegate;
    public final int value;

    public FailureRecovery(zzvm delegate, int i) {
        this.delegate = delegate;
        this.value = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable th = (Throwable) obj;
        return this.delegate.OooO00o(this.value);
    }
}
