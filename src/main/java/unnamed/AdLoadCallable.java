/*
 * Defers a call to the generator until call() runs. The constructor captures the generator, a
 * request, an int and a Bundle, and call() spreads the request's fields into one OooooO0 call
 * together with the generator's own context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzcdh;

import java.util.concurrent.Callable;

public final class AdLoadCallable implements Callable {

    public final zzau generator;

    public final Bundle extras;

    public final int type;

    public final zzcdh request;

    public AdLoadCallable(zzau generator, zzcdh request, int i, Bundle bundle) {
        this.generator = generator;
        this.request = request;
        this.type = i;
        this.extras = bundle;
    }

    @Override
    public final Object call() {
        zzau generator = this.generator;
        Context context = generator.OooOoO;
        zzcdh request = this.request;
        // The int and the Bundle come from the constructor rather than from the request, and the
        // whole request is passed again as the last argument.
        return generator.OooooO0(context, request.zza, request.zzb, request.zzc, request.zzd, this.type, request.zzf, this.extras, request);
    }
}
