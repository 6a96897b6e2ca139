package com.common.support.majlis.core.engine.room

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room's risk control of operations on its users (event 4028): it keeps the last operation
 * done to the user. What the room does on one beyond that is in no file.
 */
internal class RoomRiskControl(internal val roomEngine: RoomEngineImpl) {

    val lastOperation = MutableStateFlow<UserOperationEvent?>(null)

    fun onUserOperation(event: UserOperationEvent) {
        if (event.target.id == roomEngine.userId) {
            lastOperation.value = event
        }
    }

    fun destroy() {
        lastOperation.value = null
    }
}
