package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The room holder of one user: destroy destroys the room engine it holds and forgets it.
 */
internal class ManageRoomEngineImpl(internal val userId: Long) : ManageRoomEngine {

    @Volatile
    private var engine: RoomEngine? = null

    override val roomEngine: RoomEngine?
        get() = engine

    override fun setRoomEngine(engine: RoomEngine?) {
        this.engine = engine
    }

    override fun isRoomExists(): Boolean = engine != null

    override fun destroy() {
        MajlisLogger.log("ManageRoomEngine") { "destroy userId:$userId" }
        engine?.destroy()
        engine = null
    }
}
