/*
 * Keeps two stored values in step: the ids of perfect medals and a JSON list of received medals
 * with their times. fetchSignInMedals runs in a background job while a stored flag is still set.
 * It waits, requests the ids, stores them joined by underscores and then clears the flag. The
 * received-medal functions share one mutex and lazily load the cache into nearestReceiveMedal, the
 * valid entry with the lowest mapped rank. saveReceiveMedal also adds the medal to perfectMedalIds
 * and posts to medalLiveData.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`MedalProto$GetPerfectMedalReq` as GetPerfectMedalReq
import com.evsania.muslim.protobuf.`MedalProto$GetPerfectMedalRes` as GetPerfectMedalRes
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalRepoGetCacheTypeToken as ReceiveMedalCacheTypeToken
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalRepoRemoveCacheTypeToken as ReceiveMedalRemoveTypeToken
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalRepoSaveTypeToken as ReceiveMedalSaveTypeToken
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ReceiveMedalRepo {
    /**
     * Serialises the cache loads and writes below, and the fetch job's store write and
     * perfectMedalIds update, so reads and writes of the received-medal list do not interleave.
     */
    private val mutex by lazy { Mutex() }
    var medalLiveData: MutableLiveData<Unit>? = null
    var perfectMedalIds: Array<Int>? = null
    var fetchJob: Job? = null
    /**
     * Once true, getReceiveMedalCache answers from nearestReceiveMedal without reading the store,
     * so remove and save must keep that field current themselves.
     */
    var cacheLoaded = false
    var nearestReceiveMedal: ReceiveMedalEntry? = null

    fun fetchSignInMedals() {
        // Only one fetch runs at a time; a call made while the job is active simply returns.
        if (fetchJob?.isActive == true) return
        // With no active store, or no stored value, the flag defaults to true, so a fetch is
        // attempted.
        val needFetch = KvStore.activeStore?.second?.let { KvStore.readValue("need_fetch_pray_sign_in_medal_list", it, true) } ?: true
        if (needFetch != true) return
        fetchJob = launchJob {
            // Wait a random 10-20 s before requesting the medal list
            delay((10000L..20000L).random(Random))
            val response = requestPerfectMedals()
            if (!response.success) return@launchJob
            val medalList = (response.data as GetPerfectMedalRes?)?.medalsValueList ?: return@launchJob
            // A cancelled job stops before writing; the check is repeated inside the lock because
            // cancellation may happen while waiting for the mutex.
            if (!isActive) return@launchJob
            val result = medalList.toTypedArray()
            mutex.withLock {
                if (!isActive) return@launchJob
                val medalIds = medalList.toTypedArray()
                // An empty list is stored as an empty string; ids 3 and 7 are stored as "3_7".
                if (medalIds.isEmpty()) {
                    KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_medal", it, "") }
                } else {
                    KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_medal", it, medalIds.joinToString(separator = "_")) }
                }
                if (!isActive) return@launchJob
                perfectMedalIds = result
            }
            if (!isActive) return@launchJob
            // The flag is cleared only after a successful fetch; without an active store it stays
            // set, so the next call fetches again.
            KvStore.putValue("need_fetch_pray_sign_in_medal_list", KvStore.activeStore?.second ?: return@launchJob, false)
        }
    }

    private suspend fun requestPerfectMedals(): ApiResponse<GetPerfectMedalRes> {
        return try {
            val req = GetPerfectMedalReq.newBuilder().build()
            // A non-success response is returned with an ApiError built from its own message, code
            // and data; any thrown error is logged and mapped into a response, so callers only
            // need to check success.
            val res = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).getPerfectMedalList(req)
            if (res.success) {
                res
            } else {
                res.apiError = ApiError(res.message, true, res.code, res.data)
                res
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun hasReceiveMedal(): Boolean = getReceiveMedalCache() != null

    suspend fun getReceiveMedalCache(): ReceiveMedalEntry? {
        return mutex.withLock {
            // An empty cache marks loading done and returns null without touching
            // nearestReceiveMedal.
            if (!cacheLoaded) {
                val cache = KvStore.activeStore?.second?.let { KvStore.readValue("worship_sign_in_receive_medal", it, "") as? String } ?: ""
                if (cache.isEmpty()) {
                    cacheLoaded = true
                    return@withLock null
                }
                runCatching {
                    GsonHolder.getInstance().fromJson<MutableList<ReceiveMedalEntry>>(
                        cache, ReceiveMedalCacheTypeToken().type
                    ) ?: emptyList()
                }.getOrElse { it.printStackTrace(); null }?.let { list ->
                    findEarliestEntry(list)?.let { entry ->
                        nearestReceiveMedal = entry
                    }
                }
                // Set even when parsing failed, so an unreadable cache is not parsed again on
                // later calls.
                cacheLoaded = true
            }
            nearestReceiveMedal
        }
    }

    suspend fun removeReceiveMedalCache(medalId: Int) {
        mutex.withLock {
            // Cleared first, so it stays null when no entries remain after the removal.
            nearestReceiveMedal = null
            val list = (KvStore.activeStore?.second?.let {
                KvStore.readValue("worship_sign_in_receive_medal", it, "") as? String
            } ?: "").let {
                if (it.isEmpty()) mutableListOf()
                else runCatching {
                    (GsonHolder.getInstance().fromJson<MutableList<ReceiveMedalEntry>>(it, ReceiveMedalRemoveTypeToken().type) ?: emptyList()).toMutableList()
                }.getOrElse { e -> e.printStackTrace(); null } ?: mutableListOf()
            }
            // Walks backwards so that removals do not shift the positions still to be visited;
            // entries whose code matches medalId are dropped.
            for (i in list.indices.reversed()) {
                val entry = list[i]
                if (entry.code == medalId) {
                    list.remove(entry)
                }
            }
            if (list.isEmpty()) {
                KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_receive_medal", it, "") }
            } else {
                val s = runCatching { GsonHolder.getInstance().toJson(list) }.getOrElse { it.printStackTrace(); null } ?: ""
                KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_receive_medal", it, s) }
            }

            // With nothing left, nearestReceiveMedal keeps the null set above.
            if (list.isEmpty()) return@withLock
            findEarliestEntry(list)?.let { entry -> nearestReceiveMedal = entry }
        }
    }

    suspend fun saveReceiveMedal(medalId: Int, receiveTime: Long) {
        mutex.withLock {
            val cache = KvStore.activeStore?.second?.let { KvStore.readValue("worship_sign_in_receive_medal", it, "") as? String } ?: ""
            // With an empty cache the list holds just the new entry; an unparsable cache is
            // treated as empty, so it is overwritten.
            val list = if (cache.isEmpty()) {
                mutableListOf(ReceiveMedalEntry(medalId, receiveTime))
            } else {
                val existing = runCatching {
                    (GsonHolder.getInstance().fromJson<MutableList<ReceiveMedalEntry>>(
                        cache, ReceiveMedalSaveTypeToken().type
                    ) ?: emptyList()).toMutableList()
                }.getOrElse { it.printStackTrace(); null } ?: mutableListOf()
                // Already stored: nothing to save and nothing to notify
                if (existing.any { it.code == medalId }) return
                existing.apply { add(ReceiveMedalEntry(medalId, receiveTime)) }
            }
            // If serialising fails, an empty string is written, which clears the stored list.
            val newCache = runCatching { GsonHolder.getInstance().toJson(list) }.getOrElse { it.printStackTrace(); null }
            KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_receive_medal", it, newCache ?: "") }
            // The received medal is also added to the perfect ids when missing: ids 3 and 5 plus
            // medal 7 are stored as "3_5_7".
            if (perfectMedalIds?.contains(medalId) != true) {
                val ids = perfectMedalIds?.plus(medalId) ?: arrayOf(medalId)
                perfectMedalIds = ids
                if (ids.isEmpty()) {
                    KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_medal", it, "") }
                } else {
                    KvStore.activeStore?.second?.let { KvStore.putValue("worship_sign_in_medal", it, ids.joinToString(separator = "_")) }
                }
            }
            val candidate = findEarliestEntry(list)
            // Only a found candidate replaces the nearest entry, so an invalid-only list leaves it
            // unchanged.
            if (candidate != null && candidate.code != nearestReceiveMedal?.code) {
                nearestReceiveMedal = candidate
            }
        }
        // Posted outside the lock after any new save that leaves a nearest entry, even when that
        // entry did not change.
        if (nearestReceiveMedal != null) medalLiveData?.postValue(Unit)
    }

    /**
     * Skips entries with invalid codes and keeps the one with the smallest mapped rank. Because
     * the comparison is strict, the earlier entry wins a tie: for ranks 5, 2, 2 the first entry
     * with rank 2 is returned. An empty or all-invalid list gives null.
     */
    private fun findEarliestEntry(list: List<ReceiveMedalEntry>): ReceiveMedalEntry? {
        var bestEntry: ReceiveMedalEntry? = null
        var bestRank = Int.MAX_VALUE
        for (entry in list) {
            if (ReceiveMedalEntry.CodeMapper.isValidCode(entry.code) && bestRank > ReceiveMedalEntry.CodeMapper.mapCode(entry.code)) {
                bestEntry = entry
                bestRank = ReceiveMedalEntry.CodeMapper.mapCode(entry.code)
            }
        }
        return bestEntry
    }
}
