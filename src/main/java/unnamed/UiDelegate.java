/*
 * Controller whose showDialog builds and shows a two-button dialog, whose dismiss and showNotice
 * run runnables on the UI thread, and whose prepare calls
 * ActivityStackHelper.launchLauncherFromContext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class UiDelegate implements DialogController3 {
    @Override
    public final void showDialog(FragmentActivity fragmentActivity, String str, String str2, int i,
                           NoOpFunction02 onCommonClickListener, Function0 onPositiveClick) {
        // show() is called on the dialog that is returned, and the 74 is passed through unchanged.
        DialogUtils.showTwoButtonDialog(fragmentActivity, str, str2, i, onCommonClickListener, onPositiveClick, 74).show();
    }

    @Override
    public final void dismiss() {
        // The target is the top activity, and when there is none, nothing is run.
        Activity currentActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new ShowDialogRunnable(currentActivity));
        }
    }

    @Override
    public final void showNotice(FragmentActivity activity, String action) {
        // runOnUiThread runs the runnable at once when already on the UI thread, and posts it
        // otherwise.
        activity.runOnUiThread(new ShowDialogRunnable2(activity, action));
    }

    @Override
    public final void prepare(Context context) {
        ActivityStackHelper.INSTANCE.launchLauncherFromContext(context, null);
    }
}
