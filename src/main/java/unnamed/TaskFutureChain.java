/*
 * Async chain step: it fetches the stored request through the owner's primary fetcher, passes the
 * resulting future to the owner's latency logger with a fixed code, and returns that same future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskFutureChain implements zzgyw {
   public final TokenFetcher owner;
   public final zzgdu request;

   public TaskFutureChain(TokenFetcher owner, zzgdu request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final ListenableFuture zza(Object input) {
      TokenFetcher fetcher = this.owner;
      ListenableFuture future = fetcher.primaryFetcher.zzc(this.request);
      fetcher.latencyLogger.zze(20303, future);
      return future;
   }
}
