package unnamed;

import com.google.android.gms.internal.play_billing.zzgg;
import com.google.android.gms.internal.play_billing.zzjg;
import com.google.android.gms.internal.play_billing.zzjh;

/**
 * Implements zzgg with methods that each execute throw null, which raises a NullPointerException.
 * An instance therefore satisfies the type, but any call on it fails.
 */
public final class PlayBillingStub implements zzgg {
    @Override
    public final int compareTo(Object obj) {
        throw null;
    }

    @Override
    public final int zza() {
        throw null;
    }

    @Override
    public final zzjg zzb() {
        throw null;
    }

    @Override
    public final zzjh zzc() {
        throw null;
    }

    @Override
    public final boolean zzd() {
        throw null;
    }

    @Override
    public final boolean zze() {
        throw null;
    }
}
