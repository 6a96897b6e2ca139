/*
 * Runs the token provider's checker on the input and returns Boolean true; on a failed check or a
 * null input it logs 15003 and throws zzgjg.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzgqt;

public final class RequestValidationFunction implements zzgqt {
    public final TokenProvider tokenProvider;

    public RequestValidationFunction(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object apply(Object obj) {
        zzgdu zzgduVar = (zzgdu) obj;
        TokenProvider tokenProvider = this.tokenProvider;
        // The checker runs before the null test, so it also receives null inputs.
        if (!tokenProvider.checker.zzb(zzgduVar) || zzgduVar == null) {
            tokenProvider.eventLogger.zzb(15003);
            throw new zzgjg(1);
        }
        return new Boolean(true);
    }
}
