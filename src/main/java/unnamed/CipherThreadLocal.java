/*
 * Gives each thread its own AES/GCM-SIV cipher from a factory; a thread gets null when the zzhgq
 * check rejects it or creation throws, and the exception is logged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgq;
import com.google.android.gms.internal.ads.zzhxe;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;
import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
  @Override
  @Nullable
  public final Object initialValue() {
    try {
      Cipher cipher = (Cipher) zzhxe.zza.zzb("AES/GCM-SIV/NoPadding");
      if (zzhgq.zzb(cipher)) {
        return cipher;
      }
      // ThreadLocal keeps a null initial value for the thread, so later get calls there return
      // null without retrying.
      return null;
    } catch (GeneralSecurityException ex) {
      ExceptionLogger.log(ex);
      return null;
    }
  }
}
