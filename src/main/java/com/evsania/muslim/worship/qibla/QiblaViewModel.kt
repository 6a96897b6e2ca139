/*
 * Holds the compass on/off state, which starts false, and a stream of headings; each mutable flow
 * is public, with a read-only view beside it.
 */
package com.evsania.muslim.worship.qibla

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.BaseViewModel

class QiblaViewModel : BaseViewModel() {
    
    val compassRunningState = MutableStateFlow(false)
    val compassRunning = compassRunningState.asStateFlow()
    
    val headingEvents = MutableSharedFlow<Float>()
    val headingFlow = headingEvents.asSharedFlow()
}
