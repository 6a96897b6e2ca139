package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SadaqahViewModel : BaseViewModel() {
    /**
     * The record state starts empty; LoadRecordsBlock writes it, readers get the read-only state.
     */
    val mutableState = MutableStateFlow(GiftBoxRecordUiState())
    val state = mutableState.asStateFlow()

}
