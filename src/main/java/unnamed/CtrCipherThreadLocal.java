/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created on that thread's first get, because
 * a Cipher carries per-operation state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhxe;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CtrCipherThreadLocal
        extends ThreadLocal {

    @Override
    public final Object initialValue() {
        try {
            return (Cipher) zzhxe.zza.zzb("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            ExceptionLogger.rethrowAsIllegalState(e);
            return null;
        }
    }
}
