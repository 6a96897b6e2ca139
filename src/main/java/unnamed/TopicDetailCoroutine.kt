/*
 * Handles the topic detail response for the topic post list screen. On success it stores the topic
 * name and fills the title and header. On code 53105 it shows the cpl_ummah_topic_delete text and
 * leaves the screen; other failure codes are ignored.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity
import com.evsania.muslim.ummah.utils.toPostTopicUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import com.norrira.support.common.util.ResourceUtils as ResUtils
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailRes` as GetTopicDetailRes

/**
 * 话题详情
 */
internal class TopicDetailCoroutine(
    private val activity: UmmahTopicPostListActivity,
) : suspend (ApiResponse<GetTopicDetailRes>) -> Unit {
    override suspend fun invoke(result: ApiResponse<GetTopicDetailRes>) {
        if (result.success) {
            // A success without topicInfo leaves the screen unchanged.
            val topicInfo = result.data?.topicInfo ?: return
            activity.topicName = topicInfo.topicName
            activity.binding.tvTitle.text = "# ${topicInfo.topicName}"
            activity.binding.clHeader.bindTopic(topicInfo.toPostTopicUiModel())
        } else if (result.code == 53105) {
            val ban = ResUtils.getString(R.string.cpl_ummah_topic_delete)
            // The toast is shown directly when already on the main looper. Otherwise, including on
            // a thread with no looper, where myLooper is null, it is posted through
            // MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(ban)
            } else {
                MainThreadRunner2.run { ToastUtils.showToast(ban) }
            }
            activity.onBackPressed()
        }
    }
}
