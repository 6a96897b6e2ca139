package unnamed

class IslamicCalendarOffsetSync : RemoteConfigLoader() {
    override fun getStorageName(): String {
        return "islamic_calendar_offset_version"
    }

    override fun isPersistent(): Boolean {
        return true
    }

    override fun getCacheKey(): String {
        return "islamic_calendar_offset_version"
    }

    /**
     * Fetches the calendar config for the current configVersion.
     */
    override suspend fun fetchResponse(): Any? {
        return IslamicCalendarLoader.fetchCalendarConfig(configVersion)
    }

    /**
     * After the base cache refresh, the calendar loader re-reads from that cache asynchronously in
     * the app scope.
     */
    override fun refreshCache() {
        super.refreshCache()
        launchInAppScope {
            IslamicCalendarLoader.refreshFromCache()
        }
    }
}
