package com.common.support.majlis.core.engine.system

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The system engine of a page (tied to its lifecycle, if given). Its events come from the
 * server's system pushes; which push ids carry them is in no file, so nothing emits them yet.
 */
internal class SystemEngineImpl(internal val lifecycle: Lifecycle?) : SystemEngine {

    private val accountInfoNotComplete = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val accountInvalidKickOut = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val systemMsgs = MutableSharedFlow<String>(extraBufferCapacity = 16)
    private val blackList = MutableSharedFlow<Long>(extraBufferCapacity = 16)

    override fun systemMsgFlow(): Flow<String> = systemMsgs

    override fun blackListFlow(): Flow<Long> = blackList

    override fun accountInfoNotCompleteEvent(): Flow<Unit> = accountInfoNotComplete

    override fun accountInvalidKickOutEvent(): Flow<Unit> = accountInvalidKickOut
}
