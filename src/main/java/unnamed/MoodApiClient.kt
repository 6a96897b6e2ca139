package unnamed

import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CancellationException
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`MoodProto$CreateMoodReq` as CreateMoodReq
import com.evsania.muslim.protobuf.`MoodProto$CreateMoodRes` as CreateMoodRes
import com.evsania.muslim.protobuf.`MoodProto$DeleteMoodReq` as DeleteMoodReq
import com.evsania.muslim.protobuf.`MoodProto$DeleteMoodRes` as DeleteMoodRes
import com.evsania.muslim.protobuf.`MoodProto$ListMyMoodsReq` as ListMyMoodsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMyMoodsRes` as ListMyMoodsRes
import com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusReq` as GetMoodStatusReq
import com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusRes` as GetMoodStatusRes
import com.evsania.muslim.protobuf.`MoodProto$GetUserInuseMoodReq` as GetUserInuseMoodReq
import com.evsania.muslim.protobuf.`MoodProto$GetUserInuseMoodRes` as GetUserInuseMoodRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetFillerWordsReq` as ListMoodPresetFillerWordsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetFillerWordsRes` as ListMoodPresetFillerWordsRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsReq` as ListMoodPresetsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsRes` as ListMoodPresetsRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByBucketReq` as ListMoodsByBucketReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByBucketRes` as ListMoodsByBucketRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByLocationReq` as ListMoodsByLocationReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByLocationRes` as ListMoodsByLocationRes
import com.evsania.muslim.protobuf.`MoodProto$ListNewerMoodsNearbyReq` as ListNewerMoodsNearbyReq
import com.evsania.muslim.protobuf.`MoodProto$ListNewerMoodsNearbyRes` as ListNewerMoodsNearbyRes
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq` as PlaceSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchRes` as PlaceSearchRes

/**
 * The mood (status) requests of the ummah status pages: each builds its protobuf request and sends
 * it through [MoodApi] (places through [PlaceSearchApi]). A request that throws comes back as a
 * failed ApiResponse; with shouldRetry a failed request is sent once more. Written from its
 * callers (status view models and loaders).
 */
object MoodApiClient {
    /** Callers reach the client both as MoodApiClient.x(...) and MoodApiClient.instance.x(...). */
    val instance: MoodApiClient get() = this

    private val api: MoodApi by lazy {
        RetrofitFactory.loadObject(MoodApi::class.java, "https://api.service.example") as MoodApi
    }
    private val placeApi: PlaceSearchApi by lazy {
        RetrofitFactory.loadObject(PlaceSearchApi::class.java, "https://api.service.example") as PlaceSearchApi
    }

    /** The last nearby-place answer and the location it was asked for (reused unless refreshed). */
    private var lastPlaces: Pair<LocationPair, ApiResponse<PlaceSearchRes>>? = null

    private suspend fun <T> send(shouldRetry: Boolean, block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val first = sendOnce(block)
        return if (!first.success && shouldRetry) sendOnce(block) else first
    }

    private suspend fun <T> sendOnce(block: suspend () -> ApiResponse<T>): ApiResponse<T> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponse(-1, -1, false, e.message ?: "", null)
    }

    private fun LocationPair.toProto(): Location = Location.newBuilder().apply {
        setLatitude2(latitude)
        setLongitude2(longitude)
    }.build()

    suspend fun getMoodStatus(moodId: String, shouldRetry: Boolean): ApiResponse<GetMoodStatusRes> = send(shouldRetry) {
        api.getMoodStatus(GetMoodStatusReq.newBuilder().apply { setMoodId(moodId) }.build())
    }

    /** showError: a failed answer is also shown as a toast. */
    suspend fun getUserInuseMood(otherUid: Long, shouldRetry: Boolean, showError: Boolean): ApiResponse<GetUserInuseMoodRes> {
        val response = send(shouldRetry) {
            api.getUserInuseMood(GetUserInuseMoodReq.newBuilder().apply { setOtherUid2(otherUid) }.build())
        }
        if (!response.success && showError && response.message.isNotEmpty()) {
            MainThreadRunner2.runOnMain { ToastUtils.showToast(response.message) }
        }
        return response
    }

    /**
     * Deletes the user's mood [moodId] (written from StatusEntityRemoveCoroutine's call, in the form
     * of getUserInuseMood); showError: a failed answer is also shown as a toast.
     */
    suspend fun deleteMood(moodId: String, shouldRetry: Boolean, showError: Boolean): ApiResponse<DeleteMoodRes> {
        val response = send(shouldRetry) {
            api.deleteMood(DeleteMoodReq.newBuilder().apply { setMoodId(moodId) }.build())
        }
        if (!response.success && showError && response.message.isNotEmpty()) {
            MainThreadRunner2.runOnMain { ToastUtils.showToast(response.message) }
        }
        return response
    }

    /** One page of the user's own moods from [cursor] (written from StatusViewModel.fetchMyMoodsCmd's call). */
    suspend fun listMyMoods(cursor: ByteString): ApiResponse<ListMyMoodsRes> = send(false) {
        api.listMyMoods(ListMyMoodsReq.newBuilder().apply { setCursor(cursor) }.build())
    }

    suspend fun listMoodPresetFillerWords(moodPresetId: Long): ApiResponse<ListMoodPresetFillerWordsRes> = send(false) {
        api.listMoodPresetFillerWords(ListMoodPresetFillerWordsReq.newBuilder().apply { setMoodPresetId(moodPresetId) }.build())
    }

    /** Publishes a status (mood): its preset, colours, text and, when picked, the place. */
    suspend fun createMood(request: CreateMoodReq): ApiResponse<CreateMoodRes> = send(false) {
        api.createMood(request)
    }

    suspend fun listMoodPresets(): ApiResponse<ListMoodPresetsRes> = send(false) {
        api.listMoodPresets(ListMoodPresetsReq.newBuilder().build())
    }

    /** radius in km (sent in metres); minValence is the map zoom bucket; createdAt the first fetch time. */
    suspend fun listNewerMoodsNearby(
        location: LocationPair,
        radius: Double,
        minValence: Double,
        createdAt: Long,
        cursor: ByteString,
    ): ApiResponse<ListNewerMoodsNearbyRes> = send(false) {
        api.listNewerMoodsNearby(ListNewerMoodsNearbyReq.newBuilder().apply {
            setLocation(location.toProto())
            setRadiusM(radius * 1000.0)
            setZoom(minValence)
            setFetchStartTimeMs(createdAt)
            setCursor(cursor)
        }.build())
    }

    /** locationBucketName is the bucket key, valenceBucket the map zoom it was made at. */
    suspend fun listMoodsByBucket(
        location: LocationPair,
        locationBucketName: String,
        valenceBucket: Double,
        cursor: ByteString,
    ): ApiResponse<ListMoodsByBucketRes> = send(false) {
        api.listMoodsByBucket(ListMoodsByBucketReq.newBuilder().apply {
            setLocation(location.toProto())
            setBucketKey(locationBucketName)
            setZoom(valenceBucket)
            setCursor(cursor)
        }.build())
    }

    suspend fun listMoodsByLocation(locationId: String, cursor: ByteString): ApiResponse<ListMoodsByLocationRes> = send(false) {
        api.listMoodsByLocation(ListMoodsByLocationReq.newBuilder().apply {
            setPlaceId(locationId)
            setCursor(cursor)
        }.build())
    }

    /**
     * Places near location matching keyword. The last successful answer for the same location and
     * keyword-less search is reused unless refresh or forceRefresh is set.
     */
    suspend fun searchPlaces(
        location: LocationPair,
        keyword: String,
        refresh: Boolean,
        forceRefresh: Boolean,
    ): ApiResponse<PlaceSearchRes> {
        val cached = lastPlaces
        if (!refresh && !forceRefresh && keyword.isEmpty() && cached != null &&
            cached.first.latitude == location.latitude && cached.first.longitude == location.longitude
        ) {
            return cached.second
        }
        val response = send(false) {
            placeApi.searchPlaces(PlaceSearchReq.newBuilder().apply {
                setLatitude(location.latitude)
                setLongitude(location.longitude)
                setQuery(keyword)
                setLanguage(LocaleProvider.resolveLanguage())
            }.build())
        }
        if (response.success && keyword.isEmpty()) lastPlaces = location to response
        return response
    }
}
