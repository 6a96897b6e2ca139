/*
 * Suspend data access for rosary entities and their count entities: bulk insert, delete and fetch
 * by id lists, read all rows, and list the stored ids.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity as Rosary
import kotlinx.coroutines.flow.Flow

interface RosaryDao {
    suspend fun insertRosaries(rosaries: List<Rosary>?)

    suspend fun insertCount(
        count: TasbinDataCountEntity
    ): Any?

    suspend fun deleteRosaries(ids: ArrayList<String>)

    suspend fun fetchRosaryList(id: ArrayList<String>) : ArrayList<Rosary>

    suspend fun queryAll(): ArrayList<Rosary>

    suspend fun loadRosaryIds(): ArrayList<String>

    /**
     * This is the only member that does not suspend; it returns a Flow of the count list.
     */
    fun observeCounts(): Flow<ArrayList<TasbinDataCountEntity>>

    suspend fun getAllCount(): ArrayList<TasbinDataCountEntity>
}
