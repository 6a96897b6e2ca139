package unnamed

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Java DAO's methods take the continuation; Kotlin callers call them as suspend funs. */
suspend fun DataRepository.fetch(language: Int, bizCode: Long, version: String): BusinessCodeV2Entity? =
    suspendCoroutineUninterceptedOrReturn { fetch(language, bizCode, version, it) }

suspend fun DataRepository.save(list: ArrayList<*>) {
    suspendCoroutineUninterceptedOrReturn<Unit> { save(list, it) }
}
