package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.notification.WearPropModel
import com.common.support.majlis.core.engine.gift.GiftEngineImpl
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.core.utils.MajlisLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the room engine does with the room's events: a room info change and a prop put on or off
 * change the room's state (and are passed on as the room's info update), an operation on a user goes to the risk control, a gift goes to the
 * gift engine; a text event is logged (what the room does with it is in no file).
 */
internal class RoomEventHandler(internal val roomEngine: RoomEngineImpl) {

    fun onRoomInfoChange(model: RoomInfoChangeModel) {
        roomEngine.applyRoomInfoChange(model)
        roomEngine.notifyRoomInfoChanged()
    }

    fun onUserOperation(event: UserOperationEvent) {
        roomEngine.lazyRiskControl.value.onUserOperation(event)
    }

    fun onStringEvent(text: String) {
        MajlisLogger.log("RoomEngine") { "room string event: $text" }
    }

    fun onGift(notification: GiftNotification) {
        (roomEngine.giftEngine as? GiftEngineImpl)?.notifyGift(notification)
    }

    fun onWearProp(model: WearPropModel) {
        roomEngine.applyRoomTheme(model)
        roomEngine.notifyRoomInfoChanged()
    }
}

/** Event 4901's collector. */
internal class RoomInfoObserver(val handler: RoomEventHandler) : FlowCollector<RoomInfoChangeModel> {
    override suspend fun emit(value: RoomInfoChangeModel) = handler.onRoomInfoChange(value)
}

/** Event 4028's collector. */
internal class RiskControlObserver(val handler: RoomEventHandler) : FlowCollector<UserOperationEvent> {
    override suspend fun emit(value: UserOperationEvent) = handler.onUserOperation(value)
}

/** Event 10000's collector. */
internal class StringEventObserver(val handler: RoomEventHandler) : FlowCollector<String> {
    override suspend fun emit(value: String) = handler.onStringEvent(value)
}

/** Event 4075's collector. */
internal class GiftObserver(val handler: RoomEventHandler) : FlowCollector<GiftNotification> {
    override suspend fun emit(value: GiftNotification) = handler.onGift(value)
}

/** Event 4904's collector. */
internal class WearPropObserver(val handler: RoomEventHandler) : FlowCollector<WearPropModel> {
    override suspend fun emit(value: WearPropModel) = handler.onWearProp(value)
}
