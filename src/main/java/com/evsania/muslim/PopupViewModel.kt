/*
 * Shared popup-code flow; without collectors, emit returns and values are dropped.
 */
package com.evsania.muslim

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class PopupViewModel : ViewModel() {

    val popupEvents = MutableSharedFlow<Int>()
    val popupEventsRaw = popupEvents
}
