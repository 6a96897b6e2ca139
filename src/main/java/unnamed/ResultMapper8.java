package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step that ignores its Boolean input and continues the chain with the future returned by
 * the owner's tokenStore.zze().
 */
public final class ResultMapper8 implements zzgyw {

    public final TokenProvider owner;

    public ResultMapper8(TokenProvider tokenProvider) {
        this.owner = tokenProvider;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        Boolean bool = (Boolean) obj;
        TokenProvider tokenProvider = this.owner;
        return tokenProvider.tokenStore.zze();
    }
}
