/*
 * Handles a user picked in the block list by storing the id on the activity and starting work on
 * the view model's scope with the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  屏蔽列表中选中用户时的回调
 */
class BlockListUserSelectedHandler(val activity: UmmahBlockListActivity) : (Long) -> Unit {
    override fun invoke(userId: Long) {
        activity.pendingUserId = userId
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            UserBlockLambda(userId, viewModel)
        }
    }
}
