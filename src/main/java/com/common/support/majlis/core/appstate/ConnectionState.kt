package com.common.support.majlis.core.appstate

import com.common.support.majlis.core.type.AuthStateType
import com.common.support.majlis.core.type.ConnectionStateType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The kit's connection to its server as the room page sees it: the socket's authentication state
 * (AuthStateHolder) — a reconnection counts as connected.
 */
object ConnectionState {

    fun current(): ConnectionStateType = AuthStateHolder.getAuthState().toConnectionState()

    fun flow(): Flow<ConnectionStateType> =
        AuthStateHolder.getAuthStateFlow().map { it.toConnectionState() }.distinctUntilChanged()

    private fun AuthStateType.toConnectionState(): ConnectionStateType = when (this) {
        AuthStateType.NEW -> ConnectionStateType.NEW
        AuthStateType.CONNECTING -> ConnectionStateType.CONNECTING
        AuthStateType.CONNECTED, AuthStateType.RE_CONNECTED -> ConnectionStateType.CONNECTED
        AuthStateType.DISCONNECTED -> ConnectionStateType.DISCONNECTED
    }
}
