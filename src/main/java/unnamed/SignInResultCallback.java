/*
 * Turns a boolean sign-in callback into a StatusResult and hands it to the waiting ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzal;

public final class SignInResultCallback extends AccountServiceStub {
    public final ResultHolder pendingResult;

    public SignInResultCallback(ResultHolder pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void zzc(boolean success) {
        // true maps to Status.RESULT_SUCCESS, and false maps to the status constant held by zzal.
        StatusResult result = new StatusResult(success ? Status.RESULT_SUCCESS : zzal.OooO00o);
        this.pendingResult.setResult(result);
    }
}
