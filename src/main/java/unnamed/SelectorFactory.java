/*
 * Returns Unit when selector is 0 and a new DefaultInstance2 for any other value, such as 1 or -1,
 * building a fresh instance on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectorFactory implements Function0 {
    public final int selector;

    public SelectorFactory(int param) {
        this.selector = param;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Unit.INSTANCE;
        }
        return new DefaultInstance2();
    }
}
