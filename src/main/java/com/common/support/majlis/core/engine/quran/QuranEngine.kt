package com.common.support.majlis.core.engine.quran

import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.flow.Flow

/**
 * The room's Quran player (Quran mode): its state now and its changes, and the managers' controls
 * (play from an ayah, pause, the next or previous ayah).
 */
interface QuranEngine {

    fun getInfo(): QuranInfo

    fun quranInfoFlow(): Flow<QuranInfo>

    suspend fun play(surahId: Int, ayahIndex: Int): ApiResult<Unit>

    suspend fun pause(): ApiResult<Unit>

    suspend fun jumpAyah(isNext: Boolean): ApiResult<Unit>

    fun destroy()
}
