package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.UmmahEventBus
import kotlinx.coroutines.launch

/**
 * Run when a previewed post turns out to be deleted (PreviewFinishAction): the post lists get the
 * deleted-post event (type 4 with the post id, as HotTopicViewModel.deletePost sends it), so they
 * drop the post. Launched on the app scope so it outlives the preview that is finishing.
 */
object PreviewExitJob {
    @JvmStatic
    fun start(postInfo: UmmahPostInfoUIModel) {
        AppScope.appScope.launch {
            UmmahEventBus.emitEvent(UmmahEvent(4, postInfo.postId))
        }
    }
}
