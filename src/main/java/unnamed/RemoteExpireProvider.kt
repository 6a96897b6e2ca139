package unnamed

class RemoteExpireProvider(
    val remoteConfigHolder: BannerAdManager,
) : () -> Long {
    override fun invoke(): Long {
        val remoteExpireSeconds =
            (remoteConfigHolder.lazyDefault.value as ABExperimentInfo)
                .getExpandInt("ad_expire_second")
        // Converts seconds to milliseconds; 30 seconds gives 30000.
        val computedValue = remoteExpireSeconds?.toLong()?.times(1000L)
        // Missing or non-positive remote values fall back to the default expiry.
        val rawValue = computedValue ?: 1.hoursToMillis()
        // Zero or negative results, such as a configured 0, also fall back to the default.
        return if (rawValue > 0) rawValue else 1.hoursToMillis()
    }
}
