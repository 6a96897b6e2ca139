/*
 * Single-method interface that produces a ListenableFuture from one zzbzu argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {
    ListenableFuture zza(zzbzu zzbzuVar);
}
