/*
 * Zero-argument callback that sets the target's flag to true on each call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction3 implements Function0 {

    public final StatusViewModel2 target;

    public SetFlagAction3(StatusViewModel2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setFlag(true);
        return Unit.INSTANCE;
    }
}
