/*
 * Singleton factory that casts the key data to zzhej and gets a zzhbm from zzhbn.zza using the
 * key's zze().zzc(). It builds the result with zzhhj.zzc from that object's zzb() and the key's
 * zzc(). Any other key type fails with a ClassCastException, and the method declares
 * GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbm;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhee;
import com.google.android.gms.internal.ads.zzhej;
import com.google.android.gms.internal.ads.zzhhj;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhku;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements zzhkt {
  public static final PrimitiveFactory instance = new PrimitiveFactory();

  @Override
  public final Object zza(zzhaz keyData) throws GeneralSecurityException {
    zzhej key = (zzhej) keyData;
    zzhku keyManager = zzhee.OooO00o;
    zzhbm primitive = zzhbn.zza(key.zze().zzc());
    key.zze();
    return zzhhj.zzc(primitive.zzb(), key.zzc());
  }
}
