/*
 * Turns a string callback into the result of a TokenPendingResult. A non-null string is wrapped in
 * a zzbv as the result, while null gives a zzbv that carries Status 3006. Each zzc call sets
 * exactly one result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzbd;
import com.google.android.gms.internal.auth.zzbv;

public final class PendingResultCallback2 extends zzbd {
    public final TokenPendingResult pendingResult;

    @Override
    public final void zzc(String s) {
        if (s != null) {
            zzbv zzbv = new zzbv(s);
            this.pendingResult.setResult(zzbv);
        } else {
            Status status = new Status(3006);
            zzbv failure = new zzbv(status);
            this.pendingResult.setResult(failure);
        }
    }

    public PendingResultCallback2(TokenPendingResult baseattr) {
        super();
        this.pendingResult = baseattr;
    }
}
