/*
 * Shared stateless mapping that wraps its argument in a new zzfda; any argument that is not a
 * Bundle fails the cast with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfda;
import com.google.android.gms.internal.ads.zzgqt;

public final class BundleMapper2 implements zzgqt {
    public static final BundleMapper2 INSTANCE = new BundleMapper2();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return new zzfda((Bundle) obj);
    }
}
