package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SadaqahViewModel : BaseViewModel() {
    /**
     * The record state starts from 0 and is exposed read-only.
     */
    val mutableState = MutableStateFlow(GiftBoxRecordUiState())
    val state = mutableState.asStateFlow()

}
