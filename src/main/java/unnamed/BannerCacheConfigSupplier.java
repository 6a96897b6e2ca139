/*
 * Supplies a new ABExperimentInfo for the key banner_dialog_ad_cache_config on each invoke, so no
 * instance is shared between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BannerCacheConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        ABExperimentInfo info = new ABExperimentInfo("banner_dialog_ad_cache_config");
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return info;
    }
}
