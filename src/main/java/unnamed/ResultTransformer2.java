/*
 * A field-less singleton that takes the future from a signals generator's zzb call and chains a
 * SignalsResultFunction onto it, running on the executor from zzhaf.zza. It returns the chained
 * future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ResultTransformer2 implements zzgyw {
    public static final ResultTransformer2 instance = new ResultTransformer2();

    @Override
    public final ListenableFuture zza(Object obj) {
        zzgdv signalsGenerator = (zzgdv) obj;
        ListenableFuture future = signalsGenerator.zzb();
        SignalsResultFunction transformer = new SignalsResultFunction(signalsGenerator);

        Executor executor = zzhaf.zza();

        return zzgzo.zzk(future, transformer, executor);
    }
}
