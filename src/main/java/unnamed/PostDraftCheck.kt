/*
 * Gates a post action on the posting state and the saved draft. Either PostUmmahManager.running or
 * the current draft's isPosting flag blocks it. A saved draft only counts when it has text or at
 * least one media item.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.createPostIntent
import com.evsania.muslim.ummah.utils.getPostCompressDir as getCompressCacheDir

/**
 * 正在发帖时提示并返回 false；没有草稿时打开图片选择器并返回 false；有草稿时返回 true。
 */
class PostDraftCheck3(
    private val activity: UmmahTopicPostListActivity,
) : () -> Boolean {

    override fun invoke(): Boolean {
        // Either flag is enough to block, while a null draft from getDraft() does not block.
        if (PostUmmahManager.running.get() || PostUmmahManager.getDraft()?.isPosting == true) {
            showToast(ResourceHelper.getString(com.evsania.muslim.ummah.R.string.ummah_post_run_already))
            return false
        }
        val defaultUmmahDraftEntity = UmmahConfig.getPostDraft(false)
        var isEditChange = false
        // A null draft, or one with empty content and no media, leaves isEditChange false.
        if (StringHelper.isNotNullOrEmpty(defaultUmmahDraftEntity?.postContent) || defaultUmmahDraftEntity?.getMediaList()?.isNotEmpty() == true) {
            isEditChange = true
        }
        if (!isEditChange) {
            // The picker's follow-up intent from createPostIntent carries the activity's topicId
            // and topicName.
            ImagePickerHelper.requestPermissions(
                activity, null,
                ImagePickerHelper.buildParams(
                    true, false, false, 0f, 9,
                    getCompressCacheDir(activity), 0,
                    createPostIntent(
                        activity,
                        false,
                        activity.topicId, activity.topicName
                    ), 3, null, 1885105
                ), null
            )
        }
        return isEditChange
    }
}
