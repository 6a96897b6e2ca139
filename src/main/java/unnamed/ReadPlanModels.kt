package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`MedalProto$Medal` as Medal

/**
 * The Quran library's reading-plan medal provider (registered by QuranApp; FetchStateMachine is
 * the app's): the user's Quran reading-plan medals, fetched or from the cache, and the medal wall
 * and medal detail pages.
 */
interface ReadPlanModels : AdModel {
    fun openMedalWall(context: Context)

    suspend fun fetchMedals(): List<ReadPlanItem>

    fun openMedal(context: Context, medal: ReadPlanItem)

    fun getCachedMedals(): List<ReadPlanItem>

    /** One medal: its id, name and obtained-thumbnail URL, and the medal message itself. */
    data class ReadPlanItem(
        val id: Long,
        val name: String,
        val thumbUrl: String,
        val medal: Medal
    )
}
