package com.common.support.majlis.core.engine.room

/**
 * Supplies the message text for initializing the room's child engines.
 */
object InitRoomChildEnginesAction : () -> String {
    /**
     * Used as a lazy log message supplier, so the text is only built when a logger calls it.
     */
    override fun invoke() = "init room child engines"
}
