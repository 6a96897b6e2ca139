package unnamed

import android.view.textclassifier.TextClassifier

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Gets the holder's shared TextClassifier under its mutex (creating one with a 300ms timeout if
 * it is missing or destroyed), then, after the mutex is released, runs [action] on it with a
 * 200ms timeout.
 */
class TextClassifierLoader(
    private val holder: SelectionHandle,
    private val action: suspend (TextClassifier) -> Any?
) {
    suspend fun load(): Any? {
        // Holding the mutex while creating means concurrent loads share one classifier instead of
        // each building their own.
        val classifier = holder.mutex.withLock {
            // A destroyed classifier is treated like a missing one and replaced.
            holder.classifier.takeIf { it != null && !it.isDestroyed }
                ?: withTimeoutOrNull(300L) {
                    TextClassifierFactory.createTextClassifier(holder.context, holder.textType)
                        .also { holder.classifier = it }
                }
        }
        // Runs outside the mutex so a slow action does not block other loads; null means a timeout
        // or no classifier.
        return withTimeoutOrNull(200L) {
            classifier?.let { action(it) }
        }
    }
}
