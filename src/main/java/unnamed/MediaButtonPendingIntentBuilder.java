/*
 * Builds PendingIntents that deliver a media-button key event to a MediaSessionService. The
 * constructor maps an incoming command number to a key code and validates it, and
 * createMediaButtonIntent assembles the intent. buildPendingIntent then wraps that intent as a
 * service or foreground-service PendingIntent, using the mediaUri, extras and foreground fields as
 * they stand at call time.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;

public final class MediaButtonPendingIntentBuilder {
    public final Context context;
    public String mediaUri;
    public Bundle extras = Bundle.EMPTY;
    public boolean foreground = false;
    public final int keyCode;
    public final Class<? extends MediaSessionService> serviceClass;
    public final int requestCode;

    /**
     * Accepts only the six key codes 85 to 90, which is exactly the set the constructor can
     * produce.
     */
    public static boolean isMediaKeyCode(int i) {
        return i == 87 || i == 88 || i == 86 || i == 90 || i == 89 || i == 85;
    }

    public MediaButtonPendingIntentBuilder(Context context2, int i, Class<? extends MediaSessionService> cls) {
        this.context = context2;
        this.keyCode = i;
        // Maps 1 to 85, 3 to 86, 11 to 89, 12 to 90, 6 and 7 to 88, and 8 and 9 to 87; any other
        // command gives 0, which the check below rejects.
        this.requestCode = i != 1 ? i != 3 ? i != 11 ? i != 12 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? 0 : 87 : 87 : 88 : 88 : 90 : 89 : 86 : 85;
        Preconditions.checkArgument(isMediaKeyCode(this.requestCode));
        this.serviceClass = cls;
    }

    public static Intent createMediaButtonIntent(Context context, int keyCode, Bundle extras, String mediaUri,
            Class<? extends MediaSessionService> serviceClass) {
        Preconditions.checkArgument(isMediaKeyCode(keyCode));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(androidx.media3.session.o0OoOo0.OooO0O0(mediaUri));
        intent.setComponent(new ComponentName(context, serviceClass));
        // Null extras are skipped, while the field's default Bundle.EMPTY is added as-is.
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        return intent;
    }

    public final PendingIntent buildPendingIntent() {
        int i = this.requestCode;
        // The foreground-service form is used only on API 26 and later, where getForegroundService
        // exists, and only when foreground is set and the command was 1. The request code is the
        // mapped key code, so intents for different keys stay distinct PendingIntents.
        if (Build.VERSION.SDK_INT < 26 || !this.foreground || this.keyCode != 1) {
            return PendingIntent.getService(this.context, i, createMediaButtonIntent(this.context, i, this.extras, this.mediaUri, this.serviceClass), 201326592);
        }
        return PendingIntent.getForegroundService(this.context, i, createMediaButtonIntent(this.context, i, this.extras, this.mediaUri, this.serviceClass), 201326592);
    }
}
