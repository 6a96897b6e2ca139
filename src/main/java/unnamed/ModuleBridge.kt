package unnamed

import com.evsania.muslim.bizdata.entities.IslamicEventEntity

/**
 * The general database's DAO of the islamic_event table (GeneralDB.moduleBridge(); Room's
 * IslamicEventDaoImpl implements it). Its first-commit Java form (ModuleBridge.java) declared the
 * suspend members with their continuations as callback parameters, which Kotlin callers can't call.
 */
interface ModuleBridge {
    /** Inserts the events, replacing those with the same id. */
    suspend fun invokeWithArgs(list: List<IslamicEventEntity>)

    /** Deletes the stored events. */
    suspend fun getModuleState()

    /** The Gregorian years stored for the country. */
    suspend fun fetchString(countryCode: String): List<Int>

    /** The Islamic years stored for the country. */
    suspend fun fetchObject(countryCode: String): List<Int>

    /** The country's events of the given Gregorian or Islamic years. */
    suspend fun invokeWithParams(gregorianYears: List<Int>, islamicYears: List<Int>, countryCode: String): List<IslamicEventEntity>
}
