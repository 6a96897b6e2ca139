/*
 * Function0 that returns a new DefaultScrollableState built with 0 on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultScrollableStateFactory implements Function0 {
    public DefaultScrollableStateFactory() {
    }

    @Override
    public final Object invoke() {
        return new DefaultScrollableState(0);
    }
}
