/*
 * Function0 that creates a new UserInfoSyncHandler on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultObjectFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new UserInfoSyncHandler();
    }
}
