/*
 * Stateless mapper: apply casts its input to zzdoc, converts it with zzgzo.zza, and wraps the
 * result in an immutable one-element list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgzo;

import java.util.Collections;

public final class SingletonListMapper implements zzgqt {
    public static final SingletonListMapper INSTANCE = new SingletonListMapper();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return Collections.singletonList(zzgzo.zza((zzdoc) obj));
    }
}
