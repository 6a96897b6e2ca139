/*
 * Ignores its scope and only loads the GalleryCache labels.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeSuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        GalleryCache.loadLabels()
    }
}
