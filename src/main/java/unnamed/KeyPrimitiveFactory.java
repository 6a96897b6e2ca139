/*
 * Turns a zzhbi serialization into a primitive: it takes the zzhaz key from the serialization and
 * the target class from primitiveType, and asks primitiveSource to build that class for the key.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbi;
import com.google.android.gms.internal.ads.zzhky;
import com.google.android.gms.internal.ads.zzhkz;
import com.google.android.gms.internal.ads.zzhla;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory implements zzhkz {
    public final zzhky primitiveSource;
    public final zzhla primitiveType;

    public KeyPrimitiveFactory(zzhky primitiveSource, zzhla primitiveType) {
        this.primitiveSource = primitiveSource;
        this.primitiveType = primitiveType;
    }

    @Override // com.google.android.gms.internal.ads.zzhkz
    public final Object zza(zzhbi serialization) throws GeneralSecurityException {
        zzhaz key = serialization.zza();
        Class<?> primitiveClass = this.primitiveType.zzb();
        return this.primitiveSource.zzb(key, primitiveClass);
    }
}
