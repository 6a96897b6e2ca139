/*
 * Shows a map of nearby users with the user's own position, user avatar markers and a heatmap,
 * plus a guide, a post marker and a nearby user list. onCreate inflates the layout and reads the
 * intent extras. It then checks location permission and the map-visible flag, starts the compass
 * and the map holder, and wires each view-model LiveData to a handler through FunctionObserver.
 * Each nearby result goes through updateNearbyResults, which redraws the own-position overlays,
 * replaces all user markers and builds or refreshes the heatmap. Drawing only happens once
 * mapController exists, and refreshMapOverlays also needs mapReady, network and fallbackLocation.
 */
package com.evsania.muslim.ummah.geo.ui

import unnamed.StringFormatter
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapRes` as GetNearbyUserHeatmapRes
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyPostItem` as NearbyPostItem
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding
import com.evsania.muslim.ummah.geo.view.MapUserMarker
import com.evsania.muslim.ummah.geo.view.MarkerDirectionView
import com.google.android.gms.maps.model.LatLng
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil

import java.util.ArrayList

import kotlin.jvm.internal.FunctionAdapter
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.flow.combine
import com.evsania.muslim.bizcore.resource.StickyResourceDisplayLambda
import kotlinx.coroutines.flow.distinctUntilChanged

import unnamed.NearbyLambda
import unnamed.MapTapListener
import unnamed.NearbyPageTracker
import unnamed.launchCollect
import unnamed.PreferenceDelegate
import unnamed.MapReadyCallback
import unnamed.SensorDevice
import unnamed.NearbyInsetsListener
import unnamed.NearbyCallbackInvoker
import unnamed.LocationRetriever
import unnamed.ValueSource
import unnamed.MapMarkerAvatarController
import unnamed.ViewActionHandler
import unnamed.NearbyUserDetailHandler
import unnamed.UmmahMapStickyResource
import unnamed.UsersCountObserver
import unnamed.StringHelper
import unnamed.LoadingStateLambda
import androidx.core.os.bundleOf
import unnamed.NearbyPropertiesInit
import unnamed.Polyline2
import unnamed.showSafely
import unnamed.BannerKeyProvider
import androidx.activity.OnBackPressedCallback
import unnamed.MapOperations
import unnamed.DebouncedClickListener31
import unnamed.PermissionHelper
import unnamed.NearbyViewModel
import unnamed.ViewStateUpdater
import unnamed.CoroutineScopes
import unnamed.MapOverlayItem
import unnamed.ViewUtils4
import unnamed.MapHolder
import unnamed.ClickActionFunction
import unnamed.ConsumerDispatch
import com.google.maps.android.heatmaps.WeightedLatLng
import unnamed.AppConfig4
import unnamed.PriceInfo
import unnamed.ViewUtils5
import unnamed.ExportRouter
import unnamed.MultiCaseAction2
import unnamed.NearbySearchObserver
import unnamed.CompassSelector
import unnamed.FeatureFlags5
import kotlinx.coroutines.Dispatchers
import unnamed.SetMapLocationVisibleLambda
import unnamed.NearbyMapHost

/**
 * 附近地图主页：用户头像标记、热力图与附近用户列表。
 */
class NearbyMainActivity : MuslimBaseActivity(), NearbyMapHost {

  /**
   * Set in onCreate and nulled in onDestroy; every later use goes through ?. so callbacks arriving
   * after destroy do nothing.
   */
  var binding: GeoActivityNearbyMainBinding? = null
  val viewModel: NearbyViewModel by viewModels()

  /**
   * Used as the current position for the own markers and as the camera target when there is no
   * post location; refreshMapOverlays does nothing while it is null.
   */
  var fallbackLocation: LatLng? = null
  /**
   * Gates refreshMapOverlays, and while false onStart restarts the location tracker.
   */
  var mapReady = false

  /**
   * Null until the map is available; every drawing method returns early without it.
   */
  @JvmField var mapController: MapOperations? = null
  /**
   * Holds the own-avatar marker; refreshMapOverlays removes its marker and replaces it with a new
   * controller each time.
   */
  @JvmField var guideOverlay: MapMarkerAvatarController? = null
  /**
   * The single marker for the post passed in the intent; kept apart from userMarkers so clearing a
   * result does not remove it.
   */
  var userMarker: MapUserMarker? = null

  /**
   * Created on the first result with heat data, then reused by swapping its data; removed and
   * nulled when a result has none.
   */
  var heatmapOverlay: Polyline2? = null

  /**
   * Set after the first empty result, so the empty-result guide and the enter counter run at most
   * once per activity instance.
   */
  var postGuideShown = false

  // 页面来源，传给 pageTracker
  var source : String = ""

  var postInfo: UmmahPostInfoUIModel? = null
  /**
   * True only when the intent's post has a poi location; makes showPostLocation aim at the post
   * instead of fallbackLocation.
   */
  var hasPostLocation = false

  var warningView: TextView? = null

  // 朝向/方位跟随
  var directionMarker: ValueSource? = null
  /**
   * Added to every compass angle before rotating the direction marker; onMapViewStateChanged
   * restarts location tracking when it is 0 and otherwise returns to the last camera position.
   */
  var sheetOffset: Float = 0f

  /**
   * Bound to the activity lifecycle; started by ensureMapVisible, by onStart before the map is
   * ready, and by the nav button.
   */
  val locationTracker: LocationRetriever = LocationRetriever(
    lifecycle,
    { NearbyPropertiesInit().invoke() },
    ConsumerDispatch(this, 2),
    { ViewStateUpdater(this, 2).invoke(it) },
    null
  )

  /**
   * The compass is created on first access, which happens in onCreate when its listener is set;
   * onStart and onStop then start and stop it.
   */
  val rotationSensorLazy: Lazy<SensorDevice> = lazy { CompassSelector.createCompass(this) }

  // 用户头像标记列表
  val userMarkers = ArrayList<MapUserMarker>()

  val markerItems = ArrayList<MapOverlayItem>()

  val mapDelegateLazy = lazy(NearbyLambda(this, 0))
  /**
   * Persisted under "nearby_main_enter_times" with default 0; picks the empty-result guide text
   * and grows by one each time that guide is shown.
   */
  var enterPageTimes: Long by PreferenceDelegate(
    true,
    "nearby_main_enter_times",
    0L
  )

  val defaultRadius = 7

  /**
   * Reports the page source once in onCreate and again on quit in onDestroy.
   */
  val pageTracker = NearbyPageTracker()

  /**
   * 先检查定位权限，再检查地图可见开关
   */
  fun checkLocationPermission() {
    // With permission, goes straight to the map-visible check with requestLocationPermission
    // false, so a disabled flag leads to the MAP_VISIBLE dialog.
    if (PermissionHelper.hasLocationPermission()) {
      ensureMapVisible(false)
    } else {
      // The dialog type is passed as the enum ordinal under "arg_type"; the fragment tag tells the
      // two gate dialogs apart.
      val dialog = NearbyPermissionGateDialogFragment()
      dialog.arguments = bundleOf(
        "arg_type" to NearbyPermissionGateDialogFragment.Type.LOCATION_PERMISSION.ordinal
      )
      dialog.showSafely(this.supportFragmentManager, "location_perm")
    }
  }

  fun ensureMapVisible(requestLocationPermission :Boolean) {
    // The tracker starts even when the map-visible flag is off and a dialog follows.
    locationTracker.start()
    if (!FeatureFlags5.isMapLocationVisibleState) {
      // Sets the flag itself and runs the update on the main dispatcher; the return skips the
      // dialog.
      if (requestLocationPermission) {
        FeatureFlags5.isMapLocationVisibleState = true
        viewModel.viewModelScope.launch(Dispatchers.Main) { SetMapLocationVisibleLambda()() }
        return
      }

      val dialog = NearbyPermissionGateDialogFragment()
      dialog.arguments = bundleOf(
        "arg_type" to NearbyPermissionGateDialogFragment.Type.MAP_VISIBLE.ordinal
      )
      dialog.showSafely(this.supportFragmentManager, "map_visible")
    }
  }

  /**
   * 在当前位置重建方向标记与当前用户头像标记。
   */
  fun refreshMapOverlays() {
    // Any missing precondition leaves the existing direction and avatar markers untouched.
    if (!mapReady || !NetworkUtil.isNetworkAvailable()) return
    val on = mapController ?: return
    val currentLocation = fallbackLocation ?: return
    // The old marker is removed first so only one direction marker is ever on the map.
    directionMarker?.remove()
    val directionView = MarkerDirectionView(this, null)

    val renderState = ValueSource.RenderState(directionView, currentLocation).apply {
      // Horizontally centred and about 82% down the view, so that point of the arrow sits on the
      // location; zIndex 1.5 draws it above markers with a lower zIndex.
      anchor = PointF(0.5f, 0.8181818f)
      zIndex = 1.5f
    }
    directionMarker = on.addMarker(renderState)

    // 当前用户头像
    guideOverlay?.marker?.remove()
    val avatarController = MapMarkerAvatarController(this)
    avatarController.showAvatarMarker(on, currentLocation)
    guideOverlay = avatarController

    // 加载用户真实头像
    val avatarUrl = ExportRouter.getAccountExport().observeAvatar().liveData.value
    if (avatarUrl != null) guideOverlay?.loadAvatarImage(avatarUrl)

    // 加载未读头像
    val st = ExportRouter.getUmmahExport()?.getStatusFlow()?.value
    // Only status 1 with a non-empty icon loads a thumbnail here; other statuses are handled by
    // the status collector in onCreate.
    if (st != null) {
      val iconUrl = st.iconUrl
      if (st.status == 1 && StringHelper.isNotNullOrEmpty(iconUrl)) {
        guideOverlay?.loadAvatarThumb(iconUrl ?: "")
      }
    }
  }

  fun updateNearbyResults(res: GetNearbyUserHeatmapRes) {

    // Local aliases of the two lists; both are cleared before new markers are added.
    val lastHeatmapCircles = this.markerItems
    val lastUserMarkers = this.userMarkers

    // Posts the current time on the bus for every result, empty or not.
    LiveEventBus.get<Any>("NEARBY_ACTIVITY_ENTER").post(System.currentTimeMillis())

    binding?.vTopError?.setNetworkError(false)
    // Own position overlays are redrawn before the result markers.
    refreshMapOverlays()

    // An empty result goes on below, so old user markers and the heatmap are cleared and nothing
    // from the previous result stays on the map.
    if (res.bucketListList.isNullOrEmpty() && res.userHitListList.isNullOrEmpty()) {
      // Example: enterPageTimes 7 picks the mood text and sets postMood; 3 uses the city text when
      // a city name exists, otherwise the generic text. Values 0 to 10 pass, so across launches
      // the guide appears at most eleven times.
      if (!postGuideShown && (enterPageTimes <=10)) {
        // 空结果：按进入次数切换引导文案
        binding?.ivGuideContent?.textView?.run {
          val text = if (enterPageTimes > 5) {
            // 超过 5 次：发布心情文案
            binding?.vPostEntrance?.postMood = true
            getString(2132018036)
          } else {
            binding?.vPostEntrance?.postMood = false
            // 前 5 次：有城市名时带城市名
            val cityName = viewModel.selectedAddress?.cityName
            if (cityName != null && StringHelper.isNotNullOrEmpty(cityName)) {
              StringFormatter.format(getString(2132018038), cityName)
            } else {
              getString(2132018037)
            }
          }
          setText(text)
        }

        binding?.lytPostGuide?.let { ViewUtils4.show(it) }
        enterPageTimes += 1L
      }
      // Set even when the counter check fails, so the check itself runs once per instance.
      postGuideShown =  true
    }

    // 清除旧的用户标记
    lastUserMarkers.forEach { marker ->
      marker.marker?.remove()
      marker.marker = null
    }
    lastUserMarkers.clear()
    lastHeatmapCircles.clear()

    // Without a controller the old markers are already cleared but nothing new is drawn and the
    // heatmap is left as it was.
    val map = mapController ?: return
    if (res.userHitListList.isNotEmpty()) {
      val lastAccessList = res.userHitListList
      lastAccessList.forEach { hit ->
        if (hit.hasLocation()) {
          val marker = MapUserMarker(this, null)
          val location = LatLng(hit.location.latitude, hit.location.longitude)
          marker.bindHit(map, location, hit, 1.0f)

          lastUserMarkers.add(marker)
        }
      }
    }

    // 分桶：顶部用户标记与热力图数据
    val heatmapData = ArrayList<PriceInfo>()
    // A bucket's top hit is placed at the bucket location, not its own; each heat location adds
    // one point weighted by the bucket's heatValue, e.g. 3 locations with heatValue 4 give three
    // points of weight 4.
    res.bucketListList.forEach { bucket ->
      if (bucket.hasTopHit()) {
        val hit = bucket.topHit
        val marker = MapUserMarker(this, null)
        val location = LatLng(
          bucket.location.latitude, bucket.location.longitude
        )
        marker.bindHit(map, location, hit, 1.0f)
        lastUserMarkers.add(marker)
      }
      if (bucket.heatLocationsList.isNotEmpty()) {
        bucket.heatLocationsList.forEach { item ->
          val position = LatLng( item.latitude, item.longitude)
          val value = bucket.heatValue
          heatmapData.add(PriceInfo().apply {
            currency = position
            price = value
          })
        }
      }
    }

    if (!heatmapData.isEmpty() && res.heatmapPixelValue > 0) {
      // The pixel value goes through dpToPxInt, is halved and capped at 200; e.g. if that returns
      // 300 the radius is 150, if it returns 600 the radius is 200.
      val markerRadius = Math.min(ViewUtils5.dpToPxInt(res.heatmapPixelValue) / 2, 200)
      // Stored on the view model so the radius is available outside this method.
      viewModel.markerRadiusPx = markerRadius
      val heatmapProvider = heatmapOverlay
      if (heatmapProvider == null) {
        heatmapOverlay = map.addPolyline(heatmapData, markerRadius)
      } else {
        val dataProvider = heatmapProvider.provider
        // setRadius rebuilds the kernel for the new radius, and a maximum intensity of 0.0 lets it
        // be worked out again from the new points instead of scaling them against the previous
        // data.
        dataProvider.setRadius(markerRadius)
        dataProvider.setMaxIntensity(0.0)

        // Converts the collected points, which carry their position in currency and their weight
        // in price, into heatmap points.
        val weightedPointsList = heatmapData.map { latLonItem ->
          WeightedLatLng(
            LatLng(latLonItem.currency.latitude, latLonItem.currency.longitude),
            latLonItem.price
          )
        }

        dataProvider.setWeightedData(weightedPointsList)
        // Drops cached tiles so the map redraws them from the new data.
        heatmapProvider.clearTileCache()
      }
    } else {
      heatmapOverlay?.remove()
      heatmapOverlay = null
    }
  }

  fun readIntentExtras(intent: Intent) {
    // A missing source becomes "", which is what pageTracker receives.
    source = intent.getStringExtra("ummah_nearby_main_source") ?: ""
    postInfo = intent.getParcelableExtra<UmmahPostInfoUIModel>("PARAM_EXTRA_CONTENT")
    // hasPostLocation is only ever set true here; a post without a poi location leaves it as it
    // was.
    if (postInfo?.post?.poi?.location != null) {
      hasPostLocation = true
    }
  }

  override fun onMapViewStateChanged() {
    // While the nav warning shows, the tap marks a refresh and hides loading, then reruns the
    // permission and map-visible checks instead of moving the map.
    if (binding?.vMapNav?.isWarningVisible() == true) {
      viewModel.isRefreshing = true
      viewModel.setLoading(false)
      checkLocationPermission()
      hasPostLocation = false
      return
    }

    if (sheetOffset == 0f) {
      hasPostLocation = false
      locationTracker.start()
    } else {
      // The camera only moves back when both the last center and the last zoom are known.
      val cp = viewModel.lastCenter
      val zoom = viewModel.lastZoom
      if (cp != null && zoom != null) {
        mapController?.moveCamera(cp, zoom, true)
      }
    }
  }

  override fun showPostLocation() {
    val map = mapController ?: return
    // Uses the post's poi when hasPostLocation is set and the poi exists, else fallbackLocation; a
    // null target leaves the camera still. The zoom is passed as null.
    val target = if (hasPostLocation) {
      val poi = postInfo?.post?.poi
      if (poi != null) {
        LatLng(poi.latitude, poi.longitude)
      } else {
        fallbackLocation
      }
    } else {
      fallbackLocation
    }
    target?.apply {
      map.moveCamera(this, null, true)
    }
  }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    // Any finger lift anywhere on the screen hides the post guide; the event is still dispatched
    // normally.
    if (ev?.action == MotionEvent.ACTION_UP) {
      binding?.lytPostGuide?.let { ViewUtils4.hide(it) }
    }
    return super.dispatchTouchEvent(ev)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = GeoActivityNearbyMainBinding.inflate(LayoutInflater.from(this))
    setContentView(binding.root)
    this.binding = binding

    ViewCompat.setOnApplyWindowInsetsListener(
      binding.root,
      NearbyInsetsListener(binding)
    )

    // Extras are read before pageTracker.onSourceChanged below uses source.
    readIntentExtras(intent)

    binding.apply {
      btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

      btnMore.setOnClickListener(
        MoreMenuClickListener(
          this@NearbyMainActivity
        )
      )

      vMapNav.setOnClickListener { onMapViewStateChanged() }

      vTopError.onRetry = { ClickActionFunction(this@NearbyMainActivity, 1).invoke() }

      vMapTouchLayer.onMapClicked = MapTapListener(this@NearbyMainActivity)

      vNearbyListEntry.setOnClickListener(
        DebouncedClickListener31(
          this@NearbyMainActivity
        )
      )
    }

    pageTracker.onSourceChanged(0, source)

    // 配置检查不通过时在顶部加一个红字标签
    if (!AppConfig4().isRelease()) {
      val warning = TextView(this).apply {
        setBackgroundResource(2131099733)
        textSize = 12f
        setTextColor(Color.RED)
        val padding = ViewUtils5.dpToPxInt(2)
        setPadding(padding, padding, padding, padding)
      }
      this.binding?.root?.let { root ->
        root.addView(
          warning, ConstraintLayout.LayoutParams(
            ViewUtils5.dpToPxInt(80),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
          ).apply {
            topToTop = R.id.lyt_title_bar
            startToStart = 0
            topMargin = ViewUtils5.dpToPxInt(50)
          })
      }
      this.warningView = warning
    }

    checkLocationPermission()

    // Only onValue acts, rotating the direction marker by angle plus sheetOffset; the other
    // callbacks are left empty.
    rotationSensorLazy.value.setListener(object : SensorDevice.SensorListener {
      override fun onValue(angle: Float) {
        directionMarker?.setRotation(angle + sheetOffset)
      }

      override fun onValuePair(x: Float, y: Float) {
      }

      override fun onStarted() {
      }

      override fun onStopped() {
      }
    })

    val mapReadyCallback = MapReadyCallback(this@NearbyMainActivity, 2)
    val loadingCallback = LoadingStateLambda(binding)
    // Built only for its callbacks; the instance is not stored.
    MapHolder(this@NearbyMainActivity, mapReadyCallback, loadingCallback)

    // 观察账号头像变更
    ExportRouter.getAccountExport().observeAvatar().liveData.observe(
      this@NearbyMainActivity,
      NearbySearchObserver(this@NearbyMainActivity)
    )

    // 观察未读头像状态变更
    ExportRouter.getUmmahExport()?.getStatusFlow()?.let { flow ->
      launchCollect(flow) { st ->
        val iconUrl = st.iconUrl
        // Statuses 0 and 2 clear the thumbnail, 1 loads it when the icon is non-empty and clears
        // it otherwise; any other status is ignored.
        when (st.status) {
          0 -> guideOverlay?.clearMarker()
          1 -> {
            if (iconUrl != null && StringHelper.isNotNullOrEmpty(iconUrl)) {
              guideOverlay?.loadAvatarThumb(iconUrl)
            } else {
              guideOverlay?.clearMarker()
            }
          }
          2 -> guideOverlay?.clearMarker()
        }
      }
    }

    // Each LiveData is bound to the activity lifecycle through a FunctionObserver wrapping its
    // handler.
    viewModel.loadingLiveData.observe(this, FunctionObserver({ LocationPermissionGuideBinder(binding).invoke(it) }))

    viewModel.placePostsLiveData.observe(this, FunctionObserver({ NearbyCallbackInvoker(0).invoke(it) }))

    viewModel.userHitLiveData.observe(this, FunctionObserver({ NearbyUserDetailHandler(this).invoke(it) }))

    viewModel.heatmapLiveData.observe(this, FunctionObserver({ MultiCaseAction2(1, this, binding).invoke(it) }))

    viewModel.pinStateLiveData.observe(this, FunctionObserver({ ViewActionHandler(this, 0).invoke(it) }))

    viewModel.userBucketLiveData.observe(this, FunctionObserver({ UsersCountObserver(this).invoke(it) }))

    // The map data refresh (at least a second long) shows the loading indicator.
    viewModel.refreshingLiveData.observe(this, FunctionObserver({ binding.vLoading.setLoading(it) }))

    // A newly posted mood shows on the own avatar marker, which is drawn again.
    LiveEventBus.get<Any>("POST_MOOD_SUCCESS").observe(this) { refreshMapOverlays() }

    // 顶部常驻资源位
    val stickyView = binding.vUmmahStickyResource
    val store = UmmahMapStickyResource.instance
    val pageName = YCTrack.PageName.GEO_NEARBY
    // The sticky models are refreshed in the background while the collector below waits on both
    // flows.
    CoroutineScopes.launchOn { store.refreshStickyModels() }
    val bannerKey = BannerKeyProvider.keyFor(this)
    // combine emits the user type, 2 when the user is null, paired with the latest models, and
    // again whenever either flow changes; distinctUntilChanged skips repeated equal users.
    launchCollect(
      combine(
        ExportRouter.getAccountExport().getUserLiveData().asFlow().distinctUntilChanged(),
        store.stickyModels
      ) { user, models -> (user?.userType ?: 2) to models },
      StickyResourceDisplayLambda(stickyView, store, pageName, 39, bannerKey)
    )

    // Registered with this activity as owner, so it is removed when the activity is destroyed.
    this.onBackPressedDispatcher.addCallback(this, backCallback)
  }

  override fun onDestroy() {
    super.onDestroy()

    // Own overlays and the heatmap are removed and nulled; binding is cleared after them.
    guideOverlay?.marker?.remove()
    guideOverlay = null
    directionMarker?.remove()
    directionMarker = null
    heatmapOverlay?.remove()
    heatmapOverlay = null
    binding = null
    pageTracker.reportQuit(0, source)
  }

  /**
   * On a reused activity the extras are read again; with a post, the "hotpot" fragment is closed,
   * the post marker replaced and the camera moved.
   */
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    readIntentExtras(intent)
    if (postInfo != null) {
      dismissHotpotFragment()
      addPostMarker()
      showPostLocation()
    }
  }

  override fun onStart() {
    super.onStart()
    if (!mapReady) {
      locationTracker.start()
    }
    if (rotationSensorLazy.value.isSupported()) {
      rotationSensorLazy.value.start()
    }
  }

  override fun onStop() {
    super.onStop()
    rotationSensorLazy.value.stop()
  }

  /**
   * 移除 tag 为 "hotpot" 的 Fragment（如果存在）。
   *
   * @return true 表示已移除，false 表示不存在
   */
  fun dismissHotpotFragment(): Boolean {
    val openPostFragment = supportFragmentManager.findFragmentByTag("hotpot")
    if (openPostFragment != null) {
      supportFragmentManager.beginTransaction().apply {
        remove(openPostFragment)
        // commitAllowingStateLoss lets the removal go through even after the activity's state was
        // saved.
        commitAllowingStateLoss()
      }
      return true
    }
    return false
  }

  /**
   * Needs a controller, postInfo and a poi; the synthetic hit uses userId 0 and an empty avatar
   * URL when there is no creator, and replaces any earlier post marker.
   */
  fun addPostMarker() {
    val map = mapController ?: return
    val model = postInfo ?: return
    model.post?.poi?.let { poi ->
        val location = LatLng(poi.latitude, poi.longitude)
        // 用 postInfo 合成 NearbyUserHit，复用 MapUserMarker 展示
        val hit = NearbyUserHit.newBuilder().apply {
          setUserId(model.creator?.userId ?: 0L)
          setAvatarUrl(model.creator?.avatarUrl
            ?: "")
          setPost(NearbyPostItem.newBuilder().apply {
            setPostId(model.postId)
          }.build())
        }.build()

        userMarker?.let { marker ->
          marker.marker?.remove()
          marker.marker = null
        }
        userMarker = MapUserMarker(this, null).apply {
          // The post marker is bound with 1.5f where result markers use 1.0f.
          bindHit(map, location, hit, 1.5f)
        }
      }
  }

  /**
   * Equality and hash come from the wrapped function, so two wrappers around the same function
   * count as one observer when LiveData looks up its observers.
   */
  class FunctionObserver<T>(val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
      function.invoke(value)
    }

    override fun getFunctionDelegate(): Function1<*, Unit> {
      return this.function
    }

    override fun equals(other: Any?): Boolean {
      // Only objects that are both an Observer and a FunctionAdapter can be equal; anything else
      // is unequal.
      if (other is androidx.lifecycle.Observer<*> && other is FunctionAdapter) {
        return this.getFunctionDelegate() == other.getFunctionDelegate()
      }
      return false
    }

    override fun hashCode(): Int {
      return this.getFunctionDelegate().hashCode()
    }
  }

  val backCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      // The first back press only closes the "hotpot" fragment when one exists.
      if (dismissHotpotFragment()) {
        return
      }
      // Otherwise the callback disables itself for good and dispatches again, so the next handler,
      // by default finishing the activity, runs.
      isEnabled = false
      onBackPressedDispatcher.onBackPressed()
    }
  }

  companion object {

    /**
     * 判断两个屏幕点的距离是否不超过给定值。
     */
    fun isWithinDistance(p1: Point, p2: Point, distance: Float): Boolean {
      val dx = p1.x - p2.x
      val dy = p1.y - p2.y
      // The Euclidean distance must not exceed the limit, which is inclusive: (0,0) and (3,4) are
      // 5 apart and pass with distance 5.
      return sqrt(dy.toDouble().pow(2.0) + dx.toDouble().pow(2.0)) <= distance
    }

    /**
     * 显示附近用户列表。如果已存在则更新数据，否则添加 Fragment。
     */
    fun showNearbyList(
      activity: NearbyMainActivity,
      viewAllResult: NearbyViewModel.BucketUserListResult? = null,
      ubbMaskexportId: Int? = null,
    ) {
      val fm = activity.supportFragmentManager
      val existing = fm.findFragmentByTag("NearbyUserListFragment")
      // An existing list fragment is reused: a preloaded result is applied directly, otherwise it
      // refreshes around lastCenter, then currentLocation, and does nothing if both are null.
      if (existing is NearbyUserListFragment) {
        existing.nearbyViewModel.run {
          if (viewAllResult != null) {
            applyResponse(
              viewAllResult.data,
              viewAllResult.position,
              viewAllResult.heatmapRadiusM
            )
            return
          }
          val center = activity.viewModel.lastCenter ?: activity.viewModel.currentLocation ?: return
          refresh(center, ubbMaskexportId)
        }
          return
      }
      // A new fragment gets the preloaded response serialized to bytes plus its position and
      // radius, or otherwise only the optional int under "arg_max_distance_m".
      val lf = if (viewAllResult != null) {
          NearbyUserListFragment().apply {
            arguments = Bundle().apply {
              putByteArray("arg_preloaded_data", viewAllResult.data.toByteArray())

              putDouble("arg_preloaded_latitude", viewAllResult.position.latitude)
              putDouble("arg_preloaded_longitude", viewAllResult.position.longitude)
              putInt("arg_max_distance_m", viewAllResult.heatmapRadiusM)
            }
          }
        } else {
          NearbyUserListFragment().apply {
            arguments = Bundle().apply {
              ubbMaskexportId?.let {
                putInt("arg_max_distance_m", it)
              }
            }
          }
        }
      val ft = fm.beginTransaction()
      // Added under the same tag that the lookup above searches for, so later calls update this
      // fragment instead of adding another.
      ft.add(R.id.geo_fragment_container, lf,
          "NearbyUserListFragment",
      )
      ft.commitAllowingStateLoss()
    }
  }
}
