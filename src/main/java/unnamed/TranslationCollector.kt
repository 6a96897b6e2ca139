/*
 * Collects (progress, file) pairs: every progress value goes to onProgress, and onComplete runs
 * only for a file that exists.
 */
package unnamed

import java.io.File

class TranslationCollector(
    val onProgress: ((Float) -> Unit)?,
    val onComplete: (File) -> Unit
) : suspend (Pair<Float, File?>) -> Unit {

    override suspend fun invoke(value: Pair<Float, File?>) {
        val (progress, file) = value
        onProgress?.invoke(progress)
        if (file != null && file.exists()) {
            onComplete.invoke(file)
        }
    }


}
