package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.protobuf.socket.XCommonSocketProto
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One mic seat of the room: its index, who sits on it (the server sends only the user id; the
 * name and avatar come with the room's users), whether it is locked or its mic forbidden, and
 * whether its occupant is speaking now. An index alone is an empty, open seat.
 */
class MicSeatState(val index: Int) {

    var occupant: MicOccupant? = null
    var locked: Boolean = false
    var forbidden: Boolean = false

    /** Set while the seat's occupant is speaking. */
    val speaking = AtomicBoolean(false)

    var isSpeaking: Boolean
        get() = speaking.get()
        set(value) = speaking.set(value)

    constructor(proto: XCommonSocketProto.FBMicInfo) : this(proto.micPos) {
        occupant = if (proto.uid > 0L) MicOccupant(proto.uid, "", "") else null
        locked = proto.micLocked
        forbidden = proto.micForbidden
    }

    override fun toString(): String =
        "MicSeatState(index=$index, occupant=$occupant, locked=$locked, forbidden=$forbidden, speaking=$isSpeaking)"
}
