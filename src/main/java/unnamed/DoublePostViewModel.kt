package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * DoublePostActivity's page state: 0 the album picker, 1 the mood composer. Written from its
 * callers (the activity sets tabState from the intent, DoublePostPageSyncFlow moves the pager with
 * pageFlow, DoublePostStateCollector reads currentPage, the picker sheet's animation callback posts a picked
 * index to indexLiveData): one state under the names they use.
 */
class DoublePostViewModel : ViewModel() {
    val tabState = MutableStateFlow(0)

    val pageFlow: StateFlow<Int>
        get() = tabState

    val currentPage: StateFlow<Int>
        get() = tabState

    /** A picked page index; it becomes the page shown. */
    val indexLiveData = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            super.setValue(value)
            if (value != null) tabState.value = value
        }
    }
}
