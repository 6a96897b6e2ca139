/*
 * Runs one of three actions on a target chosen at construction, and the target's type must match
 * the action or the cast throws ClassCastException. Action 0 puts the compass screen into its
 * loading state. Action 1 closes a dialog and notifies its gift listener. Any other action reads
 * an avatar URL.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MultiActionFunction8 implements Function0 {

    public final int action;

    public final Object target;

    public MultiActionFunction8(Object obj, int i1) {
        this.action = i1;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i1 = this.action;
        Object obj = this.target;
        switch (i1) {
            case 0:
                QiblaActivity activity = (QiblaActivity) obj;
                KProperty<Object>[] properties = QiblaActivity.PROPERTIES;
                // Logs the current thread, then shows the loading layout and hides the address,
                // hint, no-sensor and failure layouts, so that of these five only loading stays
                // visible.
                LogHelperKt.logMessage("Compass", "start location, " + Thread.currentThread());
                LinearLayout lytLoading = activity.getBinding49().lytLoading;
                ViewUtils4.show(lytLoading);
                ConstraintLayout lytAddressInfo = activity.getBinding49().lytAddressInfo;
                ViewUtils4.hide(lytAddressInfo);
                LinearLayout lytHintContainer = activity.getBinding49().lytHintContainer;
                ViewUtils4.hide(lytHintContainer);
                LinearLayout lytNoSensor = activity.getBinding49().lytNoSensor;
                ViewUtils4.hide(lytNoSensor);
                ConstraintLayout lytLoadFail = activity.getBinding49().lytLoadFail;
                ViewUtils4.hide(lytLoadFail);
                return Unit.INSTANCE;
            case 1:
                SayHiPanelDialogFragment fragment = (SayHiPanelDialogFragment) obj;
                // Errors from dismissing are caught and printed, so the gift listener below still
                // runs when the dismiss throws.
                try {
                    fragment.dismissAllowingStateLoss();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                ActivityAction activityAction = fragment.giftListener;
                if (activityAction != null) {
                    activityAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // A null URL becomes an empty string, so callers always get a String. A null
                // anywhere earlier in the chain throws NullPointerException instead.
                String avatarUrl = ((StatusOtherEntity) obj).getMoodInfo().getCreator().getUserInfo().getAvatarUrl();
                return avatarUrl != null ? avatarUrl : "";
        }
    }
}
