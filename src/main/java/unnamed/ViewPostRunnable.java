/*
 * When run, posts a SaveStateRunnable built from the captured activity and bundle onto the view's
 * message queue. That work therefore runs in a later pass, not inside this call.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public final class ViewPostRunnable implements Runnable {
    public final View view;
    public final Activity activity;
    public final Bundle bundle;

    public ViewPostRunnable(View view, Activity activity, Bundle bundle) {
        this.view = view;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.post(new SaveStateRunnable(this.activity, this.bundle));
    }
}
