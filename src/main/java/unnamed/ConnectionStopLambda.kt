/*
 * Ignores null updates; otherwise it saves the domain list, then runs a TrackerFactory built with
 * 1.
 */
package unnamed

import com.peldaren.support.mainprocess.ipc.YCConnectionService

class ConnectionStopLambda(private val connectionService: YCConnectionService) {
    suspend operator fun invoke(collected: DomainUpdateInfo?) {
        if (collected == null) return

        DomainListWriter.saveDomainList(collected)
        TrackerFactory(1).invoke()
    }
}
