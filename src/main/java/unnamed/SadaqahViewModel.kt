package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SadaqahViewModel : BaseViewModel() {
    /**
     * The record state starts from 0 and is exposed read-only.
     */
    private val mutableState = MutableStateFlow(GiftBoxRecordUiState(0))
    val state = mutableState.asStateFlow()

}
