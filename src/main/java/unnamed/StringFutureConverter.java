/*
 * A singleton async function that casts its input to a String, wraps it in a zzete and returns the
 * future that zzgzo.zza builds from that wrapper.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzete;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class StringFutureConverter implements zzgyw {
    public static final StringFutureConverter INSTANCE = new StringFutureConverter();

    @Override
    public final ListenableFuture zza(Object obj) {
        String str = (String) obj;
        return zzgzo.zza(new zzete(str));
    }
}
