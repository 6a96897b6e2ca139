/*
 * Callable that returns a new zzeyc wrapping whether the string from zzaa.zzc, given the owner's
 * OooO0O0.zzd, equals "requester_type_2". The literal comes first, so a null string compares as
 * false instead of throwing.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.internal.ads.zzeyb;
import com.google.android.gms.internal.ads.zzeyc;

import java.util.concurrent.Callable;

public final class RequesterTypeCheck implements Callable {
    public final zzeyb owner;

    public RequesterTypeCheck(zzeyb zzeybVar) {
        this.owner = zzeybVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new zzeyc("requester_type_2".equals(zzaa.zzc(this.owner.OooO0O0.zzd)));
    }
}
