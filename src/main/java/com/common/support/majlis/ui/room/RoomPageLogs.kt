package com.common.support.majlis.ui.room

import com.common.support.majlis.core.engine.gift.GiftNotification

/*
 * The room page's log lines (MajlisLogger message suppliers). The wording of the fixed lines is in
 * no file, so they log an empty line; the others log what they were given.
 */

/** Building the socket connection before entering the room (wording in no file). */
class BuildSocketLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = BuildSocketLog()
    }
}

/** Leaving the room as the page is destroyed (wording in no file). */
class ExitRoomLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = ExitRoomLog()
    }
}

/** Keeping the room for the floating window as the page is destroyed (wording in no file). */
class KeepFloatWindowLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = KeepFloatWindowLog()
    }
}

/** A gift notification arriving (wording in no file). */
class GiftNotifyStartLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = GiftNotifyStartLog()
    }
}

/** Entering the room: the connection check starts (wording in no file). */
class LoginNetworkStartLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = LoginNetworkStartLog()
    }
}

/** Entering the room with a closed connection (wording in no file). */
class LoginNetworkClosedLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = LoginNetworkClosedLog()
    }
}

/** Entering the room with a connected connection (wording in no file). */
class LoginNetworkConnectedLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = LoginNetworkConnectedLog()
    }
}

/** Entering the room with a disconnected connection (wording in no file). */
class LoginNetworkDisconnectedLog : () -> Any? {
    override fun invoke(): Any? = ""

    companion object {
        @JvmField
        val INSTANCE = LoginNetworkDisconnectedLog()
    }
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
