/*
 * Wraps one of two screen actions as a no-argument function, chosen by the variant number. Variant
 * 0 hands the stored cover-editing activity to PermissionHelper.openAppDetails. Any other value
 * opens FeedbackWebPage from the recharge activity with the tag "recharge". Each call returns
 * Unit, and the stored activity must be of the type its branch casts to or invoke throws
 * ClassCastException.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.libbase.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityNavigationAction2 implements Function0 {
    /**
     * Only 0 has its own case; every other value, negative ones included, takes the recharge
     * branch.
     */
    public final int variant;
    public final BaseActivity activity;

    public ActivityNavigationAction2(BaseActivity baseActivity, int i) {
        this.variant = i;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                ModifyCoverActivity coverActivity = (ModifyCoverActivity) baseActivity;
                KProperty<Object>[] kPropertyArr = ModifyCoverActivity.bindingPropertyRefs;
                PermissionHelper.openAppDetails(coverActivity);
                return Unit.INSTANCE;
            default:
                RechargeActivity rechargeActivity = (RechargeActivity) baseActivity;
                FeedbackWebPage.Companion.open(rechargeActivity, "recharge", null, 0, 28);
                return Unit.INSTANCE;
        }
    }
}
