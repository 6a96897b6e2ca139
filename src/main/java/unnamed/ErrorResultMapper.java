/*
 * A stateless singleton function that ignores its input and always returns
 * UpdateResult.RESULT_UNKNOWN.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class ErrorResultMapper implements zzgqt {
    public static final ErrorResultMapper INSTANCE = new ErrorResultMapper();

    @Override
    public final Object apply(Object obj) {
        return UpdateResult.RESULT_UNKNOWN;
    }
}
