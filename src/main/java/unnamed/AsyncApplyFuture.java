package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncApplyFuture extends TransformFuture {

    @Override
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object doTransform(Object obj, Object obj2) throws Exception {
        zzgyw zzgyw = (zzgyw) obj;
        ListenableFuture zza = zzgyw.zza(obj2);
        zzgrc.zzl(zza, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", zzgyw);
        return zza;
    }

    public AsyncApplyFuture(Object obj, ListenableFuture future) {
        super(obj, future);
    }
}
