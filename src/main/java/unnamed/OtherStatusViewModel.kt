package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import kotlinx.coroutines.launch

class OtherStatusViewModel : StatusOtherBaseViewModel() {

    lateinit var statusRepository: StatusRepository

    var updateTimeMillis = 0L
    override fun refresh() {
        viewModelScope.launch {
            // The task is launched in viewModelScope, so clearing the view model cancels it.
            LoadInuseMoodTask(this@OtherStatusViewModel)
        }
    }
}
