package com.common.support.majlis.core.engine.quran

import kotlinx.coroutines.flow.Flow

/**
 * The room's Quran player (Quran mode): its state now and its changes.
 */
interface QuranEngine {

    fun getInfo(): QuranInfo

    fun quranInfoFlow(): Flow<QuranInfo>

    fun destroy()
}
