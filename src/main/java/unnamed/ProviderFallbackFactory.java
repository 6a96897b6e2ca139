/*
 * Resolves an algorithm through the delegate by trying the providers zzhxe.zza returns for
 * GmsCore_OpenSSL and AndroidOpenSSL in order, then falling back to a null provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhxm;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.Iterator;

public final class ProviderFallbackFactory implements KeyResolver {
    public final zzhxm delegate;

    public ProviderFallbackFactory(zzhxm delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object resolve(String algorithm) throws GeneralSecurityException {
        Iterator<Provider> it = zzhxe.zza("GmsCore_OpenSSL", "AndroidOpenSSL").iterator();
        while (it.hasNext()) {
            Provider provider = it.next();
            try {
                // Any exception from one provider is swallowed and the next is tried; only the
                // final null-provider call can throw GeneralSecurityException to the caller.
                Object result = this.delegate.zza(algorithm, provider);
                return result;
            } catch (Exception ignored) {
            }
        }
        return this.delegate.zza(algorithm, (Provider) null);
    }
}
