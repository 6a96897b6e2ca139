/*
 * Dialog button handler that turns a Google Play services problem into a resolution flow. It
 * dismisses the dialog, asks GoogleApiAvailability for a resolution PendingIntent, and launches
 * that intent's sender through the given ActivityLauncher. Without a PendingIntent, the only
 * effect is the closed dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesErrorClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int requestCode;
    public final ActivityLauncher callback;
    public final GoogleApiAvailability availability;

    public PlayServicesErrorClickListener(GoogleApiAvailability availability, Activity activity,
                                          int requestCode, ActivityLauncher callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.availability = availability;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissed first, so the dialog closes even when no resolution exists.
        dialog.dismiss();
        // Passes the activity, the stored code and 0 to the library call.
        PendingIntent intent =
                availability.getErrorResolutionPendingIntent(
                        this.activity, this.requestCode, /* flags= */ 0);
        // The library returns null when there is no resolution for the given values, so nothing is
        // launched.
        if (intent == null) {
            return;
        }
        IntentSender intentSender = intent.getIntentSender();
        intentSender.getClass();
        // No fill-in intent and no flag mask or values, so the sender starts as it is.
        IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
        // The result comes back through whatever callback is registered with the launcher.
        this.callback.launch(request, null);
    }
}
