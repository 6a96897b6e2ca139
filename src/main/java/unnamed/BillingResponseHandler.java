/*
 * Forwards billing results to a logger, and also serves as an empty activity callback and a task
 * continuation. Both static dispatch methods build a zzjl message through zzdc.zzb from the event
 * type, code and result, with zzjz.BROADCAST_ACTION_UNSPECIFIED. They pass that message with
 * logCode to BillingLogger.logWithCode.
 */
package unnamed;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzdc;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class BillingResponseHandler implements ActivityCallback2, SuccessContinuation {

    public static final BillingResponseHandler INSTANCE = new BillingResponseHandler();

    /**
     * The logger must be a BillingLogger, or the cast below throws ClassCastException.
     */
    public static void dispatchResult(zzjs eventType, BillingResult result,
                                      ClientLogger logger, int code, int logCode) {
        int defaultCode = zzdc.zza;
        // A null debug message goes in here; dispatchResultWithMessage takes the same path with a
        // message from the caller.
        zzjl message = zzdc.zzb(eventType, code, result, null, zzjz.BROADCAST_ACTION_UNSPECIFIED);
        ((BillingLogger) logger).logWithCode(message, logCode);
    }

    public static void dispatchResultWithMessage(zzjs eventType, BillingResult result,
                                                  ClientLogger logger, int code, int logCode,
                                                  String debugMessage) {
        int defaultCode = zzdc.zza;
        zzjl message = zzdc.zzb(eventType, code, result, debugMessage, zzjz.BROADCAST_ACTION_UNSPECIFIED);
        ((BillingLogger) logger).logWithCode(message, logCode);
    }

    @Override
    public void onActivityPreCreate(Activity activity) {
    }

    @Override
    public Task then(Object value) {
        // The continuation input must be a Map, or the cast throws ClassCastException; the
        // returned task is already complete, with a null result.
        Map<?, ?> map = (Map<?, ?>) value;
        int playServicesVersion = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return Tasks.forResult(null);
    }
}
