package unnamed

import kotlinx.coroutines.delay
import kotlin.random.Random

// Waits a random time, bounded by the configured maximum, before fetching the sign-in data.
private suspend fun randomDelayCoroutine() {
    // The upper bound comes from config with 5000ms as fallback; a configured value at or below
    // 100 makes nextLong throw.
    val randomDelay = Random(System.currentTimeMillis()).nextLong(100, ConfigEntry("adhan_fetch_sign_in_data_delay_time", Long::class.java).value ?: 5000L)
    delay(timeMillis = randomDelay)
    WorshipSignInSync.fetchServerSignInData()
}
