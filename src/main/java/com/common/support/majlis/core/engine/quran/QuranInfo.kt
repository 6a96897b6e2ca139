package com.common.support.majlis.core.engine.quran

import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.QuranLoopType

/**
 * The room's Quran player as the room socket sends it: the surah and ayah playing, the loop type,
 * whether it plays and its volume. Without the socket's Quran part everything is 0 / unspecified.
 */
data class QuranInfo(
    val surahId: Int,
    val ayahIndex: Int,
    val loopType: QuranLoopType,
    val isPlaying: Boolean,
    val volume: Int
) {
    constructor(proto: RoomSocketProto.QuranInfo?) : this(
        surahId = proto?.quran?.surahId ?: 0,
        ayahIndex = proto?.quran?.ayahIndex ?: 0,
        loopType = QuranLoopType.values().firstOrNull { it.value == proto?.quran?.cycleValue }
            ?: QuranLoopType.UNSPECIFIED,
        isPlaying = proto?.quran?.playing ?: false,
        volume = proto?.quran?.volume ?: 0
    )
}
