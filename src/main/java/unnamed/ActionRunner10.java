/*
 * Runs one of three actions on target, chosen by kind: kind 0 calls perform on a RequestBuilder's
 * options and returns true, kind 1 clicks a binding's viewMask and returns the click result, and
 * any other kind finishes a VerificationActivity and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.VerificationActivity;
import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaThemesBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner10 implements Function0 {
    /**
     * Any value other than 0 or 1 takes the default branch, so it finishes an activity.
     */
    public final int kind;
    public final Object target;

    public ActionRunner10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // target is cast to the type that kind selects, so a target of the wrong type throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((RequestBuilder) obj).options.perform();
                return Boolean.TRUE;
            case 1:
                return ((WorshipFragmentQiblaThemesBinding) obj).viewMask.performClick();
            default:
                VerificationActivity verificationActivity = (VerificationActivity) obj;
                verificationActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
