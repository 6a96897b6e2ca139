/*
 * Runs one of two navigation actions, picked by an integer id, when called as a no-argument
 * function, and always returns Unit. Id 0 passes the held activity to
 * PermissionHelper.openAppDetails. Any other id routes it to the "me/golds_detail" path.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.libbase.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityNavigationAction implements Function0 {
    public final int actionId;
    public final BaseActivity activity;

    public ActivityNavigationAction(BaseActivity baseActivity, int actionId) {
        this.actionId = actionId;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        BaseActivity baseActivity = this.activity;
        // The id must match the activity's concrete type. Id 0 needs a ModifyCoverActivity and any
        // other id needs a RechargeActivity; otherwise the cast throws ClassCastException.
        switch (this.actionId) {
            case 0:
                ModifyCoverActivity modifyCoverActivity = (ModifyCoverActivity) baseActivity;
                PermissionHelper.openAppDetails(modifyCoverActivity);
                return Unit.INSTANCE;
            default:
                RechargeActivity rechargeActivity = (RechargeActivity) baseActivity;
                ProtocolRouter.routeUrl(rechargeActivity, "me/golds_detail", null);
                return Unit.INSTANCE;
        }
    }
}
