/*
 * Builds a ListenableFuture by passing zzgzo.zzj three things: the future that converter.zza makes
 * from the stored input, the delegate function, and parent's OooO00o executor. The constructor
 * only stores its four references. Each zza call reads them again, so the future is built from
 * their state at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzeff;
import com.google.android.gms.internal.ads.zzefr;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzgzy;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncChainFunction
        implements zzgyw
{

    public AsyncChainFunction(zzefr parent, FutureProvider converter, zzbzu input, zzgyw delegate)
    {
        this.parent = parent;
        this.converter = converter;
        this.input = input;
        this.delegate = delegate;
    }

    public final zzefr parent;
    public final FutureProvider converter;
    public final zzbzu input;
    public final zzgyw delegate;

    @Override
    public final ListenableFuture zza(Object obj)
    {
        // only checks the argument's type; the request itself is not used
        zzeff request = (zzeff)obj;
        // The executor is read from parent on every call, so it picks up whatever parent holds at
        // that moment.
        zzgzy executor = parent.OooO00o;
        return zzgzo.zzj(converter.zza(input), delegate, executor);
    }

}
