/*
 * Sends the intent carried by a TextClassification by wrapping it in an activity PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

public final class TextClassificationLauncher {
    public static final void launchClassifiedIntent(Context context, TextClassification textClassification) {
        try {
            String text = textClassification.getText();
            // The request code is the hash of the classified text, or 0 when the text is null, so
            // different texts get different codes unless their hashes collide.
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
            // On API level 34 and above, sending goes through PendingIntentSender; on earlier
            // levels it calls PendingIntent.send directly.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(activity);
            } else {
                activity.send();
            }
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, is rethrown unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
