/*
 * Declares the suspend storage calls for fasting sign-ins: saving one or a list, and reading them
 * by date string or timestamp range.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.FastingSignInEntity

/** Room DAO; Room generates FastingSignInDaoImpl. */
interface FastingSignInDao {
    suspend fun saveSignIn(entity: FastingSignInEntity): Unit

    suspend fun saveSignIns(entities: List<FastingSignInEntity>): Unit

    suspend fun fetchSignInsByDate(dateString: String): List<FastingSignInEntity>

    suspend fun queryRange(startTs: Long, endTs: Long): List<FastingSignInEntity>
}
