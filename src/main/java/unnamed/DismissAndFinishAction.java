/*
 * Two closing actions behind one Kotlin zero-argument function, chosen by actionType: 0 hides the
 * social view model's dialog by setting its visibility value to false, and any other value
 * dismisses the share-token dialog if one exists and then finishes the activity. Both branches
 * return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.evsania.muslim.ummah.ui.UmmahShareTokenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndFinishAction implements Function0 {
    public final int actionType;
    public final Object target;

    public DismissAndFinishAction(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                ((SocialViewModel) this.target).dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                UmmahShareTokenActivity ummahShareTokenActivity = (UmmahShareTokenActivity) this.target;
                ShareTokenDialog shareTokenDialog = ummahShareTokenActivity.shareDialog;
                if (shareTokenDialog != null) {
                    shareTokenDialog.dismiss();
                }
                // The activity is finished even when no share dialog was ever created.
                ummahShareTokenActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
