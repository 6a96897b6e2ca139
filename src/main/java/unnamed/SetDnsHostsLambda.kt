/*
 * Updates URLs for the tracker's HTTP client, and throws if no JWT domains exist for the session's
 * environment.
 */
package unnamed

class SetDnsHostsLambda(private val tracker: SailfishTracker) : () -> Unit {
    override fun invoke() {
        UrlConfigUpdater.updateUrls(
            tracker.okHttpClient,
            *JwtDomainConfig.getJwtDomains(tracker.engineConfig.sessionId, tracker.engineConfig.config.env)!!
                .toTypedArray()
        )
    }
}
