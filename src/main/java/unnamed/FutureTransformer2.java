/*
 * Async transform whose behaviour is chosen by kind. Kind 0 passes the input Throwable to the
 * zzgzl target and returns an already-completed null future. Any other kind treats the target as a
 * BillingSyncCoordinator and starts a receipt-client call chosen by the input spec.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgds;
import com.google.android.gms.internal.ads.zzgkx;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTransformer2 implements zzgyw {
    public final int kind;
    public final Object target;

    public FutureTransformer2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture zza(final Object o) {
        ListenableFuture listenableFuture = null;
        switch (kind) {
            default: {
                final zzgds spec = (zzgds) o;
                final zzgkx receiptClient = ((BillingSyncCoordinator) target).receiptClient;
                // zzj() == 2 calls zzd with two values from the spec; zzj() == 3 calls zzc with
                // three.
                if (spec.zzj() == 2) {
                    return receiptClient.zzd(spec.zza(), spec.zzb().zzy());
                }
                if (spec.zzj() == 3) {
                    return receiptClient.zzc(spec.zza(), spec.zzc().zzy(), spec.zzb().zzy());
                }
                // Any other zzj() value logs and falls through to return a null future.
                ErrorReporter6.log("Unreachable");
                break;
            }
            case 0: {
                ((zzgzl) target).zza((Throwable) o);
                return zzgzo.zza((Object) null);
            }
        }
        return listenableFuture;
    }
}
