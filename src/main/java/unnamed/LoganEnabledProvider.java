/*
 * Decides whether Logan logging is on: the debug flag wins, and otherwise the gray-release key
 * decides, with true as its default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoganEnabledProvider implements Function0 {
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if(((Boolean)LoganCacheManager.debugLogEnabled.getValue()).booleanValue()) {
            return true;
        }

        // The result is boxed to Boolean, as Function0 requires an Object.
        return new GrayReleaseConfigStore(0).isGrayReleased("bizType-logan-enabled-Android", true);
    }
}
