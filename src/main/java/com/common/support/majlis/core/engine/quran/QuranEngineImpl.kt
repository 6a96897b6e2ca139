package com.common.support.majlis.core.engine.quran

import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room's Quran player, from entering the room ([quranPayload]: the room's Quran part, null out
 * of Quran mode) and then from each room-mode change that carries one.
 */
internal class QuranEngineImpl(
    quranPayload: RoomSocketProto.QuranInfo?,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : QuranEngine {

    private val info = MutableStateFlow(QuranInfo(quranPayload))

    override fun getInfo(): QuranInfo = info.value

    override fun quranInfoFlow(): Flow<QuranInfo> = info

    fun updateQuran(quranPayload: RoomSocketProto.QuranInfo) {
        info.value = QuranInfo(quranPayload)
    }

    override fun destroy() {
    }
}
