/*
 * Creates a topic through the post repository and reports progress on the view model's status
 * flow: 11 before the call, 12 after it, and 13 on success. A successful create logs a click event
 * with the new topic id, or an empty id when it is missing. A failed response stops after 12.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents.BottomName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.utils.toHotTopicItem
import kotlinx.coroutines.CoroutineScope

class CreateTopicSuspendLambda(
    private val viewModel: HotTopicViewModel,
    private val topicName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.postStatusFlow.emit(11)
        val response = UmmahPostRepository.createTopic(topicName)
        viewModel.postStatusFlow.emit(12)
        if (response.success) {
            viewModel.postStatusFlow.emit(13)
            val topicId = response.data?.topic?.topicId ?: ""
            YCTrack.trackEvent(
                YCTrack.PageName.UMMAH_EDIT,
                YCTrack.EventName.BTN_CLICK,
                TrackParamBuilder().apply {
                    setBottomName(BottomName.TOPIC_SEARCH_CLICK.value)
                    putInt(1, TrackParams.IS_NEW_TOPIC.value)
                    putString(TrackParams.POST_TOPIC.value, topicId)
                }
            )
            // A safe call yields null here when the response has no topic, and postValue accepts
            // it from any thread.
            viewModel.topicLiveData.postValue(
                response.data?.topic?.toHotTopicItem()
            )
        }
    }
}
