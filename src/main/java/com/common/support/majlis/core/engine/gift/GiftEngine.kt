package com.common.support.majlis.core.engine.gift

import com.common.support.majlis.core.data.request.SendGiftInRoomRespModel
import kotlinx.coroutines.flow.Flow

/**
 * The room's gifts: the gifts sent in rooms as they are notified, and the results of the user's
 * own sending.
 */
interface GiftEngine {

    fun giftNotifyFlow(): Flow<GiftNotification>

    fun giftResultFlow(): Flow<SendGiftInRoomRespModel>

    fun destroy()
}
