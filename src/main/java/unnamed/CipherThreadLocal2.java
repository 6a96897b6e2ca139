/*
 * Gives each thread its own AES/GCM/NoPadding Cipher, created through zzhxe.zza on that thread's
 * first get.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhxe;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal2 extends ThreadLocal
{
    @Override
    public final Object initialValue()
    {
        try
        {
            return (Cipher)zzhxe.zza.zzb("AES/GCM/NoPadding");
        }
        catch(GeneralSecurityException e)
        {
            // The exception goes to ErrorHandler and this thread's value becomes null.
            ErrorHandler.handle(e);
            return null;
        }
    }
}
