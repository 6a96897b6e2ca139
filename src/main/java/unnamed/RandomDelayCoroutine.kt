package unnamed

import kotlinx.coroutines.delay
import kotlin.random.Random

// Waits a random time, bounded by the configured maximum, before fetching the sign-in data.
private suspend fun randomDelayCoroutine() {
    // The upper bound comes from config with 5000ms as fallback; a configured value at or below
    // 100 is used as the delay directly.
    val maxDelay = ConfigEntry("adhan_fetch_sign_in_data_delay_time", Long::class.java).value ?: 5000L
    val randomDelay = if (maxDelay > 100) Random(System.currentTimeMillis()).nextLong(100, maxDelay) else maxDelay
    delay(timeMillis = randomDelay)
    WorshipSignInSync.fetchServerSignInData()
}
