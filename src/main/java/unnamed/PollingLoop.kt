/*
 * Waits for the connection state to emit 1, then migrates legacy sign-ins after a random delay.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

suspend fun pollingLoop() {
    // 等到状态值为 1 才继续
    LongLinkManager2.connectionState
        .firstOrNull { it == 1 }
        ?: return
    // The upper bound is exclusive, so the delay is 1000 to 2999 ms.
    val jitter = Random(System.currentTimeMillis()).nextLong(1000L, 3000L)
    delay(jitter)
    WorshipSignInRepo.migrateLegacySignIns()
}
