/*
 * Shared stateless loader that ignores its input stream and returns the future that zzgzo.zza
 * produces for null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;

public final class NullStreamLoader implements zzgyw {
    public static final NullStreamLoader INSTANCE = new NullStreamLoader();

    public final ListenableFuture zza(Object obj) {
        // The stream is cast but never read or closed here, so it stays the caller's
        // responsibility.
        InputStream inputStream = (InputStream) obj;
        return zzgzo.zza(null);
    }
}
