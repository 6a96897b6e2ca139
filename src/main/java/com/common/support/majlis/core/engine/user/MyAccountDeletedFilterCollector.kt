package com.common.support.majlis.core.engine.user

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the ids that equal the holder's user id.
 */
class MyAccountDeletedFilterCollector(
    private val upstream: FlowCollector<Long>,
    private val userIdHolder: UserIdHolder,
) : FlowCollector<Long> {
    /**
     * The holder's user id is read on each emit, not once at construction, so a later login or
     * logout changes which ids pass.
     */
    override suspend fun emit(value: Long) {
        if (value == userIdHolder.userId) {
            upstream.emit(value)
        }
    }
}
