/*
 * Zero-argument function whose action depends on selector: 0 calls
 * RefreshTarget.restartLocationUpdate on the target and returns its result, while any other value
 * runs the target as a Function0, discards its result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingFunction02 implements Function0 {
    public final int selector;
    public final Object target;

    public DelegatingFunction02(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int currentSelector = selector;
        Object currentTarget = target;
        switch (currentSelector) {
            case 0:
                return RefreshTarget.restartLocationUpdate((RefreshTarget) currentTarget);
            default:
                {
                    ((Function0) currentTarget).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
