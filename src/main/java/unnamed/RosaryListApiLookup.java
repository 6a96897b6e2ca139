/*
 * Looks up RosaryListApi in the shared ServiceLocator on every invoke call, caching nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RosaryListApiLookup implements Function0 {

    @Override
    public final Object invoke() {
        return (RosaryListApi) ServiceLocator.getInstance().getService(RosaryListApi.class);
    }
}
