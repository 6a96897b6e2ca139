package com.common.support.majlis.core.engine.gift

import com.common.support.majlis.core.data.request.SendGiftInRoomRespModel
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.ui.gift.SendGiftScene
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The gifts of the room in [scene]: the room's gift events (4075, handed over by the room's event
 * handler) go on to the room page in order; the results of sending are passed on the same way.
 */
internal class GiftEngineImpl(
    internal val scene: SendGiftScene,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : GiftEngine {

    private val notifications = MutableSharedFlow<GiftNotification>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val results = MutableSharedFlow<SendGiftInRoomRespModel>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun giftNotifyFlow(): Flow<GiftNotification> = notifications

    override fun giftResultFlow(): Flow<SendGiftInRoomRespModel> = results

    internal fun notifyGift(notification: GiftNotification) {
        notifications.tryEmit(notification)
    }

    internal fun notifyResult(result: SendGiftInRoomRespModel) {
        results.tryEmit(result)
    }

    override fun destroy() {
    }
}
