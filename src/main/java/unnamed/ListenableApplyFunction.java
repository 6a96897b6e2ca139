package unnamed;

import com.google.android.gms.internal.measurement.zztp;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableApplyFunction implements AsyncFunction {
    public final zztp source;

    public ListenableApplyFunction(zztp source) {
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return this.source.OooO0o0.zza();
    }
}
