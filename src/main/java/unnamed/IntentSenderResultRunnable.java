/*
 * Delivers a failed intent-sender launch as a result to a stored callback.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity$OooOO0;

public final class IntentSenderResultRunnable implements Runnable {
    public final ComponentActivity$OooOO0 callback;
    public final int requestCode;
    public final IntentSender.SendIntentException sendException;

    public IntentSenderResultRunnable(ComponentActivity$OooOO0 callback, int requestCode, IntentSender.SendIntentException sendException) {
        this.callback = callback;
        this.requestCode = requestCode;
        this.sendException = sendException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The result intent carries the intent-sender request action and puts the
        // SendIntentException under the extra key, so the receiver can read the cause.
        Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.sendException);
        // Result code 0 is the value of Activity.RESULT_CANCELED. The original requestCode is
        // passed on so the result reaches the right request.
        this.callback.OooO00o(this.requestCode, 0, putExtra);
    }
}
