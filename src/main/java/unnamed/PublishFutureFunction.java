/*
 * Future-chaining step that ignores its list input and starts the primary fetcher on the stored
 * request. It hands the resulting future to the latency logger with code 20303 and returns that
 * same future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PublishFutureFunction implements zzgyw {
    public final TokenFetcher tokenFetcher;
    public final zzgdu request;

    public PublishFutureFunction(TokenFetcher tokenFetcher, zzgdu request) {
        this.tokenFetcher = tokenFetcher;
        this.request = request;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        List list = (List) obj;
        TokenFetcher tokenFetcher = this.tokenFetcher;
        ListenableFuture f = tokenFetcher.primaryFetcher.zzc(this.request);
        tokenFetcher.latencyLogger.zze(20303, f);
        return f;
    }
}
