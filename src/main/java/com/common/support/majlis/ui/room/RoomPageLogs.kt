package com.common.support.majlis.ui.room

import com.common.support.majlis.core.engine.gift.GiftNotification

/*
 * The room page's log lines (MajlisLogger message suppliers). The wording of the fixed lines is in
 * no file, so they log an empty line; the others log what they were given.
 */

/** Building the socket connection before entering the room (wording in no file). */
object BuildSocketLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Leaving the room as the page is destroyed (wording in no file). */
object ExitRoomLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Keeping the room for the floating window as the page is destroyed (wording in no file). */
object KeepFloatWindowLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** A gift notification arriving (wording in no file). */
object GiftNotifyStartLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Entering the room: the connection check starts (wording in no file). */
object LoginNetworkStartLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Entering the room with a closed connection (wording in no file). */
object LoginNetworkClosedLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Entering the room with a connected connection (wording in no file). */
object LoginNetworkConnectedLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** Entering the room with a disconnected connection (wording in no file). */
object LoginNetworkDisconnectedLog : () -> Any? {
    @JvmField
    val INSTANCE = this

    override fun invoke(): Any? = ""
}

/** The page being destroyed. */
class DestroyLog(private val activity: RoomActivity) : () -> Any? {
    override fun invoke(): Any? = "RoomActivity[${activity.hashCode()}] destroy"
}

/** A gift notification the page ignored (it is finishing or destroyed). */
class GiftNotifyIgnoredLog(private val activity: RoomActivity) : () -> Any? {
    override fun invoke(): Any? = "RoomActivity[${activity.hashCode()}] ignores the gift notification"
}

/** A gift notification handled. */
class GiftNotifyLog(private val notification: GiftNotification) : () -> Any? {
    override fun invoke(): Any? = notification
}

/** The finish call with its callers' stack. */
class StackTraceLog(private val buffer: StringBuffer) : () -> Any? {
    override fun invoke(): Any? = buffer.toString()
}
