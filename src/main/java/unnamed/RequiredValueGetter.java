/*
 * Returns the wrapped state's current value, cast to AnimationSpec4. A null value goes to
 * Checks.throwIllegalState with the message "Required value was null."
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequiredValueGetter implements Function0 {
    public final MutableState state;

    public RequiredValueGetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A non-null value of another type fails this cast with ClassCastException.
        Object value = (AnimationSpec4)this.state.getValue();
        if (value != null) {
            return value;
        } else {
            Checks.throwIllegalState("Required value was null.");
            CollectUnitHelper.collectUnit();
            return null;
        }
    }
}
