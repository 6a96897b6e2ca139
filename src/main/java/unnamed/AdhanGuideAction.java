/*
 * Deferred UI action chosen by a type code: code 0 asks the target AdhanGuideActivity to show its
 * permission prompt, and any other code runs the target itself as a Function0.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanGuideAction implements Function0 {
    public final Object target;
    public final int type;

    public AdhanGuideAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                AdhanGuideActivity activity = (AdhanGuideActivity) this.target;
                activity.showPermissionPrompt();
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        // Both branches return Unit, as a Function0 callback expects.
        return Unit.INSTANCE;
    }
}
