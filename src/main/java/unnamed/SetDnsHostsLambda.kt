package unnamed

class SetDnsHostsLambda(private val tracker: SailfishTracker) : () -> Unit {
    override fun invoke() {
        // The domains from getJwtDomains become the vararg arguments, applied with the tracker's
        // OkHttp client.
        UrlConfigUpdater.updateUrls(
            tracker.okHttpClient,
            *getJwtDomains(tracker.engineConfig.domain, tracker.engineConfig.environment.env)
                .toTypedArray()
        )
    }
}
