/*
 * Stores the boolean argument in the target's enabled flag and returns Unit; a null target is
 * skipped, and a null argument makes the unboxing throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetter implements Function1 {
    public ToggleTarget target;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        ToggleTarget settings = this.target;
        if (settings != null) {
            settings.enabled = booleanValue;
        }
        return Unit.INSTANCE;
    }
}
