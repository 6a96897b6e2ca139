package com.common.support.majlis.core.engine.gift

/**
 * The room event bus's parser of event 4075 (a gift sent in a room): an event posted in the app is
 * already its model; which protobuf message the server's push carries is in no file, so a raw push
 * parses to nothing.
 */
object GiftEventMapper : (Any) -> GiftNotification? {
    override fun invoke(event: Any): GiftNotification? = event as? GiftNotification
}
