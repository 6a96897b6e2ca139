/*
 * Holds an activity, an intent and a request code, and when its overridden callback runs it
 * launches the intent for a result from that activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStarter extends com.google.android.gms.common.internal.zaj {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityStarter(Activity activity, Intent intent, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override // com.google.android.gms.common.internal.zaj
    public final void OooO00o() {
        Intent intent = this.intent;
        // A null intent makes the callback do nothing, so no activity is started.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
