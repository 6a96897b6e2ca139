/*
 * Room access for adhan close-action rows keyed by a date timestamp: saving replaces conflicting
 * rows, and reads and deletes work on date ranges.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity

@Dao
interface AdhanCloseActionDao {

    /**
     * A row whose primary key already exists is replaced rather than duplicated or rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCloseAction(closeAction: AdhanCloseActionEntity)

    /**
     * Deletes, not loads: it removes every row dated strictly before date, so a row at exactly
     * date is kept.
     */
    @Query("DELETE FROM adhan_close_action WHERE date < :date")
    suspend fun loadCloseAction(date: Long)

    @Query("SELECT * FROM adhan_close_action WHERE date BETWEEN :startTime AND :endTime")
    suspend fun queryCloseActionsInRange(startTime: Long, endTime: Long): List<AdhanCloseActionEntity>

    /**
     * Both ends of the day range are included, as in queryCloseActionsInRange.
     */
    @Query("DELETE FROM adhan_close_action WHERE date >= :fromDayStartTimestamp AND date <= :toDayStartTimestamp")
    suspend fun deleteCloseActionsInRange(fromDayStartTimestamp: Long, toDayStartTimestamp: Long)
}
