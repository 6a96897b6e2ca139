/*
 * Kotlin one-argument callback bound to a base activity, with an action code that picks one of two
 * behaviours. Code 0 treats the activity as PersonalInfoActivity and shows or dismisses its
 * loading dialog from the Boolean first element of a Pair. Any other code treats it as
 * UmmahPersonalActivity and hides the mask view of its personal binding.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActivityActionHandler3 implements Function1 {
    public final int action;
    public final MuslimBaseActivity activity;

    public ActivityActionHandler3(MuslimBaseActivity muslimBaseActivity, int i) {
        this.action = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The activity must be the subclass that matches the code, since each branch casts it
        // first; a mismatch throws ClassCastException.
        switch (this.action) {
            case 0:
                PersonalInfoActivity personalInfoActivity = (PersonalInfoActivity) this.activity;
                Pair pair = (Pair) obj;
                KProperty<Object>[] kPropertyArr = PersonalInfoActivity.bindingProperties;
                if (((Boolean) pair.getFirst()).booleanValue()) {
                    personalInfoActivity.showLoadingDialog();
                } else {
                    personalInfoActivity.dismissLoadingDialog();
                }
                return Unit.INSTANCE;
            default:
                UmmahPersonalActivity ummahPersonalActivity = (UmmahPersonalActivity) this.activity;
                ((Boolean) obj).getClass();
                KProperty<Object>[] kPropertyArr2 = UmmahPersonalActivity.personalBindingProperties;
                // The Boolean argument is only null-checked, so the mask is hidden whatever its
                // value.
                ViewUtils4.hide(ummahPersonalActivity.getPersonalBinding().vMask);
                return Unit.INSTANCE;
        }
    }
}
