package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the azkar detail page opens: the once-a-day reset of the azkar counts, so the page
 * starts from today's counts. A failure is printed and the page goes on.
 */
class DetailStartupCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AzkarRepository.syncOncePerDay()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
