package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Extra string properties added to the app start-up report (chatSyncCoroutine puts each one into
 * the reported attributes beside the recorded step durations).
 */
object StartupConfig {
    val properties: ConcurrentHashMap<String, String> = ConcurrentHashMap()
}
