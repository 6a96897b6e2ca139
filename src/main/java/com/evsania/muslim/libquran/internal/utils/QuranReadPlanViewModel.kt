/*
 * Keeps the current Quran reading plan and a paged list of plan records in LiveData, filled from
 * remote requests that go through requestWithRetry and are published with postValue.
 * loadPlanRecords resets the cursor and replaces the list, while loadMorePlans appends the next
 * page from the stored cursor. Both hold one mutex, so cursor, hasMore and plans are never changed
 * by two page loads at once. Closing or creating a plan reloads the records only after a
 * successful response. ReadPlanCache keeps one plan in QuranPrefs as Gson-encoded protobuf bytes
 * and posts a widget-update event on every write.
 */
package com.evsania.muslim.libquran.internal.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`QuranProto$CloseQuranReadPlanReq` as CloseQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$CreateQuranReadPlanReq` as CreateQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$CreateQuranReadPlanRes` as CreateQuranReadPlanRes
import com.evsania.muslim.protobuf.`QuranProto$GetQuranReadPlanReq` as GetQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$GetQuranReadPlanRes` as GetQuranReadPlanRes
import com.evsania.muslim.protobuf.`QuranProto$ListQuranReadPlanRecordReq` as ListQuranReadPlanRecordReq
import com.evsania.muslim.protobuf.`QuranProto$ListQuranReadPlanRecordRes` as ListQuranReadPlanRecordRes
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiError
import unnamed.ApiRequestHelper
import com.google.gson.Gson
import unnamed.LongLinkManager2
import unnamed.QuranReadPlanObserver
import unnamed.QuranPrefs
import unnamed.SdkConfig
import unnamed.SingletonHolder10
import unnamed.logThrowableSilently

class QuranReadPlanViewModel {
    val sessionStartMs = LongLinkManager2.getServerTime()

    @JvmField
    val planData = MutableLiveData<QuranReadPlan?>()
    /**
     * The same object as planData, not a read-only wrapper.
     */
    val planDataView = planData

    /**
     * Sent with each list request: reset to 0 by loadPlanRecords and moved to nextCursor after a
     * page arrives; a response without list data leaves it unchanged.
     */
    private var cursor: Long = 0

    private val plansData = MutableLiveData<List<QuranReadPlan>?>()
    /**
     * Holds the last posted list so loadMorePlans can append to it; postValue is asynchronous, so
     * plansData.value may not show the latest list yet.
     */
    private var plans: List<QuranReadPlan> = emptyList()
    val plansDataView = plansData

    /**
     * Starts true and is taken from each response; a failed request keeps the previous value.
     */
    var hasMore = true
        private set

    internal object ReadPlanCache {
        fun loadCachedPlan(): QuranReadPlan? {
            return try {
                val readPlanBytes = QuranPrefs.quranReadingPlan.run { Gson().fromJson(this, object : TypeToken<ByteArray>() {}) }
                QuranReadPlan.parseFrom(readPlanBytes)
            } catch (e: Throwable) {
                // Any failure to decode the stored JSON or parse the bytes returns null, so a
                // missing or corrupt entry counts as no cached plan.
                e.printStackTrace()
                null
            }
        }

        fun cachePlan(plan: QuranReadPlan) {
            val cachedPlan = loadCachedPlan()

            // Decide whether the new plan replaces the cached one
            val shouldUpdateCache = when {
                cachedPlan == null -> {
                    // No cached plan, use new one
                    true
                }

                cachedPlan.readPlanStatus == plan.readPlanStatus -> {
                    // Same status: keep the cached plan if it has more finished readings (same plan) or began later
                    when {
                        // Example: same planId, cached count 3 and new count 5 gives 3 <= 5, so
                        // the new plan is saved; with a new count of 2 the cached one stays. Ties
                        // go to the new plan, and the begin-time comparison works the same way.
                        cachedPlan.planId == plan.planId -> cachedPlan.finishReadListCount <= plan.finishReadListCount
                        else -> cachedPlan.beginTimestampMs <= plan.beginTimestampMs
                    }
                }

                else -> {
                    // Status changed, use new one
                    true
                }
            }

            // cachedPlan is never null here, because a null cache always sets shouldUpdateCache.
            val planToSave = when {
                shouldUpdateCache -> plan
                else -> cachedPlan ?: plan
            }

            val planBytes = planToSave.toByteArray()
            val json = planBytes.run { try { Gson().toJson(this) } catch (e: Throwable) { e.printStackTrace(); null } }
            // If encoding fails, an empty string overwrites the previous cache.
            QuranPrefs.quranReadingPlan = json ?: ""

            // Notify widget to update
            LiveEventBus.get<Any>("EVENT_QURAN_READING_PLAN_WIDGET_UPDATE").post(null)
        }
    }


    suspend fun loadCurrentPlan() {
        val request = GetQuranReadPlanReq.newBuilder().build()
        val review = requestWithRetry(showError = false) { SingletonHolder10.getInstance().getQuranReadPlan(request) }

        // A response without data returns before anything is posted; data of another type posts
        // null to planData.
        val data = (review.data ?: return) as? GetQuranReadPlanRes

        planData.postValue(data?.quranReadPlan)

        data
            ?.quranReadPlan
            ?.let { ReadPlanCache.cachePlan(it) }

        return
    }

    suspend fun loadPlanRecords() {
        // Kotlin's Mutex is not reentrant, so code inside this block must not call loadPlanRecords
        // or loadMorePlans, or it would suspend forever.
        this.requestMutex.withLock {
        this.cursor = 0

        this.hasMore = true

        val request = ListQuranReadPlanRecordReq.newBuilder().apply { setCursor(this@QuranReadPlanViewModel.cursor) }.build()

        val review = requestWithRetry(showError = false) { SingletonHolder10.getInstance().listQuranReadPlanRecord(request) }

        val data = review.data as? ListQuranReadPlanRecordRes

        this.cursor = data?.nextCursor ?: this.cursor

        this.hasMore = data?.hasMore ?: this.hasMore

        // Unlike cursor and hasMore, a failed request clears the list and posts it empty.
        this.plans = data?.quranReadPlanListList ?: emptyList()
        plansData.postValue(this.plans)

        // When the page is empty or the request failed, planData and the cache are left as they
        // were.
        data
            ?.quranReadPlanListList
            ?.firstOrNull()
            ?.let {
                this.planData.postValue(it)

                //cache the current plan
                ReadPlanCache.cachePlan(it)
            }

        return
        }
    }

    private val requestMutex = Mutex()

    /**
     * Does not check hasMore; a failed request appends nothing and posts the same contents again.
     */
    suspend fun loadMorePlans() {
        this.requestMutex.withLock {
            val request = ListQuranReadPlanRecordReq.newBuilder().apply { setCursor(this@QuranReadPlanViewModel.cursor) }.build()

            val review = requestWithRetry(showError = false) { SingletonHolder10.getInstance().listQuranReadPlanRecord(request) }

            val data = review.data as? ListQuranReadPlanRecordRes

            this.cursor = data?.nextCursor ?: this.cursor

            this.hasMore = data?.hasMore ?: this.hasMore

            val oldList = mutableListOf<QuranReadPlan>()

            // Appending works on a copy, because the current list is kept in a field and
            // a new list is posted.
            oldList.addAll(this.plans)

            // Example: with 20 plans held and a page of 10, a list of 30 is posted.
            oldList.addAll(data?.quranReadPlanListList ?: emptyList())

            this.plans = oldList
            plansData.postValue(oldList)

            return
        }
    }

    fun observePlanUpdates(owner: LifecycleOwner) {
        val eventBroadcaster = LiveEventBus.get<Any>("QURAN_READING_PLAN_UPDATE")

        // Each call registers another observer, tied to the lifecycle of the given owner.
        eventBroadcaster.observe(owner, QuranReadPlanObserver(this))
    }

    suspend fun closeReadPlan(planId: Long) {
        val request = CloseQuranReadPlanReq.newBuilder().apply { setPlanId2(planId) }.build()

        // showError is only used when the request throws, where it is passed to mapException.
        val review = requestWithRetry(showError = true) { SingletonHolder10.getInstance().closeQuranReadPlan(request) }

        if (!review.success)
            return

        loadPlanRecords()
        return
    }

    suspend fun createReadPlan(plan: QuranReadPlan): QuranReadPlan? {
        val request = CreateQuranReadPlanReq.newBuilder().apply { setQuranReadPlan2(plan) }.build()

        val review = requestWithRetry(showError = true) { SingletonHolder10.getInstance().createQuranReadPlan(request) }

        when {
            review.success -> {
                val data = review.data as? CreateQuranReadPlanRes

                // Posted before the refresh; loadPlanRecords then posts the first record of the
                // new page if there is one.
                planData.postValue(data?.quranReadPlan)

                loadPlanRecords()
            }

            else -> null
        }

        // Read from the response data whatever success says, so the result is null whenever that
        // data is not a CreateQuranReadPlanRes.
        return (review.data as? CreateQuranReadPlanRes)?.quranReadPlan
    }

    /**
     * Sends a request up to three times while the global error handler asks for a retry.
     * A thrown exception, other than cancellation, is logged and turned into a failed response.
     */
    private suspend inline fun <T> requestWithRetry(
        showError: Boolean,
        request: () -> ApiResponse<T>
    ): ApiResponse<T> {
        return try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<T>
            var apiError: ApiError<T?>? = null
            var retryCount = 0
            // Example: if the handler keeps resolving, requests are sent with retryCount 0, 1 and
            // 2, and the third failed response is returned with its ApiError attached.
            while (retryCount < 3) {
                response = request()
                if (response.success)
                    return response

                apiError = ApiError(response.message, true, response.code, response.data)
                val errorHandler = SdkConfig.callback
                // A missing handler, or a resolve that returns false, stops retrying after the
                // first failure.
                if (errorHandler == null || !errorHandler.resolve(apiError, null))
                    break

                retryCount++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine is still cancelled instead of getting a
            // failed response.
            if (e is CancellationException) throw e
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, showError)
        }
    }
}
