/*
 * One callback class with two behaviours, chosen by the kind code given at construction, that
 * works on an untyped target.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenderOrBadgeAction implements Function0 {

    public final int kind;
    public final Object target;

    public GenderOrBadgeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The target is the gender picker's Compose state; tapping female stores FEMALE.
                ((androidx.compose.runtime.MutableState<Gender>) this.target).setValue(Gender.FEMALE);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 expects the target to be a ShahadaBadgeActivity and
                // returns the loading dialog created for it.
                ShahadaBadgeActivity shahadaBadgeActivity = (ShahadaBadgeActivity) this.target;
                return DialogUtils.createLoadingDialog(shahadaBadgeActivity);
        }
    }
}
