/*
 * Decides what happens after an attempt: a non-retriable status is passed on as a completed
 * future, while a retriable failure schedules the next attempt with a delay from the policy's
 * clock.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzx;
import com.google.android.gms.internal.ads.zzfqb;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class RetryBackoffFunction implements zzgyw {

    public final zzfqb backoffPolicy;
    public final int attempt;
    public final long multiplier;
    public final String tag;

    public RetryBackoffFunction(zzfqb backoffPolicy, int attempt, long multiplier, String tag) {
        this.backoffPolicy = backoffPolicy;
        this.attempt = attempt;
        this.multiplier = multiplier;
        this.tag = tag;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzt status = (zzt) obj;
        if (status != zzt.RETRIABLE_FAILURE) {
            // Only RETRIABLE_FAILURE causes another attempt.
            return zzgzo.zza(status);
        }
        zzfqb backoffPolicy = this.backoffPolicy;
        zzx clock = backoffPolicy.OooO00o;
        long retryDelay = clock.zzb();
        // The first attempt uses zzb() as the delay; later attempts use zzc() times the
        // multiplier. For example, zzc() = 1000.0 and multiplier 2 give 2000.
        if (this.attempt != 1) {
            retryDelay = (long) (clock.zzc() * (double) this.multiplier);
        }
        // The attempt number goes up by one, so the next call uses the scaled delay.
        return this.backoffPolicy.OooO00o(this.attempt + 1, retryDelay, this.tag);
    }
}
