/*
 * Async function that reads the InputStream through zzfkl.zza and wraps the result in a
 * ListenableFuture with zzgzo.zza. It declares IOException, so a read failure is thrown to the
 * caller and does not become a failed future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfkl;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;

public final class StreamToFutureConverter implements zzgyw {
    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws IOException {
        return zzgzo.zza(zzfkl.zza((InputStream) obj));
    }
}
