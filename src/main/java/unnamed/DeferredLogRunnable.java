package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;

public final class DeferredLogRunnable implements Runnable {
    public final zzrb dispatcher;
    public final String name;
    public final long first;
    public final long second;

    public DeferredLogRunnable(zzrb zzrbVar, String str, long j, long j2) {
        this.dispatcher = zzrbVar;
        this.name = str;
        this.first = j;
        this.second = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String ignored = zzfj.zza;
        this.dispatcher.OooO0O0.zzm(this.name, this.first, this.second);
    }
}
