/*
 * Adapter that passes each response code it gets through zza straight to the wrapped zzp's zzb,
 * unchanged and unchecked.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbb;

public final class BillingResponseStub extends zzbb {
    public final com.google.android.gms.internal.play_billing.zzp target;

    public BillingResponseStub(com.google.android.gms.internal.play_billing.zzp target) {
        this.target = target;
    }

    @Override
    public final void zza(int responseCode) {
        this.target.zzb(responseCode);
    }
}
