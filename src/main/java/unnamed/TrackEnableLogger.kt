/*
 * Builds, on each call, a log line with the agent's isTrackEnable flag.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class TrackEnableLogger(val agent: TrackReporter) : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return "TrackAgent onEvent() isTrackEnable: ${agent.trackConfig.isTrackEnable}"
    }
}
