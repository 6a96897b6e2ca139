/*
 * Dispatches post actions from a list to a fragment by integer type code. Delete and block
 * confirmations open a message dialog whose action object does the work. Dislike and block toggles
 * show a loading dialog and call the note view model. Share, video and topic codes hand off to
 * share or Router navigation. Codes not listed do nothing.
 */
package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.norrira.support.common.util.show

class NoteActionHandler(
    private val fragment: NoteFragment
) : Function2<Int, UmmahPostInfoUIModel, Unit> {

    override fun invoke(type: Int, item: UmmahPostInfoUIModel) {
        when (type) {
            // Confirm blocking the post's creator
            7 -> {
                // When sharedViewModel.initialized is true, the self-block text is used. Otherwise
                // the confirm text is filled with the creator's name, or an empty string if the
                // creator is unknown.
                val creatorName = if (fragment.sharedViewModel.initialized) {
                    ResourceHelper.getString(R.string.ummah_block_myself)
                } else {
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.ummah_block_confirm),
                        item.creator?.userName ?: ""
                    )
                }
                val activity = fragment.muslimActivity
                // No dialog is shown when the fragment has no activity.
                if (activity != null) {
                    DialogUtils.createMessageDialog(
                        activity,
                        creatorName,
                        UmmahBlockToggleAction(fragment, item)
                    ).show()
                }
            }
            // Toggle the dislike state of the post
            5, 6 -> {
                // Types 5 and 6 behave the same. The flag sent is the inverse of isDislike, with
                // null read as false, so a null value sends true.
                val activity = fragment.muslimActivity
                activity?.showLoadingDialog()
                val vm = fragment.noteViewModel
                val postId = item.postId
                val dislike = item.isDislike ?: false
                vm.likePost(postId, !dislike)
            }
            // Toggle blocking of the post's creator
            8 -> {
                val activity = fragment.muslimActivity
                activity?.showLoadingDialog()
                val vm = fragment.noteViewModel
                // A missing creator sends user id 0. The flag is the inverse of isBlockCreator,
                // with null read as false.
                val userId = item.creator?.userId ?: 0L
                val blockCreator = item.isBlockCreator ?: false
                vm.blockUser(userId, !blockCreator)
            }
            // Confirm deleting the post
            4 -> {
                val activity = fragment.muslimActivity
                if (activity != null) {
                    DialogUtils.createMessageDialog(
                        activity,
                        ResourceHelper.getString(R.string.ummah_delete_tips),
                        PostRemovalAction(fragment, item)
                    ).show()
                }
            }
            25 -> {
                // Type 25 only flags, through the shared view model, that more items are loading.
                fragment.sharedViewModel.isLoadingMoreView.value = true
            }
            // Share the post
            12 -> {
                val activity = fragment.muslimActivity
                activity?.let {
                    UmmahShareUtils.buildPostShareDefault(it, item, false, null, 0)
                }
            }
            // Open the video list
            22 -> {
                val activity = fragment.activity
                activity?.let {
                    val videoList = fragment.adapter.data
                    // Only adapter items whose post has contentType 4 are kept; items with no post
                    // are dropped.
                    val image = videoList.filter {
                        val post = it.post ?: return@filter false
                        return@filter post.contentType == 4
                    }
                    // A serialization failure is logged and stored as an empty string, so
                    // jumpCacheJson is never null after this.
                    UmmahConfig.jumpCacheJson = try {
                        GsonHolder.gson.toJson(image)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    } ?: ""
                    val data = ParamBuilder().apply {
                        putParcelableExtra("PARAM_EXTRA_DATA", item)
                        putStringExtra("PARAM_EXTRA_DATA_ID", item.postId)
                        putLongExtra(fragment.userId, "PARAM_EXTRA_DATA_O_ID")
                        putIntExtra(-1, "PARAM_EXTRA_DATA_PARAMS")
                        putLongExtra(fragment.timestamp, "PARAM_EXTRA_DATA_PARAMS_1")
                    }
                    Router.navigate(it, "ummah/personal_video_list", data)
                }
            }
            // Open the topic's post list
            9 -> {
                // The topic click is tracked before the activity check, so it is recorded even
                // when navigation is skipped.
                UmmahTrackHelper.trackUmmahClick(UmmahButtonName.UMMAH_TOPIC, tagId = item.topic?.topicId)
                val activity = fragment.muslimActivity
                activity?.let {
                    val topicId = item.topic?.topicId
                    val builder = ParamBuilder().apply {
                        // Both the topic id and the whole topic model go into the extras; both are
                        // null when the post has no topic.
                        extras.putString("ummahTopicId", topicId)
                        extras.putParcelable("param_ummah_topic_model", item.topic)
                    }
                    Router.navigate(it, "ummah/topic_post_list", builder)
                }
            }
        }
    }
}
