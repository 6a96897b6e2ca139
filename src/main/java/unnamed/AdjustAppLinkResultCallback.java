/*
 * When an activity result arrives, reruns the host activity's deep-link handling on the intent it
 * currently holds.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.bizcore.base.AdjustAppLinkActivity;

public final class AdjustAppLinkResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AdjustAppLinkActivity activity;

    public AdjustAppLinkResultCallback(AdjustAppLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        AdjustAppLinkActivity adjustAppLinkActivity = this.activity;
        result.getClass();
        adjustAppLinkActivity.handleDeepLink(adjustAppLinkActivity.getIntent());
    }
}
