/*
 * Runs one of two deferred tasks on the stored target, chosen by taskId. Id 0 parses a sticker's
 * original bytes as a MoodPreset. Any other id starts loading collected posts on the activity's
 * view model. The target is cast to the type the id expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`EntityProto$MoodPreset` as MoodPreset
import com.evsania.muslim.ummah.status.core.StickerEntity
import com.evsania.muslim.ummah.ui.UmmahCollectPostListActivity
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TaskInvoker(
    initialValue: Any, private val taskId: Int
) : () -> Any {

    private val target = initialValue


    override fun invoke(): Any {
        return when (taskId) {
            0 -> {
                val entity = target as StickerEntity
                try {
                    val parseFrom = MoodPreset.parseFrom(entity.originDataBytes)
                    parseFrom
                } catch (e: InvalidProtocolBufferException) {
                    // Malformed bytes give the default MoodPreset instead of an exception.
                    MoodPreset.getDefaultInstance()
                }
            }

            else -> {
                val activity = target as UmmahCollectPostListActivity
                val viewModel = activity.viewModel
                // The load runs on the IO dispatcher in the view model's scope, so invoke returns
                // Unit at once.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadCollectPosts()
                }
                Unit
            }
        }
    }
}
