package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PropViewModel2 : BaseViewModel() {

    /**
     * Holds null until a pushed prop arrives; outside code reads it through the read-only state.
     */
    val mutableState = MutableStateFlow<RouterPushPropData?>(null)
    val state = mutableState.asStateFlow()
}
