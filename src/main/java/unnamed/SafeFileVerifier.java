/*
 * Turns a verifier whose check can throw GeneralSecurityException into a plain true or false file
 * check.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayz;
import com.google.android.gms.internal.ads.zzfvc;
import com.google.android.gms.internal.ads.zzfwx;

import java.io.File;
import java.security.GeneralSecurityException;

public final class SafeFileVerifier implements zzfwx {
    public final zzfvc verifier;

    public SafeFileVerifier(zzayz parent, zzfvc verifier) {
        this.verifier = verifier;
    }

    @Override // com.google.android.gms.internal.ads.zzfwx
    public final boolean zza(File file) {
        try {
            return this.verifier.zza(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
