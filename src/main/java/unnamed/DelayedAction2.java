/*
 * Runs one of two deferred actions, chosen by the kind given at construction. Kind 0 calls into a
 * media3 video object, and any other kind finishes a ShareReminderActivity.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.worship.dialog.ShareReminderActivity;

public final class DelayedAction2 implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((androidx.media3.exoplayer.video.OooO00o) obj).OooO.OooO0OO();
                return;
            // Every kind other than 0 lands here, so the target must then be a
            // ShareReminderActivity, or the cast throws ClassCastException.
            default:
                Activity shareReminderActivity = (ShareReminderActivity) obj;
                int i2 = ShareReminderActivity.DEFAULT_VALUE8;
                shareReminderActivity.finish();
                return;
        }
    }
}
