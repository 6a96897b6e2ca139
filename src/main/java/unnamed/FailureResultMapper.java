/*
 * Maps any input to RESULT_FAILURE_INVALID_RESPONSE. A non-null input that is not an
 * AppRuntimeException throws ClassCastException first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

public final class FailureResultMapper implements zzgqt {
    public static final FailureResultMapper INSTANCE = new FailureResultMapper();

    @Override
    public final Object apply(Object obj) {
        AppRuntimeException appRuntimeException = (AppRuntimeException) obj;
        return UpdateResultCode.RESULT_FAILURE_INVALID_RESPONSE;
    }
}
