/*
 * Reports how a future finished to the owner's OooO0o through zzn: false on failure and true on
 * success. The throwable and the result value are ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzgzl;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FutureCallbackAdapter2 implements zzgzl {
    public final zzcxj owner;

    public FutureCallbackAdapter2(zzcxj owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable e) {
        this.owner.OooO0o.zzn(false);
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(@NullableDecl Object obj) {
        this.owner.OooO0o.zzn(true);
    }
}
