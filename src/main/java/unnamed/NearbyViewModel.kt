/*
 * Drives a nearby-map screen by turning map moves, marker taps and place taps into network
 * requests for a user heatmap, users near a point, and posts at a place. Each result is published
 * through LiveData. Requests run on viewModelScope with the IO dispatcher, so results reach
 * LiveData only through postValue. startLoading and scheduleLoadingReset bracket every request,
 * keeping the refreshing flag true for at least one second from the first open request. The
 * dragThrottle object, locked on its own monitor, remembers the last successfully queried center
 * and zoom, so small drags do not send a new heatmap request.
 */
package unnamed

import android.graphics.Point
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt
import org.json.JSONObject
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapReq` as GetNearbyUserHeatmapReq
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapRes` as GetNearbyUserHeatmapRes
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq` as ListNearbyUsersReq
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import com.evsania.muslim.protobuf.`PostProto$ListPostsByLocationReq` as ListPostsByLocationReq
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`SocialUsersProto$UserFilter` as UserFilter

@Suppress("SameParameterValue")
class NearbyViewModel : BaseViewModel() {
    
    /**
     * Pairs a user list response with the point it was requested for and the radius in meters that
     * was sent as the max distance filter.
     */
    data class BucketUserListResult(
        val data: ListNearbyUsersRes,
        val position: LatLng,
        val heatmapRadiusM: Int,
    )
    
    val placePostsData = MutableLiveData<PlacePostsResult>()
    val placePostsLiveData: MutableLiveData<PlacePostsResult> = placePostsData
    private val heatmapData = MutableLiveData<GetNearbyUserHeatmapRes>()
    val heatmapLiveData: MutableLiveData<GetNearbyUserHeatmapRes> = heatmapData
    val pinStateData = MutableLiveData<PinState>()
    val pinStateLiveData: MutableLiveData<PinState> = pinStateData
    private val userBucketData = MutableLiveData<BucketUserListResult>()
    val userBucketLiveData: MutableLiveData<BucketUserListResult> = userBucketData
    private val nearbyPlacesData = MutableLiveData<List<POICoreData>>()
    val nearbyPlacesLiveData: MutableLiveData<List<POICoreData>> = nearbyPlacesData
    private val zoomData = MutableLiveData(0f)
    val zoomLiveData: MutableLiveData<Float> = zoomData
    private val visibleData = MutableLiveData(true)
    val visibleLiveData: MutableLiveData<Boolean> = visibleData
    /**
     * Reads through to the inherited loadingLiveData on every access, so setLoading writes the
     * base class LiveData.
     */
    private val loadingData: MutableLiveData<Boolean> get() = loadingLiveData
    /**
     * Runs at construction in declaration order and uses value rather than postValue, so the view
     * model must be created on the main thread.
     */
    init { loadingLiveData.value = false }
    private val refreshingData = MutableLiveData(false)
    val refreshingLiveData: MutableLiveData<Boolean> = refreshingData
    /**
     * Volatile because startLoading writes it on the caller's thread while the reset coroutine
     * reads and clears it on an IO thread; 0 means no loading period is open.
     */
    @Volatile
    private var loadingStartTime: Long = 0
    /**
     * At most one pending reset exists; startLoading and each new scheduleLoadingReset cancel the
     * previous one.
     */
    private var updateRefreshingJob: Job? = null
    /**
     * onMapMoved sends nothing while primaryConfig is null; secondaryConfig and ratio hold the
     * center and zoom of the last successful heatmap request.
     */
    val dragThrottle = ConfigHolder7()
    var lastCenter: LatLng? = null
    // Radius of the last map query (NearbyMainActivity's list and map-move helpers read it).
    @JvmField var lastRadius: Double? = null
    private var lastQueryTime = -1L
    /**
     * On-screen radius of 50 dp in pixels, which loadUsersNear converts into a search radius in
     * meters.
     */
    var markerRadiusPx = ViewUtils5.dpToPxInt(50)
    /**
     * Keeps the running heatmap request so the next map move can cancel it before starting its
     * own.
     */
    private var hotspotJob: Job? = null
    
    @JvmField var currentLocation: LatLng? = null
    var dragAnchor = NearbyLocationDragLayout.Anchor.MIDDLE
    @JvmField var lastZoom: Float? = null
    var firstLoad = true
    var isMapReady = false
    var category = NearbyCategory.MOSQUE
    var selectedAddress: SimpleAddressBean? = null
    var isRefreshing = false
    
    /**
     * Evaluated on every access, so each request asks the provider for the service again.
     */
    private val apiNearbyUser get() = NearbyUserServiceProvider.get()
    private val apiPlaceAndPost: PlaceAndPostApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(PlaceAndPostApi::class.java)
    }

    /**
     * Delegates to callWithRetry and casts its result back to the caller's response type.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> safeRequest(enableToast: Boolean, block: suspend () -> ApiResponse<T>): ApiResponse<T> =
        ApiRequestHelper.callWithRetry(enableToast, block) as ApiResponse<T>

    val userHitData = MutableLiveData<NearbyUserHit>()
    val userHitLiveData: MutableLiveData<NearbyUserHit> = userHitData
    
    /**
     * 计算 POI 距离，单位: m米 或者 km公里
     */
    fun formatDistance(poiCoreData: POICoreData): String {
        val current = currentLocation ?: return ""
        val distance = GeoDistanceCalculator.distanceMeters(
            LatLng(current.latitude, current.longitude),
            LatLng(poiCoreData.latitude, poiCoreData.longitude),
        )
        // Above 1000 m the distance is shown in kilometers with two decimals and an English
        // locale, so the separator is a dot: 1534.2 m gives "1.53" plus the km suffix. Otherwise
        // it is rounded to whole meters, so 999.6 m gives "1000" plus the m suffix.
        return if (distance > 1000) {
            @Suppress("SpellCheckingInspection")
            "%.2f%s".format(Locale.ENGLISH, distance / 1000, getString(R.string.libummah_text_distance_km))
        } else {
            "${distance.roundToInt()}${getString(R.string.libummah_text_distance_m)}"
        }
    }
    
    /**
     * 计算与当前位置的距离
     */
    fun distanceTo(point: LatLng): Double? {
        val current = currentLocation ?: return null
        return GeoDistanceCalculator.distanceMeters(
            LatLng(current.latitude, current.longitude),
            LatLng(point.latitude, point.longitude),
        )
    }
    
    fun loadUsersNear(mapOps: MapOperations, position: LatLng) {
        startLoading()
        // 将屏幕上 markerRadiusPx 像素的水平偏移换算为米，至少为 1
        var visibleRadius = 1
        val center = mapOps.toPoint(position)
        // If either projection returns null, the search radius stays at 1 m.
        if (center != null) {
            // The edge point lies markerRadiusPx to the right of the center on the same screen
            // row; if those pixels span 120.4 m, the radius sent is 120.
            val edge = mapOps.fromPoint(Point(center.x + markerRadiusPx, center.y))
            if (edge != null) {
                visibleRadius = GeoDistanceCalculator.distanceMeters(
                    LatLng(position.latitude, position.longitude),
                    LatLng(edge.latitude, edge.longitude),
                ).roundToInt().coerceAtLeast(1)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            val request = ListNearbyUsersReq.newBuilder().apply {
                setLocation(Location.newBuilder().apply { setLatitude2(position.latitude); setLongitude2(position.longitude) }.build())
                setFilter(UserFilter.newBuilder().apply { setMaxDistanceM(visibleRadius) }.build())
            }.build()
            val resp = safeRequest(enableToast = false) {
                apiNearbyUser.listNearbyUsers(request)
            }
            logMessage(TAG, "getAndGotoUserList, resp.data=${resp.data}, msg=${resp.message}, code=${resp.code}, httpCode=${resp.httpCode}")
            val data = resp.data
            // A failed or empty response posts nothing, so observers keep the previous result, yet
            // the loading reset below still runs.
            if (data != null && data.usersList.isNotEmpty()) {
                userBucketData.postValue(BucketUserListResult(data, position, visibleRadius))
            }
            scheduleLoadingReset()
        }
    }
    
    /**
     * Always posts a PlacePostsResult for the tapped place, even when the request fails; the post
     * list is then empty and the extra info is null.
     */
    fun openPlaceDetail(poiCoreData: POICoreData) {
        startLoading()
        viewModelScope.launch(Dispatchers.IO) {
            val request = ListPostsByLocationReq.newBuilder().apply {
                setPlaceId(poiCoreData.placeId)
                // 首次加载翻页信息为空
                setCursor(ByteString.EMPTY)
            }.build()
            val resp = safeRequest(enableToast = false) {
                apiPlaceAndPost.listPostsByLocation(request)
            }
            val postList = resp.data?.postListList ?: emptyList()
            val cursor = resp.data?.nextCursor ?: ByteString.EMPTY
            val hasMore = resp.data?.hasMore ?: true
            val extraInfo = resp.data?.firstPageExtraInfo
            
            val data = PlacePostsResult(poiCoreData, postList, extraInfo)
            placePostsData.postValue(data)
            
            logMessage(TAG, "openDetail: ${resp.data}, ${resp.message}")
            
            // The tracking event reports counts as 0 when extra info is missing, and the post ids
            // joined by commas, which is an empty string when there are no posts.
            YCTrack.track(
                page = YCTrack.PageName.GEO_NEARBY,
                event = YCTrack.EventName.BTN_CLICK,
                params = StringPairUtil.newPair("button_name", "nearby_place_expo").apply {
                    putInt(category.ordinal, "nearby_location_type")
                    putString(
                        "location_info",
                        JSONObject().apply {
                            put("longitude", poiCoreData.longitude)
                            put("latitude", poiCoreData.latitude)
                            put("name", poiCoreData.name)
                            put("address", poiCoreData.address)
                        }.toString(),
                    )
                    putString("place_id", poiCoreData.placeId)
                    putInt(extraInfo?.totalMoodCreatorCount ?: 0, "status_num")
                    putInt(extraInfo?.totalPostCount ?: 0, "post_num")
                    putString("post_id", postList.map { it.postId }.joinToString(","))
                },
            )
            scheduleLoadingReset()
        }
    }
    
    /**
     * The last radius, zoom and center are stored before the throttle check, so they reflect the
     * latest move even when no request is sent.
     */
    fun onMapMoved(center: LatLng, radius: Double, zoom: Float) {
        lastRadius = radius
        lastZoom = zoom
        lastCenter = LatLng(center.latitude, center.longitude)
        // Locked because the heatmap coroutine writes secondaryConfig and ratio from an IO thread.
        synchronized(dragThrottle) {
            // 地图尚未就绪时不发起请求
            val mapOps = dragThrottle.primaryConfig ?: return
            val queriedCenter = dragThrottle.secondaryConfig
            // Until one heatmap request has succeeded there is no baseline, so every move sends a
            // request.
            if (queriedCenter != null) {
                val queriedZoom = dragThrottle.ratio
                if (queriedZoom != null) {
                    // 节流判断：拖动距离未超过阈值且缩放级别没有变化则不更新
                    val queriedPoint = mapOps.toPoint(queriedCenter) ?: return
                    val centerPoint = mapOps.toPoint(center) ?: return
                    // Screen distance in pixels between the last queried center and the new one;
                    // points (100,200) and (130,240) are 50 px apart.
                    val distance = sqrt((queriedPoint.x - centerPoint.x).toDouble().pow(2) + (queriedPoint.y - centerPoint.y).toDouble().pow(2))
                    // Zoom levels are truncated before comparing, so 14.7 and 14.2 both count as
                    // level 14 and only the drag distance decides.
                    if (distance <= dragThrottle.halfWidth && zoom.toInt() == queriedZoom.toInt()) {
                        return
                    }
                }
            }
        }
        startLoading()
        YCTrack.track(
            page = YCTrack.PageName.GEO_NEARBY_HOTSPOT,
            event = YCTrack.EventName.BTN_CLICK,
            params = StringPairUtil.newPair("button_name", "nearbyhot_pull").apply {
                putDouble("longitude", center.longitude)
                putDouble("latitude", center.latitude)
                putDouble("search_radius", radius)
            },
        )
        hotspotJob?.cancel()
        hotspotJob = viewModelScope.launch(Dispatchers.IO) {
            val response = safeRequest(enableToast = false) {
                val req = GetNearbyUserHeatmapReq.newBuilder().apply {
                    setLocation(Location.newBuilder().apply { setLatitude2(center.latitude); setLongitude2(center.longitude) }.build())
                    // The radius is rounded to whole meters with a minimum of 1, so 0.4 is sent as
                    // 1.0.
                    setRadiusM(radius.roundToInt().coerceAtLeast(1).toDouble())
                }.build()
                apiNearbyUser.getNearbyUserHeatmap(req)
            }
            val data = response.data
            // The baseline moves only on success, so after a failure the next small drag sends a
            // request again.
            if (response.success && data != null) {
                synchronized(dragThrottle) {
                    dragThrottle.secondaryConfig = LatLng(center.latitude, center.longitude)
                    dragThrottle.ratio = zoom
                }
                visibleData.postValue(false)
                heatmapData.postValue(data)
            } else {
                logMessage(TAG, "getPlaceHotspotStat, error, code=${response.code}, error=${response.message}")
                visibleData.postValue(false)
            }
            scheduleLoadingReset()
        }
    }
    
    /**
     * Keeps refreshing true for at least one second after loadingStartTime; a request that took
     * 300 ms waits another 700 ms, while one that took 1500 ms clears the flag at once.
     */
    private fun scheduleLoadingReset() {
        updateRefreshingJob?.cancel()
        updateRefreshingJob = viewModelScope.launch(Dispatchers.IO) {
            // loading 至少展示 1 秒
            val requestDuration = SystemClock.uptimeMillis() - loadingStartTime
            val delayTime = 1000 - requestDuration
            if (delayTime > 0) {
                delay(delayTime)
            }
            refreshingData.postValue(false)
            // Closes the loading period so the next startLoading records a fresh start time.
            loadingStartTime = 0
        }
    }
    
    /**
     * An open period keeps its earliest start time, so overlapping requests are measured from the
     * first one; cancelling the pending reset stops it from clearing the flag while this request
     * runs.
     */
    private fun startLoading() {
        if (loadingStartTime == 0L) {
            loadingStartTime = SystemClock.uptimeMillis()
        }
        updateRefreshingJob?.cancel()
        refreshingData.postValue(true)
    }
    
    /**
     * Uses value, so it must be called on the main thread.
     */
    fun setLoading(show: Boolean) {
        loadingData.value = show
    }
    
    companion object {
        private const val TAG = "NearbyMainViewModel"
    }
}
