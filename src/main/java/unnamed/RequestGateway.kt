package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evsania.muslim.bizdata.entities.FastingTimeEntity

/** DAO of the `fasting_time` table of PersonalDB: one day's fasting times per id. */
@Dao
interface RequestGateway {

    /** The row whose id equals [key], or null. */
    @Query("SELECT * FROM fasting_time where id = :key")
    suspend fun request(key: String): FastingTimeEntity?

    /** Writes the rows; a row with an existing id replaces it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun requestBatch(list: List<FastingTimeEntity>)
}
