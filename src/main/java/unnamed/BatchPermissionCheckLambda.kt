/*
 * Checks every key concurrently and stores each key's Boolean outcome in the shared resultMap.
 * Each key gets its own async job on Dispatchers.IO inside the caller's scope, and the map is
 * filled only after all jobs finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 并发检查每个 key，并把结果写入 resultMap
 */
@Suppress("FunctionName")
class BatchPermissionCheckLambda(
    private val keys: List<String>,
    private val checker: ApiClient2,
    private val resultMap: HashMap<String, Boolean>
) {

    /**
     * With an empty key list nothing is launched and the map is left unchanged. If any check
     * throws, awaitAll rethrows and no result is written.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val deferredList = ArrayList<Deferred<Pair<String, Boolean>>>()
        for (key in keys) {
            deferredList.add(scope.async(Dispatchers.IO) {
                SinglePermissionCheckLambda(key, checker).invoke()
            })
        }
        // awaitAll returns results in key order and runs on the calling coroutine, so the map is
        // written from one coroutine only. A duplicate key takes the value of its last occurrence.
        for (pair in deferredList.awaitAll()) {
            resultMap[pair.first] = pair.second
        }
    }
}
