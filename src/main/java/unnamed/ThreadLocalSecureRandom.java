/*
 * Gives each thread its own SecureRandom, created the first time that thread calls get().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhih;
import com.google.android.gms.internal.ads.zzhle;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Random;

public final class ThreadLocalSecureRandom extends ThreadLocal {

    @Override
    public final Object initialValue() {
        ThreadLocalSecureRandom instance = zzhle.OooO00o;
        Random random;
        Provider zza = zzhih.zza();
        // Prefer the configured provider, then Conscrypt, then the platform default
        found: {
            // A provider without SHA1PRNG throws GeneralSecurityException, which moves on to the
            // next choice.
            if (zza != null) {
                try {
                    random = SecureRandom.getInstance("SHA1PRNG", zza);
                    break found;
                } catch (GeneralSecurityException unused) {
                }
            }
            Provider provider = null;
            try {
                // Conscrypt is looked up by reflection. Any failure, including the class being
                // absent, leaves provider null.
                provider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable unused2) {
            }
            if (provider != null) {
                try {
                    random = SecureRandom.getInstance("SHA1PRNG", provider);
                    break found;
                } catch (GeneralSecurityException unused3) {
                }
            }
            // Falls back to the platform's default SecureRandom.
            random = new SecureRandom();
        }
        // Drawing and discarding one value makes the SecureRandom seed itself before the thread
        // first uses it.
        random.nextLong();
        return random;
    }
}
