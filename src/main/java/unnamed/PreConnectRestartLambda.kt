/*
 * Restarts pre-connection only while a job is running. It cancels the holder's current job, waits
 * 295 seconds, then launches a new PreConnectJob on the IO dispatcher in GlobalScope and stores it
 * back in the holder. An inactive job leaves everything untouched.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PreConnectRestartLambda(
    private val holder: JobHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!holder.job.isActive) {
            return
        }
        holder.job.cancel()
        YamiLog.logTagged("YAMI_PRE_CONNECT", "Cancel Last PreConnect")
        delay(295_000L)
        YamiLog.logTagged("YAMI_PRE_CONNECT", "Restart PreConnect")
        val nw = YamiProcessManager.networkLazy.value as PreDownloadAppListFetcher
        // Launched lazily so that holder.job is reassigned before the new job begins; start() on
        // the next line then runs it.
        holder.job = GlobalScope.launch(Dispatchers.IO, CoroutineStart.LAZY, PreConnectJob(nw, holder, null))
        holder.job.start()
    }
}
