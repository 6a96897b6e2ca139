/*
 * resolve passes the string to the wrapped zzhxm's zza with a null second argument and returns its
 * result unchanged. Any GeneralSecurityException passes through to the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhxm;

import java.security.GeneralSecurityException;

public final class KeyResolver2 implements KeyResolver {
    public final zzhxm keyset;

    public KeyResolver2(zzhxm zzhxmObject) {
        this.keyset = zzhxmObject;
    }

    @Override
    public final Object resolve(String stringValue) throws GeneralSecurityException {
        return this.keyset.zza(stringValue, null);
    }
}
