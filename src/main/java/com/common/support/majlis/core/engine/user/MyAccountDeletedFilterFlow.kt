/*
 * Wraps an upstream flow of ids so that each collector sees only the ids that match the holder's
 * user id.
 */
package com.common.support.majlis.core.engine.user

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * for Account-Deletion event in Majlis
 *
 */
class MyAccountDeletedFilterFlow(
    private val upstream: Flow<Long>,
    private val userIdHolder: UserIdHolder,
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        // The user id is read again on every emission, not once per collect.
        upstream.collect(MyAccountDeletedFilterCollector(collector, userIdHolder))
    }
}
