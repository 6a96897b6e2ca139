/*
 * Function0 that runs one of two actions on a BaseActivity, chosen by the index given at
 * construction. Index 0 closes the activity and returns Unit. Any other index returns the "type"
 * string extra from the intent that launched the activity.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.about.ui.activity.MedalCertificationActivity;
import com.evsania.muslim.libbase.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityActionFunction6 implements Function0 {
    public final int caseIndex;
    public final BaseActivity hostActivity;

    public ActivityActionFunction6(BaseActivity baseActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hostActivity = baseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Activity donationActivity = this.hostActivity;
                donationActivity.finish();
                return Unit.INSTANCE;
            default:
                BaseActivity baseActivity = this.hostActivity;
                // For any index but 0 the host must be a MedalCertificationActivity, or this cast
                // throws ClassCastException.
                Activity medalCertificationActivity = (MedalCertificationActivity) baseActivity;
                String stringExtra = medalCertificationActivity.getIntent().getStringExtra("type");
                // A missing extra yields "" instead of null, so callers of this branch always get
                // a String.
                if (stringExtra == null) {
                    return "";
                }
                return stringExtra;
        }
    }
}
