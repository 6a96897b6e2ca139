/*
 * Clears PrayStartupState.perfectMedalIds to null while holding its shared mutex.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal class SharedStateResetter {
	suspend fun resetPerfectStatus() {
		PrayStartupState.mutex.withLock {
			PrayStartupState.perfectMedalIds = null
		}
	}
}
