/*
 * Stores tracking config and callbacks and, on construction, builds a sync worker against the
 * first JWT domain for the session id and environment.
 */
package unnamed

import com.common.support.apm.sync.SyncModel

internal class SyncClient(
    trackingConfig: TrackingConfig,
    httpClient: okhttp3.OkHttpClient,
    clock: (() -> Unit)?,
    onClockInfo: (SyncModel.ClockInfo) -> Unit,
) {
    val config: TrackingConfig
    val clock: (() -> Unit)?
    val onClockInfo: (SyncModel.ClockInfo) -> Unit
    val clockTag: String
    val syncWorker: SysServiceSyncRequest

    init {
        this.config = trackingConfig
        this.clock = clock
        this.onClockInfo = onClockInfo
        // The session id serves as the tag for the domain lookup.
        clockTag = this.config.sessionId
        val endpoint: String =
            JwtDomainConfig.getJwtDomains(clockTag, this.config.config.env)!![0]
        this.syncWorker =
            SysServiceSyncRequest(this.config, httpClient, endpoint, CachingResponseConverter())
    }

    fun submitMessage(message: () -> String) {
        this.config.logDebug { message() }
    }
}
