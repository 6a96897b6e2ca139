/*
 * Callable that, when run, passes TRUE to zzc on the owner's OooO0o0, calls zzd(true) on the
 * captured response, then hands that response's zzm() to zzb on the owner's OooOOOo, and returns
 * null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzfoe;

import java.util.concurrent.Callable;

public final class AdsFlagCallable implements Callable {
    public final zzfoe val$providerResp;
    public final zzeak this$0;

    public AdsFlagCallable(zzeak zzeakVar, zzfoe zzfoeVar) {
        this.this$0 = zzeakVar;
        this.val$providerResp = zzfoeVar;
    }

    @Override
    public final Object call() {
        this.this$0.OooO0o0.zzc(Boolean.TRUE);
        this.val$providerResp.zzd(true);
        this.this$0.OooOOOo.zzb(this.val$providerResp.zzm());
        return null;
    }
}
