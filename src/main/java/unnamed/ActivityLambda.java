/*
 * Wraps a fragment activity in a no-argument callback whose action depends on kind. Kind 0 opens
 * the internet settings through PermissionHelper and yields Unit. Any other kind builds and
 * returns a ShareIntentBuilder for the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final int kind;
    public final FragmentActivity activity;

    public ActivityLambda(FragmentActivity fragmentActivity, int kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        FragmentActivity fragmentActivity = this.activity;
        switch (this.kind) {
            case 0:
                PermissionHelper.instance.getClass();
                PermissionHelper.openInternetSettings(fragmentActivity);
                return Unit.INSTANCE;
            default:
                // Every non-zero kind requires the activity to be a MuslimBaseActivity, otherwise
                // this cast throws ClassCastException.
                MuslimBaseActivity muslimBaseActivity = (MuslimBaseActivity) fragmentActivity;
                return new ShareIntentBuilder(muslimBaseActivity);
        }
    }
}
