/*
 * Runs one of two actions on a stored activity, picked by switchId when invoke is called. A value
 * of 0 opens feedback on a SearchLocationActivity. Any other value shows a confirm dialog on an
 * UmmahCollectPostListActivity, and the dialog's callback clears that activity's collected posts.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.ummah.ui.UmmahCollectPostListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction2 implements Function0 {
    public final MuslimBaseActivity activity;
    public final int switchId;

    public ActivityAction2(MuslimBaseActivity muslimBaseActivity, int switchId) {
        this.switchId = switchId;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        // The activity is cast to the subclass that the switchId implies, so pairing an id with
        // another activity type throws ClassCastException.
        switch (this.switchId) {
            case 0:
                ((SearchLocationActivity) muslimBaseActivity).openFeedback();
                return Unit.INSTANCE;
            default:
                UmmahCollectPostListActivity collectActivity = (UmmahCollectPostListActivity) muslimBaseActivity;
                // invoke only builds and shows the dialog, then returns; clearCollectedPosts runs
                // later, and only if DialogUtils calls the lambda.
                DialogUtils.showConfirmDialog(collectActivity, null, null, null, 2132020684, R.string.named_chat_setting_clear_confirm_button, null, false, null,
                        (Function0) () -> {
                            // The dialog's 2132017545 button clears the collected posts.
                            collectActivity.clearCollectedPosts();
                            return Unit.INSTANCE;
                        }, 487).show();
                return Unit.INSTANCE;
        }
    }
}
