package com.common.support.majlis.core.appstate

import com.common.support.majlis.core.type.AuthStateType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The long connection's authentication state (NEW until a connection authenticates); the
 * connection sets it, MajlisKit reads it to know whether the socket is up.
 */
object AuthStateHolder {

    private val authState = MutableStateFlow(AuthStateType.NEW)

    fun getAuthState(): AuthStateType = authState.value

    fun getAuthStateFlow(): StateFlow<AuthStateType> = authState

    fun setAuthState(state: AuthStateType) {
        authState.value = state
    }
}
