/*
 * Wraps the app's task, invitation, points, golds, growth-value and prop server calls as suspend
 * functions that each return an ApiResponse. Each call builds a protobuf request, sends it through
 * the service from LazyServiceHolder3 or InstanceHolder2, and returns the response as is when it
 * succeeds. A failed response gets an ApiError attached and is still returned. A thrown exception
 * is logged and turned into a response by ApiRequestHelper.mapException. Four calls (invitation
 * list, invitation code, batch claim, prop by id) resend while SdkConfig.callback resolves the
 * error, with at most three requests. The object also holds the gold/points config as a memory
 * cache backed by two preference values, which goldPointsConfig reads in turn.
 */
package unnamed

import com.evsania.muslim.about.entity.GoldPointsConfigEntity
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`GoldsProto$FilterDate` as GoldsFilterDate
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailReq` as GoldsDetailReq
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailRes` as GoldsDetailRes
import com.evsania.muslim.protobuf.`GoldsProto$QueryType` as GoldsQueryType
import com.evsania.muslim.protobuf.`PointsProto$PointsDetailReq` as PointsDetailReq
import com.evsania.muslim.protobuf.`PointsProto$PointsDetailRes` as PointsDetailRes
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoReq` as GetInvitationInfoReq
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoRes` as GetInvitationInfoRes
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListReq` as GetInvitationListReq
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListRes` as GetInvitationListRes
import com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeReq` as FillInInvitationCodeReq
import com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeRes` as FillInInvitationCodeRes
import kotlinx.coroutines.sync.Mutex
import com.evsania.muslim.protobuf.`TaskProto$BatchClaimRewardReq` as BatchClaimRewardReq
import com.evsania.muslim.protobuf.`TaskProto$BatchClaimRewardRes` as BatchClaimRewardRes
import com.evsania.muslim.protobuf.`TaskProto$ClaimRewardReq` as ClaimRewardReq
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetailRes` as GrowthValueDetailRes
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotReq` as GetTaskOverviewRedDotReq
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceReq` as PointsBalanceReq
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotRes` as GetTaskOverviewRedDotRes
import com.evsania.muslim.protobuf.`PointsProto$FilterDate` as FilterDate
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetailReq` as GrowthValueDetailReq
import com.evsania.muslim.protobuf.`PointsProto$QueryType` as QueryType
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewReq` as GetTaskOverviewReq
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRes` as GetTaskOverviewRes
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsReq` as GetWaitClaimedPointsReq
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsRes` as GetWaitClaimedPointsRes
import com.evsania.muslim.protobuf.`TaskProto$GetUserTaskReq` as GetUserTaskReq
import com.evsania.muslim.protobuf.`TaskProto$GetUserTaskRes` as GetUserTaskRes
import com.evsania.muslim.protobuf.`TaskProto$TaskMapping` as TaskMapping
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotReq` as CleanTaskRedDotReq
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotRes` as CleanTaskRedDotRes
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq` as GetResourceByIdReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdRes` as GetResourceByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropReq` as GetNewMarkedPropReq
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropRes` as GetNewMarkedPropRes
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotReq` as GetPropBagRedDotReq
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotRes` as GetPropBagRedDotRes
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListReq` as GetPropLevelListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropLevelListRes` as GetPropLevelListRes
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageReq` as PointsHomePageReq
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes

object TaskRepository {

    /** Fetch invitation info */
    suspend fun fetchInvitationInfo(): ApiResponse<GetInvitationInfoRes> {
        // A response with success false is returned rather than thrown, so callers get the payload
        // and the error from one object.
        return try {
            val request = GetInvitationInfoReq.newBuilder().build()
            val response = LazyServiceHolder3.getService().getInvitationInfo(request)
            if (!response.success) {
                // The ApiError takes the response's own message, code and data, with true as its
                // second argument, as in every method of this object.
                response.apiError = ApiError(response.message, true, response.code, response.data)
            }
            response
        } catch (exception: Throwable) {
            // The exception is logged, not rethrown; mapException builds the returned response,
            // with false as its second argument.
            exception.logThrowableSilently()
            ApiRequestHelper.mapException(exception, false)
        }
    }

    /**
     * Fetch invitation list with retry support (max 3 attempts)
     */
    suspend fun fetchInvitationList(
        enableRetry: Boolean,
        fatalRefreshError: Boolean
    ): ApiResponse<GetInvitationListRes> {
        // The try covers the whole loop, so an exception on any attempt ends all retries and goes
        // to mapException with fatalRefreshError.
        try {
            var retryCount = 0
            while (true) {
                // A fresh, field-less request is built on every pass.
                val request = GetInvitationListReq.newBuilder().build()
                val response = LazyServiceHolder3.getService().getInvitationList(request)
                if (response.success) return response

                val optionError = ApiError(response.message, true, response.code, response.data)
                // A retry needs enableRetry and a registered callback whose resolve returns true;
                // with no callback the left side is null, which is not equal to true, so the loop
                // stops.
                val shouldRetry = enableRetry && SdkConfig.callback?.resolve(
                    optionError, null
                ) == true
                if (!shouldRetry) {
                    // The error is attached only to the response that is returned; responses from
                    // earlier resolved attempts are dropped.
                    response.apiError = optionError
                    return response
                }

                // Trace: three failures that are all resolved raise retryCount to 1, 2 and then 3,
                // and the check at 3 returns the third response, so at most three requests go out.
                retryCount++
                if (retryCount >= 3) {
                    response.apiError = optionError
                    return response
                }
            }
        } catch (exception: Throwable) {
            exception.logThrowableSilently()
            return ApiRequestHelper.mapException(exception, fatalRefreshError)
        }
    }

    /**
     * Submits an invitation code (from TaskRepository.2.kt). Server failures come back as the
     * response with apiError filled in; thrown exceptions are logged and mapped with retry.
     */
    suspend fun fillInInvitationCode(
        invitationCode: String,
        handle: Boolean,
        retry: Boolean
    ): ApiResponse<FillInInvitationCodeRes> = kotlin.runCatching {
        // Counts failures that were resolved; the loop stops when it reaches 3.
        var count = 0
        // Reading this lateinit after the loop works because the body runs at least once and
        // assigns response before any break or exit.
        lateinit var response: ApiResponse<FillInInvitationCodeRes>
        var parsedError: ApiError<*>? = null

        // Up to three attempts; another one only when the registered callback resolved the error.
        while (count < 3) {
            val request = FillInInvitationCodeReq
                .newBuilder()
                .apply { setInvitationCode(invitationCode) }
                .build()

            // Unlike the invitation info and list calls, this request also passes RequestTag and
            // ShieldTag, as claimRewards does.
            response = LazyServiceHolder3.getService().fillInInvitationCode(request, RequestTag, ShieldTag)

            // runCatching is inline, so this return leaves fillInInvitationCode itself and a
            // success skips the apiError step below.
            if (response.success) return response

            parsedError = ApiError(response.message, true, response.code, response.data)

            // resolve gets null as its second argument here, while claimRewards passes its
            // dispatcher.
            val isHandled = handle && (SdkConfig.callback?.resolve(parsedError, null) ?: false)

            if (!isHandled || !handle) break

            // Trace: three resolved failures raise count to 3 and end the loop, so the third
            // failed response is the one returned.
            count++
        }

        // Reached after a break or after the third attempt; the last failed response carries the
        // last parsed error.
        response.apply { apiError = parsedError }
    }.onFailure {
        // Any exception from any attempt ends the whole call; it is logged here and then mapped
        // with retry as the second argument.
        logThrowableSilently(it)
    }.getOrElse { ApiRequestHelper.mapException(it, retry) }

    /** 内存中缓存的金币积分配置。 */
    var cachedGoldPointsConfig: GoldPointsConfigEntity? = null
    private val mutex = Mutex()
    /**
     * The config as JSON, stored under its preference key; goldPointsConfig parses it when the
     * memory cache is missing or fails isValidConfig.
     */
    var kvGoldsPointConfig: String by PreferenceDelegate(false, "gold_points_config_config", "")
    /**
     * A version number stored next to the JSON under its own key, with 0 as its default.
     */
    var kvGoldPointsVersion: Long by PreferenceDelegate(false, "gold_points_config_version", 0L)

    @JvmStatic
    fun isValidConfig(entity: GoldPointsConfigEntity): Boolean {
        // Both limits must be above zero. For example, maxGrowthValue 100 with maxLevelGrowthValue
        // 0 fails, so that entity is not taken from memory or storage.
        return entity.maxGrowthValue > 0L && entity.maxLevelGrowthValue > 0L
    }

    /**
     * Reads the memory cache, then the stored JSON, then falls back to a new default entity. The
     * cached default is checked again on the next read, so if it fails isValidConfig, later reads
     * try the stored JSON again.
     */
    val goldPointsConfig: GoldPointsConfigEntity
        get() {
            // Copying to a local makes the check and the return use the same reference even if the
            // var is reassigned in between.
            val localCache = cachedGoldPointsConfig
            if (localCache != null && isValidConfig(localCache)) {
                return localCache
            }
            // An empty stored string skips parsing.
            if (kvGoldsPointConfig.isNotEmpty()) {
                // runCatching swallows parse failures and turns them into null, so bad JSON falls
                // through to the default like a missing value.
                val kv = runCatching { ConfigJson.fromJson<GoldPointsConfigEntity>(kvGoldsPointConfig) }.getOrNull()
                if (kv != null && isValidConfig(kv)) {
                    // A valid parsed config moves into memory, so later reads skip parsing.
                    cachedGoldPointsConfig = kv
                    return kv
                }
            }
            // When neither source gives a valid config, a default-constructed entity is cached.
            return GoldPointsConfigEntity().also { cachedGoldPointsConfig = it }
        }

    /**
     * Sends one request for the given date range and returns the failed response with its error
     * attached, without retrying.
     */
    suspend fun queryGrowthValueDetail(
        userId: Long,
        startDate: String,
        endDate: String
    ): ApiResponse<GrowthValueDetailRes>? {
        try {
            val service = LazyServiceHolder3.getService()
            val request = GrowthValueDetailReq.newBuilder().apply {
                // The record type is fixed at QUERY_TYPE_ALL, while the points and golds queries
                // take their type from the caller.
                setQueryType(QueryType.QUERY_TYPE_ALL)
                setFilterDate(FilterDate.newBuilder().apply {
                    setBeginDate(startDate)
                    setEndDate(endDate)
                    // getZoneOffsetSeconds gives the offset in seconds that goes with the two date
                    // strings.
                    setSecondFromGmt(getZoneOffsetSeconds())
                }.build())
            }.build()
            val resp = service.getGrowthValueDetail(request)
            if (resp.success) return resp

            val bizError = ApiError(resp.message, true, resp.code, resp.data)
            resp.apiError = bizError

            return resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, false)
        }
    }

    /**
     * One page of the points history of the given type from the cursor (0 for the first page), as
     * queryGrowthValueDetail fetches the growth history.
     */
    suspend fun getPointsDetail(type: QueryType, cursor: Long): ApiResponse<PointsDetailRes> =
        getPointsDetail(PointsDetailReq.newBuilder().apply {
            setQueryType(type)
            setCursor(cursor)
        }.build())

    /** The same within a date range (its first and last day, in the user's time zone). */
    suspend fun getPointsDetailByDate(
        type: QueryType,
        cursor: Long,
        startDate: String,
        endDate: String
    ): ApiResponse<PointsDetailRes> =
        getPointsDetail(PointsDetailReq.newBuilder().apply {
            setQueryType(type)
            setCursor(cursor)
            setFilterDate(PointsDetailReq.FilterDate.newBuilder().apply {
                setBeginDate(startDate)
                setEndDate(endDate)
                setSecondFromGmt(getZoneOffsetSeconds())
            }.build())
        }.build())

    /**
     * Shared by getPointsDetail and getPointsDetailByDate, which differ only in whether the
     * request has a filter date. One request is sent, with no retry.
     */
    private suspend fun getPointsDetail(request: PointsDetailReq): ApiResponse<PointsDetailRes> {
        try {
            val resp = LazyServiceHolder3.getService().getPointsDetail(request)
            if (resp.success) return resp

            val bizError = ApiError(resp.message, true, resp.code, resp.data)
            resp.apiError = bizError

            return resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, false)
        }
    }

    /**
     * One page of the golds history of the given type from the cursor (0 for the first page), as
     * queryGrowthValueDetail fetches the growth history.
     */
    suspend fun queryGoldsDetail(type: GoldsQueryType, cursor: Long): ApiResponse<GoldsDetailRes> =
        queryGoldsDetail(GoldsDetailReq.newBuilder().apply {
            setQueryType(type)
            setCursor(cursor)
        }.build())

    /** The same within a date range (its first and last day, in the user's time zone). */
    suspend fun queryGoldsDetailByDate(
        type: GoldsQueryType,
        cursor: Long,
        startDate: String,
        endDate: String
    ): ApiResponse<GoldsDetailRes> =
        queryGoldsDetail(GoldsDetailReq.newBuilder().apply {
            setQueryType(type)
            setCursor(cursor)
            // The golds filter date has its own builder type, separate from the points one used
            // above.
            setFilterDate(GoldsFilterDate.newBuilder().apply {
                setBeginDate(startDate)
                setEndDate(endDate)
                setSecondFromGmt(getZoneOffsetSeconds())
            }.build())
        }.build())

    /**
     * Shared by both golds queries, with the same single-request handling as the points version.
     */
    private suspend fun queryGoldsDetail(request: GoldsDetailReq): ApiResponse<GoldsDetailRes> {
        try {
            val resp = LazyServiceHolder3.getService().getGoldsDetail(request)
            if (resp.success) return resp

            val bizError = ApiError(resp.message, true, resp.code, resp.data)
            resp.apiError = bizError

            return resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, false)
        }
    }

    /**
     * 批量领取奖励
     */
    suspend fun claimRewards(
        requests: List<ClaimRewardReq>,
        callback: MessageDispatcher2?,
        highLevel: Boolean,
        isEnableRetry: Boolean,
    ): ApiResponse<BatchClaimRewardRes>? {
        // Every ClaimRewardReq in the list goes into one batch request, and the same batch is
        // resent on each retry.
        try {
            lateinit var response: ApiResponse<BatchClaimRewardRes>
            var bizError: ApiError<*>? = null
            var retryCount = 0
            // 最多请求 3 次；仅当错误处理器处理成功时才重试
            while (retryCount < 3) {
                // The service is fetched again on every pass.
                val service = LazyServiceHolder3.getService()
                val request = service.batchClaimReward(BatchClaimRewardReq.newBuilder().apply {
                    addAllReq(requests)
                }.build(), RequestTag, ShieldTag)

                // Despite its name, request holds the server's response to the batch call.
                if (request.success) return request

                bizError = ApiError(request.message, true, request.code, request.data)
                // Kept so the code after the loop can attach the error to the last failed
                // response.
                response = request

                val resolver = SdkConfig.callback
                // A retry needs highLevel, a registered callback and resolve returning true, with
                // the caller's dispatcher passed to resolve. Trace: three resolved failures raise
                // retryCount to 3, and the loop condition then ends it with the third response
                // kept.
                if (highLevel && resolver != null && resolver.resolve(bizError, callback)) {
                    retryCount++
                    continue
                }
                break
            }

            // Reached after a failure that was not retried, or after three resolved ones.
            response.apiError = bizError

            return response
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // Here the second argument of mapException is isEnableRetry instead of a fixed false.
            return ApiRequestHelper.mapException(t, isEnableRetry)
        }
    }

    /**
     * One request carrying the advertising id, with no retry.
     */
    suspend fun getTaskOverviewRedDot(): ApiResponse<GetTaskOverviewRedDotRes> {
        return try {
            val req = GetTaskOverviewRedDotReq.newBuilder().apply {
                // The id is read from AdvertisingIdHolder at call time, as in fetchTaskOverview
                // and getPointsHomePage.
                setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
            }.build()
            val resp = LazyServiceHolder3.getService().getTaskOverviewRedDot(req)
            if (resp.success) {
                resp
            } else {
                // Inside apply, message, code and data refer to resp's own properties.
                resp.apply {
                    apiError = ApiError(
                        message,
                        true,
                        code,
                        data
                    )
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun getPointsBalance(): ApiResponse<PointsBalanceRes> {
        try {
            // The balance request has no fields.
            val m = PointsBalanceReq.newBuilder().build()
            val response = LazyServiceHolder3.getService().getPointsBalance(m)
            if (response.success) {
                return response
            }
            response.apiError = ApiError(response.message, true, response.code, response.data)
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun fetchTaskOverview(): ApiResponse<GetTaskOverviewRes> {
        return try {
            // Builds the overview request around the advertising id; a failure is reported once,
            // without retry.
            val req = GetTaskOverviewReq.newBuilder().apply {
                setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
            }.build()
            val resp = LazyServiceHolder3.getService().getTaskOverview(req)
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun getWaitClaimedPoints(): ApiResponse<GetWaitClaimedPointsRes> {
        return try {
            val req = GetWaitClaimedPointsReq.newBuilder().apply {
                // This request type uses setGoogleAdDeviceId9 for the same advertising id value.
                setGoogleAdDeviceId9(AdvertisingIdHolder.advertisingId)
            }.build()
            val resp = LazyServiceHolder3.getService().getWaitClaimedPoints(req)
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun fetchUserTask(mapping: TaskMapping): ApiResponse<GetUserTaskRes> {
        return try {
            // The caller's TaskMapping is the only field sent.
            val req = GetUserTaskReq.newBuilder().apply { setMapping2(mapping) }.build()
            val resp = LazyServiceHolder3.getService().getUserTask(req)
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun cleanTaskRedDot(): ApiResponse<CleanTaskRedDotRes> {
        return try {
            // The request is empty; success or failure shows only in the returned response.
            val resp = LazyServiceHolder3.getService().cleanTaskRedDot(CleanTaskRedDotReq.newBuilder().build())
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun getTreeOfGoodDeeds(): ApiResponse<GetResourceByIdRes> {
        return try {
            // The resource is chosen by this fixed id string, and changing it asks the server for
            // a different resource.
            val req = GetResourceByIdReq.newBuilder().apply { setId("tree_of_good_deeds_v2") }.build()
            val resp = LazyServiceHolder3.getService().getResourceById(req)
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    /**
     * One prop by id, with its ranking number and usage status; with shouldRetry a failed request is
     * sent again while the error handler resolves its error (three requests at most).
     */
    suspend fun fetchPropById(id: Long, shouldRetry: Boolean): ApiResponse<GetPropByIdRes> {
        try {
            var attempt = 0
            while (true) {
                // The ids list holds only the requested id, and the two include setters are called
                // with no arguments.
                val req = GetPropByIdReq.newBuilder().apply { addAllIds(arrayListOf(id)); setIncludePropRankingNumber(); setIncludeUsageStatus() }.build()
                // Prop calls go through the service from InstanceHolder2, not LazyServiceHolder3.
                val resp = InstanceHolder2.getInstance().getPropById(req)
                if (resp.success) return resp
                val error = ApiError(resp.message, true, resp.code, resp.data)
                // Short-circuit order matters: with shouldRetry false, resolve is never called,
                // and ++attempt runs only after a resolved failure. Trace: resolved failures make
                // attempt 1 and 2 and the loop goes on, while the third makes it 3 and that
                // response is returned.
                if (!shouldRetry || SdkConfig.callback?.resolve(error, null) != true || ++attempt >= 3) {
                    resp.apiError = error
                    return resp
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, false)
        }
    }

    /** Which bag props (type and currency) carry a red dot; one request, thrown errors mapped. */
    suspend fun fetchPropBagRedDot(): ApiResponse<GetPropBagRedDotRes> {
        return try {
            // The request is empty, and a failure is reported once, without retry.
            val resp = InstanceHolder2.getInstance().getPropBagRedDot(GetPropBagRedDotReq.newBuilder().build())
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    /** The prop levels the store can filter by. */
    suspend fun fetchPropLevelList(): ApiResponse<GetPropLevelListRes> {
        return try {
            // Sends an empty request once and reports failure in the response.
            val resp = InstanceHolder2.getInstance().getPropLevelList(GetPropLevelListReq.newBuilder().build())
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun fetchNewMarkedProp(): ApiResponse<GetNewMarkedPropRes> {
        return try {
            // Sends an empty request once; failures come back with apiError set.
            val resp = InstanceHolder2.getInstance().getNewMarkedProp(GetNewMarkedPropReq.newBuilder().build())
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }

    /**
     * 积分首页 (task/points_home_page): the page's user tasks, points balance, growth value and
     * tree level rewards; the default display location with the advertising id, as the unbuilt
     * TaskRepository.5.kt held it.
     */
    suspend fun getPointsHomePage(): ApiResponse<PointsHomePageRes> {
        return try {
            // The advertising id and the display location reset are both set in this one builder
            // before the request is sent.
            val req = PointsHomePageReq.newBuilder().apply {
                setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
                resetDisplayLocation()
            }.build()
            val resp = LazyServiceHolder3.getService().getPointsHomePage(req)
            if (!resp.success) resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            resp
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
    }
}
