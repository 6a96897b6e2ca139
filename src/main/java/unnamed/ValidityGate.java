/*
 * Async step that decides, from a boolean input, whether billing sync goes ahead. False reports
 * code 1003 and finishes at once with a no-op result. True hands off to the controller with no
 * delay.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class ValidityGate implements zzgyw {
    public final BillingSyncCoordinator controller;

    public ValidityGate(BillingSyncCoordinator billingSyncCoordinator) {
        this.controller = billingSyncCoordinator;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        // A null input throws NullPointerException when it is unboxed.
        if (!((Boolean) obj).booleanValue()) {
            this.controller.reporter.zzb(1003);
            // The returned future is already complete, so nothing more runs after this path.
            return zzgzo.zza(UpdateResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
        }
        return this.controller.retryWithDelay(0);
    }
}
