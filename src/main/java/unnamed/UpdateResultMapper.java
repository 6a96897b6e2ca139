/*
 * Stateless singleton mapper that ignores its input and always returns
 * UpdateResult.RESULT_UPDATED.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class UpdateResultMapper implements zzgqt {
    public static final UpdateResultMapper INSTANCE = new UpdateResultMapper();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return UpdateResult.RESULT_UPDATED;
    }
}
