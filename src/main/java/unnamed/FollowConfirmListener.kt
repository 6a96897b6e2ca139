package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The confirm button of the personal page's unfollow dialog: sends the unfollow (FollowRequestTask
 * toggles the shown user's follow state) with the loading dialog up until the view model's event.
 */
class FollowConfirmListener(private val activity: UmmahPersonalActivity) : () -> Unit {
    override fun invoke() {
        activity.showLoadingDialog()
        val viewModel = activity.ummahViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO, block = FollowRequestTask(false, activity.userId, viewModel, null))
    }
}
