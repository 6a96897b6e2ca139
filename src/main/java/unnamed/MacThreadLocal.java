/*
 * Gives each thread its own Mac, created through zzhxe.zzb from params.OooO0O0 and initialized
 * with the key in params.OooO0OO. Each thread therefore uses a separate Mac instance rather than
 * sharing one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhxt;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final zzhxt params;

    public MacThreadLocal(zzhxt zzhxtVar) {
        this.params = zzhxtVar;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            Mac mac = (Mac) zzhxe.zzb.zzb(this.params.OooO0O0);
            mac.init(this.params.OooO0OO);
            return mac;
        } catch (GeneralSecurityException e) {
            ExceptionLogger.log(e);
            return null;
        }
    }
}
