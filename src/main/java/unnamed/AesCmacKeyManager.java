package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhlp;
import com.google.android.gms.internal.ads.zzhlt;
import com.google.android.gms.internal.ads.zzhxu;

import java.security.GeneralSecurityException;

public final class AesCmacKeyManager implements zzhkt {
  public static final AesCmacKeyManager INSTANCE = new AesCmacKeyManager();

  @Override
  public Object zza(zzhaz key) throws GeneralSecurityException {
    zzhlp castKey = (zzhlp) key;
    zzhku keyFormat = zzhlt.OooO00o;
    // Only a 32-byte key is accepted; any other size reports an error and throws.
    if (castKey.zzf().zzc() == 32) {
      return zzhxu.zza(castKey);
    }
    KeyErrors.report("AesCmacKey size wrong, must be 32 bytes");
    // Callers get an exception for a wrong size.
    throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
  }
}
