package com.evsania.muslim.libquran.provider

import android.app.Activity
import unnamed.AdModel

/**
 * The host's points-task dialog.
 */
interface IQuranPointTaskProvider : AdModel {
    fun showDialog(activity: Activity, fromReader: Boolean)

    /** (ayahs read, seconds read) of the signed-in user; (0, 0) when unknown. */
    suspend fun getReadQuranStats(): Pair<Long, Long>

    /** Reports the ayahs read at [timestamp] (seconds). */
    fun reportReadAyahs(timestamp: Long, ayahIds: List<Int>)
}
