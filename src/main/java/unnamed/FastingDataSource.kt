/*
 * Reads and writes fasting sign-in rows and fasting time entities through the database() handle
 * from BaseRepository. Dates are turned into keys by DateKeyFormatter or FastingTimeMapper. Every
 * method wraps its database call in runCatching and prints the stack trace on failure, so callers
 * never see an exception. Reads fall back to null or an empty list, and failed writes are dropped
 * without notice.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.FastingSignInEntity
import com.evsania.muslim.bizdata.entities.FastingTimeEntity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar

object FastingDataSource : BaseRepository() {
    private val serviceInitializer by lazy { ServiceInitializer() }

    suspend fun getSignInEntity(date: GregorianXCalendar): FastingSignInEntity? {
        kotlin.runCatching {
            // Because runCatching is inline, this return leaves getSignInEntity directly, and only
            // the first row is used when several rows share the date key.
            return database().fastingSignInDao().fetchSignInsByDate(DateKeyFormatter.formatDateKey(date)).firstOrNull()
        }.onFailure(Throwable::printStackTrace)
        return null
    }

    suspend fun saveSignInTwo(date: GregorianXCalendar) {
        kotlin.runCatching {
            // Stores the day's key and its timestamp with the status value 2; saveSignInOne below
            // differs only in storing 1.
            database().fastingSignInDao().saveSignIn(FastingSignInEntity(
                DateKeyFormatter.formatDateKey(date),
                date.timeInMillis,
                2
            ))
        }.onFailure(Throwable::printStackTrace)
    }

    suspend fun saveSignInOne(date: GregorianXCalendar) {
        kotlin.runCatching {
            database().fastingSignInDao().saveSignIn(FastingSignInEntity(
                DateKeyFormatter.formatDateKey(date),
                date.timeInMillis,
                1
            ))
        }.onFailure(Throwable::printStackTrace)
    }

    suspend fun deleteEntities(list: List<*>) {
        kotlin.runCatching {
            // Callers pass FastingTimeMapper.toEntities' raw list of FastingTimeEntity.
            @Suppress("UNCHECKED_CAST")
            database().requestGateway().requestBatch(list as List<FastingTimeEntity>)
        }.onFailure(Throwable::printStackTrace)
    }

    suspend fun saveEntities(list: List<FastingSignInEntity>) {
        kotlin.runCatching {
            database().fastingSignInDao().saveSignIns(list)
        }.onFailure(Throwable::printStackTrace)
    }

    suspend fun getTimeEntity(timeType: String, date: GregorianXCalendar): FastingTimeEntity? {
        kotlin.runCatching {
            return database().requestGateway().request(
                FastingTimeMapper.formatDateKey(timeType, date))
        }.onFailure(Throwable::printStackTrace)
        return null
    }

    suspend fun getEntitiesBetween(from: Long, end: Long): List<FastingSignInEntity> {
        kotlin.runCatching {
            // Both bounds go straight to queryRange, so that DAO query decides whether from and
            // end are inclusive.
            return database().fastingSignInDao().queryRange(from, end)
        }.onFailure(Throwable::printStackTrace)
        return emptyList()
    }

}
