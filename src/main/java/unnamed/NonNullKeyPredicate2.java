/*
 * Shared, stateless predicate that accepts a Map.Entry only when its key is non-null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrd;

import java.util.Map;

public final class NonNullKeyPredicate2 implements zzgrd {
    public static final NonNullKeyPredicate2 INSTANCE = new NonNullKeyPredicate2();

    @Override
    public final boolean zza(Object obj) {
        // Any argument that is not a Map.Entry fails this cast with ClassCastException.
        return ((Map.Entry) obj).getKey() != null;
    }
}
