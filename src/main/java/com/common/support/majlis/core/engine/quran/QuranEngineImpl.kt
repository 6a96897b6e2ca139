package com.common.support.majlis.core.engine.quran

import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The room's Quran player, from entering the room ([quranPayload]: the room's Quran part, null out
 * of Quran mode) and then from each room-mode change that carries one. The controls go out as the
 * room socket's Quran requests (QuranRequestImpl) on the engine's dispatcher; the player's new
 * state comes back with the room's changes.
 */
internal class QuranEngineImpl(
    quranPayload: RoomSocketProto.QuranInfo?,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : QuranEngine {

    private val info = MutableStateFlow(QuranInfo(quranPayload))

    override fun getInfo(): QuranInfo = info.value

    override fun quranInfoFlow(): Flow<QuranInfo> = info

    override suspend fun play(surahId: Int, ayahIndex: Int): ApiResult<Unit> =
        withContext(dispatcher) { requestPlayQuran(roomApi(), surahId, ayahIndex) }

    override suspend fun pause(): ApiResult<Unit> =
        withContext(dispatcher) { requestPauseQuran(roomApi()) }

    override suspend fun jumpAyah(isNext: Boolean): ApiResult<Unit> =
        withContext(dispatcher) { requestJumpQuranNextAyah(roomApi(), isNext) }

    fun updateQuran(quranPayload: RoomSocketProto.QuranInfo) {
        info.value = QuranInfo(quranPayload)
    }

    override fun destroy() {
    }
}
