package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import kotlinx.coroutines.launch

class OtherStatusViewModel : StatusOtherBaseViewModel() {

    /** Called when the user has no usable mood any more. */
    var statusRepository: (() -> Unit)? = null

    var updateTimeMillis = 0L

    /** The user whose status the page shows (the "other_status_uid" extra). */
    var owner = 0L

    fun initData(uid: Long, onNoStatus: () -> Unit) {
        owner = uid
        statusRepository = onNoStatus
    }

    override fun onRefresh() {
        viewModelScope.launch {
            // The task is launched in viewModelScope, so clearing the view model cancels it.
            LoadInuseMoodTask(this@OtherStatusViewModel).load()
        }
    }
}
