/*
 * Supplies the ad cache interval in milliseconds, reading the owner's experiment key
 * ad_cache_interval_second on each invoke with nothing cached between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdCacheIntervalSupplier implements Function0 {
    public final BannerAdManager owner;

    public AdCacheIntervalSupplier(BannerAdManager bannerAdManager) {
        this.owner = bannerAdManager;
    }

    @Override
    public final Object invoke() {
        BannerAdManager bannerAdManager = this.owner;
        Integer interval = ((ABExperimentInfo) bannerAdManager.lazyDefault.getValue()).getExpandInt("ad_cache_interval_second");
        // Configured seconds to milliseconds; no limit when unset
        long j;
        if (interval != null) {
            // The value is widened to long before multiplying, so 3,000,000 seconds gives
            // 3,000,000,000 ms without int overflow.
            j = ((long) interval.intValue()) * 1000;
        } else {
            j = Long.MAX_VALUE;
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return Long.valueOf(j);
    }
}
