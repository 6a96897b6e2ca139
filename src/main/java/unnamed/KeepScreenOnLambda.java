/*
 * When invoked, asks the captured activity's window to keep the screen on and returns a
 * KeepScreenOnEffect for that activity.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class KeepScreenOnLambda implements Function1 {
    public final /* synthetic */ Activity activity;

    public /* synthetic */ KeepScreenOnLambda(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ContentState) obj).getClass();
        Activity activity = this.activity;
        // A null activity or window skips the flag but still yields an effect object.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_KEEP_SCREEN_ON
                window.addFlags(128);
            }
        }
        // The effect receives the same activity, which may be null.
        return new KeepScreenOnEffect(activity);
    }
}
