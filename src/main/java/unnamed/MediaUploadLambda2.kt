/*
 * Wraps one deferred media send as a suspend function object; invoking it forwards the stored
 * path, sources and caption to the uploader.
 */
package unnamed

import com.peldaren.yallachat.libalbum.ui.MediaSource
import kotlinx.coroutines.CoroutineScope

class MediaUploadLambda2(
		private val uploader: MediaSendViewModel,
		private val path: String,
		private val mediaSources: List<MediaSource>,
		private val caption: String
	) :
		suspend (CoroutineScope) -> Unit {
		override suspend operator fun invoke(scope: CoroutineScope) {
			uploader.sendMediaSources(
					path, mediaSources, caption
				)
		}
	}
