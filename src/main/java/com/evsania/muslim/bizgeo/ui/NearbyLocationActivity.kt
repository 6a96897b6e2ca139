/*
 * Shows a map where the user picks a nearby-place category, reads a list of results with
 * distances, and steps back out of category and detail views. onCreate inflates the layout, wires
 * the buttons, lists and view model observers, and adds a SupportMapFragment whose ready callback
 * stores the map, applies a night style if needed, sets padding, moves the camera and draws the
 * user marker. The mode field is the shared state: showCategory and resetDetailPanel set it, and
 * exitMode reads it so Back leaves one level at a time before the activity closes.
 * dispatchTouchEvent drags the bottom panel between its collapsed and expanded tops and snaps it
 * on release, and the panel's layout callback keeps the map's bottom padding equal to the area the
 * panel covers.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding
import com.evsania.muslim.bizgeo.databinding.GeoItemNearbyCategoryBinding
import com.evsania.muslim.bizgeo.databinding.GeoItemNearbySearchResultBinding
import com.evsania.muslim.bizgeo.ui.view.MapDragContainerLayout
import com.evsania.muslim.bizgeo.ui.view.MapLayerSettingsDialog
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.norrira.support.common.util.NetworkUtil

import java.util.Locale

import kotlin.math.abs
import kotlin.math.roundToInt

import com.evsania.muslim.bizgeo.ui.CategoryClickListener
import unnamed.AlbumResultOrMapTypeAction
import unnamed.GeoDistanceCalculator
import unnamed.LoadingStateObserver
import unnamed.LocationRetriever
import unnamed.MainThreadRunner2
import unnamed.NearbyErrorUpdater
import unnamed.NearbyListUpdater
import unnamed.NearbyLocationListener
import unnamed.NearbyPlaceClickListener
import unnamed.NearbyViewModel2
import unnamed.NightModeManager
import unnamed.NearbyLocationInit
import unnamed.NoOpStringConsumer2
import unnamed.PaintFactory
import unnamed.PermissionDeniedAction
import unnamed.PermissionDialogHelper
import unnamed.PermissionGrantedAction
import unnamed.PermissionHelper
import unnamed.PermissionPositiveAction
import unnamed.ProtocolRouter
import unnamed.RequestParamsProvider
import unnamed.ResourceHelper
import com.blankj.utilcode.util.BarUtils
import unnamed.ToastUtils
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.dismissSafely
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.setImageByResource
import unnamed.showSafely

@PageAutoTrack(
    pageName = "nearby",
)
/**
 * Both RequestParamsProvider methods return the same single-entry map, so headers and page
 * parameters always carry the same source value.
 */
class NearbyLocationActivity: MuslimBaseActivity(), RequestParamsProvider {

    companion object {
        /** Read by the page's insets listener; 0 as the tree's other DEFAULT_CODE constants. */
        const val DEFAULT_CODE = 0

        /** 空闲状态 */
        const val MODE_NONE = 0
        /** 一览状态 */
        const val MODE_CATEGORY = 1
        /** 详细状态 */
        const val MODE_DETAIL = 2

        /**
         * 距离格式化
         */
        fun formatDistance(distance: Double): String {
            // The check is strictly greater than 1000, so 1000.0 prints as "1000" with the second
            // unit string, while 1534.0 becomes "1.53" with the first. Rounding happens after the
            // check, so 999.6 also prints "1000" with the second unit. Locale.ENGLISH keeps '.' as
            // the decimal separator on every device locale.
            return if (distance > 1000.0) {
                String.format(Locale.ENGLISH, "%.2f%s", distance / 1000.0, ResourceHelper.getString(2132017670))
            } else {
                "${distance.roundToInt()}${ResourceHelper.getString(2132017671)}"
            }
        }
    }

    /**
     * Created lazily and scoped to this activity, so it survives configuration changes while the
     * views and map are rebuilt.
     */
    val viewModel by viewModels<NearbyViewModel2>()
    /**
     * Assigned only at the end of onCreate and cleared in onDestroy; every later access goes
     * through ?. so callbacks arriving after destruction do nothing.
     */
    var binding: GeoActivityNearbyLocationBinding?= null
    /**
     * Removed and replaced on each drawUserMarker call, so the map holds at most one user marker
     * from this field.
     */
    var locationMarker: Marker?= null
    /**
     * Read by showCategory, the camera code, marker drawing and distance binding; each of them
     * treats null as having no fix yet.
     */
    var userLocation: LatLng?= null
    var map: GoogleMap?= null
    /**
     * Built on the first drawUserMarker call and reused afterwards.
     */
    var locationIcon: Bitmap?= null
    /**
     * While non-null, moveCameraToBounds fits both points; exitMode clears it and its marker when
     * leaving the detail state.
     */
    var destination = null as LatLng?
    var destinationMarker = null as Marker?
    var routeLine: Polyline?= null
    /**
     * Kept so that a second tap on the layer button dismisses the old sheet first, and so
     * onDestroy can dismiss it.
     */
    var layerDialog: MapLayerSettingsDialog?= null

    /**
     * Holds one of the MODE_ constants; exitMode decides from it whether Back is consumed.
     */
    var mode = MODE_NONE
    /**
     * Kept so that leaving the detail state can call showCategory again with the same category.
     */
    var selectedCategory = null as NearbyCategory?
    var detailBitmap = null as Bitmap?

    val locationProvider = LocationRetriever(
        lifecycle,
        NearbyLocationInit()::invoke,
        NearbyLocationListener(this)::invoke,
        NoOpStringConsumer2()::invoke,
        null
    )

    private val mapReadyCallback = MapReadyCallback()
    /**
     * Shared with exitMode, which empties it when the category state is left.
     */
    val searchResultAdapter = SearchResultAdapter()
    val matrix = Matrix()

    /**
     * Enabled from the start, so every Back press first goes through exitMode.
     */
    private val backCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (exitMode()) {
                return
            }
            // Disabling the callback for one dispatch lets the dispatcher fall through to the next
            // handler, normally finishing the activity, instead of calling this callback again. It
            // is re-enabled so the next Back is intercepted once more.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    override fun getHeaders(): Map<String, Any?> {
        return mapOf("nearby_source" to "1")
    }

    override fun getPageParams(): Map<String, Any?> {
        return mapOf("nearby_source" to "1")
    }

    /**
     * Drag handling only runs while the panel is expandable. A drag starts only when the finger
     * lands in the 20dp strip just below the panel's top.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val dragContainer = binding?.lytBottomContainer ?: return super.dispatchTouchEvent(event)
        val touchPoint = dragContainer.touchPoint
        if (!dragContainer.expandable) {
            return super.dispatchTouchEvent(event)
        }

        val expandedOffset = MapDragContainerLayout.expandedHeight
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragContainer.dragging) {
                    // Since a larger top means lower on screen, minTop is the collapsed position
                    // and maxTop the expanded one. For example, with parentHeight 2000,
                    // collapsedHeight 300 and windowInsetBottom 50, minTop is 1650.
                    val parentHeight = (dragContainer.parent as? View)?.measuredHeight ?: 0
                    val minTop = parentHeight - (MapDragContainerLayout.collapsedHeight + dragContainer.windowInsetBottom)
                    val maxTop = parentHeight - expandedOffset
                    val threshold = dpToPx(20)

                    // When the drag ends, the panel snaps. From state 1 (collapsed), released
                    // within 20dp of the collapsed top it collapses again, otherwise it expands;
                    // from any other state, released more than 20dp away from the expanded top it
                    // collapses. For example, with parentHeight 2000, expandedHeight 1200 and the
                    // panel released at top 830, the distance to maxTop 800 is 30 > 20dp-in-px on
                    // a low density screen, so it collapses.
                    if (dragContainer.state == 1) {
                        if (abs(dragContainer.top - minTop) <= threshold) {
                            dragContainer.collapse()
                        } else {
                            dragContainer.expand()
                        }
                    } else {
                        if (abs(dragContainer.top - maxTop) <= threshold) {
                            dragContainer.expand()
                        } else {
                            dragContainer.collapse()
                        }
                    }

                    // Tells the listener the drag is over, which makes updateMapPadding recompute
                    // the padding from the panel's new top.
                    dragContainer.listener?.onLayoutDone()
                }

                // Reset on every UP or CANCEL, even when no drag was running, so the parent may
                // intercept touches again.
                dragContainer.dragging = false
                dragContainer.parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_DOWN -> {
                if (dragContainer.isVisible
                    && event.y > dragContainer.top
                    && event.y < dragContainer.top + dpToPx(20)
                ) {
                    touchPoint.set(event.x, event.y)
                    dragContainer.dragging = true
                    dragContainer.parent.requestDisallowInterceptTouchEvent(true)
                    // Consuming the DOWN keeps it from reaching the panel's children, so this
                    // gesture becomes a drag rather than a click.
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (dragContainer.dragging) {
                    // Moves the panel by the vertical distance since the previous event, then
                    // clamps it between the two tops. With minTop 1650, a panel at 1640 moved down
                    // by 30 reaches 1670 and is pushed back by -20 to 1650.
                    dragContainer.offsetTopAndBottom((event.y - touchPoint.y).toInt())
                    val parentHeight = (dragContainer.parent as? View)?.measuredHeight ?: 0
                    val minTop = parentHeight - (MapDragContainerLayout.collapsedHeight + dragContainer.windowInsetBottom)
                    val maxTop = parentHeight - expandedOffset
                    if (dragContainer.top > minTop) {
                        dragContainer.offsetTopAndBottom(minTop - dragContainer.top)
                    }

                    if (dragContainer.top < maxTop) {
                        dragContainer.offsetTopAndBottom(maxTop - dragContainer.top)
                    }

                    // The stored point becomes the base for the next MOVE delta.
                    touchPoint.set(event.x, event.y)
                    dragContainer.notifyOffsetChanged()
                }
            }
        }

        // Every event except a consumed DOWN still reaches the normal dispatch, so the map and
        // lists keep receiving touches.
        return super.dispatchTouchEvent(event)
    }

    /**
     * 处理【退出】
     *
     * @return true: 被处理
     */
    fun exitMode(): Boolean {
        // The category state goes back to the idle grid with an emptied result list. The detail
        // state goes back to the category list through showCategory, which sets the mode and
        // searches again. The idle state returns false so Back can close the screen.
        when (mode) {
            MODE_CATEGORY -> {
                resetDetailPanel()
                searchResultAdapter.updateData(emptyList())
                return true
            }

            MODE_DETAIL -> {
                selectedCategory?.let(::showCategory)
                // The bitmap is recycled before its reference is dropped, so its pixels are freed
                // and it must not be drawn after this point.
                detailBitmap?.recycle()
                detailBitmap = null
                routeLine?.remove()
                routeLine = null
                destinationMarker?.remove()
                destinationMarker = null
                destination = null
                // destination is null at this point, so the camera centers on the user instead of
                // fitting a route.
                moveCameraToBounds()
                return true
            }
        }

        return false
    }

    /**
     * Moves the camera to show both the user location and the destination, or centers it on the user location
     * when there is no destination.
     */
    fun moveCameraToBounds() {
        // Returns silently until both the map and a location exist; onMapReady calls this again
        // once the map is ready.
        val mapVal = map ?: return
        val userLocation = userLocation ?: return
        val destination = destination
        if (destination != null) {
            val bounds = LatLngBounds.Builder()
                .include(userLocation)
                .include(destination)
                .build()
            // The 100dp padding keeps both points away from the map edges inside the fitted
            // bounds.
            mapVal.animateCamera(
                CameraUpdateFactory.newLatLngBounds(bounds, dpToPx(100))
            )
        } else {
            // Centers on the user at zoom 16, facing north with no tilt.
            val position = CameraPosition.Builder().apply {
                target(userLocation)
                zoom(16f)
                bearing(0f)
                tilt(0f)
            }.build()
            mapVal.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * 绘制用户位置坐标
     */
    fun drawUserMarker() {
        val map = map ?: return
        val location = userLocation ?: return
        // The old marker is removed before a new one is added so repeated calls never stack
        // markers.
        locationMarker?.remove()

        val markerOptions = MarkerOptions()
        // Drawn once on a 96dp square: three circles share its center at 48dp, with radii 48dp,
        // 12dp and 8dp. Only the 12dp circle has a shadow, blurred 4dp and shifted 2dp down.
        val icon = locationIcon ?: run {
            val bitmap = Bitmap.createBitmap(dpToPx(96), dpToPx(96), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val paint = PaintFactory.createPaint(true).apply {
                style = Paint.Style.FILL
                color = ResourceHelper.getColor(2131100246)
            }
            val offsetX = dpToPxFloat(48f)
            val offsetY = dpToPxFloat(48f)
            canvas.drawCircle(offsetX, offsetY, dpToPxFloat(48f), paint)
            paint.apply {
                color = ResourceHelper.getColor(2131101576)
                setShadowLayer(dpToPxFloat(4f), 0f, dpToPxFloat(2f), ResourceHelper.getColor(2131099743))
            }
            canvas.drawCircle(offsetX, offsetY, dpToPxFloat(12f), paint)
            paint.apply {
                color = ResourceHelper.getColor(2131100219)
                // The shadow is cleared so the innermost circle is drawn without one.
                setShadowLayer(0f, 0f, 0f, 0)
            }
            canvas.drawCircle(offsetX, offsetY, dpToPxFloat(8f), paint)
            bitmap.also { this.locationIcon = it }
        }

        // Anchor 0.5, 0.5 centers the icon on the position instead of the default bottom-center
        // anchor.
        locationMarker = map.addMarker(
            markerOptions
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                .position(location)
                .anchor(0.5f, 0.5f)
        )
    }

    /**
     * 更新地图 Padding
     */
    fun updateMapPadding() {
        val container = binding?.root ?: return
        val bottomContainer = binding?.lytBottomContainer ?: return
        // The padding is the height the panel covers. With root height 2000 and panel top 1400 it
        // is 600, so the camera centers in the visible area above the panel; a hidden panel gives
        // 0.
        val obscuredHeight = if (bottomContainer.isVisible) {
            container.measuredHeight - bottomContainer.top
        } else {
            0
        }
        map?.setPadding(0, 0, 0, obscuredHeight)
    }

    fun showCategory(category: NearbyCategory) {
        // Switches the panel to the result list, with back and close buttons and without the
        // category grid, before checking the location.
        mode = MODE_CATEGORY
        selectedCategory = category

        binding?.lytBottomContainer?.expandable = true
        binding?.ivBgDetail?.hide()
        binding?.tvBottomTitleCate?.hide()
        binding?.tvBottomTitle?.text = ""
        binding?.btnBottomBack?.show()
        binding?.btnBottomClose?.show()
        binding?.btnCollapse?.hide()
        binding?.rvSearch?.hide()

        binding?.lytSearchResultResult?.show()
        binding?.rvSearchResult?.show()
        binding?.lytSearchDetail?.hide()
        binding?.ivUseCompass?.hide()
        binding?.btnUseCompass?.hide()
        binding?.ivEmpty?.hide()
        binding?.tvEmptyHint?.hide()
        binding?.lytNoLocation?.hide()

        val location = userLocation
        // With no fix, the no-location view replaces the list. Its hint depends on whether the GPS
        // provider is enabled, and its button opens location settings. The method then returns
        // without searching.
        if (location == null) {
            val isGPSProvided = (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                .isProviderEnabled(LocationManager.GPS_PROVIDER)
            binding?.rvSearchResult?.hide()
            binding?.lytNoLocation?.show()
            if (!isGPSProvided) {
                binding?.tvNoLocationHint?.text = ResourceHelper.getString(2132018096)
            } else {
                binding?.tvNoLocationHint?.text = ResourceHelper.getString(2132018098)
            }
            binding?.btnNoLocationGoSettings?.setSafeOnClickListener {
                PermissionHelper.openLocationSettings(this@NearbyLocationActivity)
            }
        }

        location ?: return
        // Results arrive through the searchResults LiveData observed in onCreate, not through a
        // return value.
        viewModel.searchAsync(
            location.latitude,
            location.longitude,
            category.type,
        )
    }

    fun hideMapMoreControls() {
        // Shows the bottom panel and hides the more button and its divider; the close button's
        // listener does the reverse.
        binding?.apply {
            lytBottomContainer.show()
            btnMapMore.hide()
            vBtnMapMoreDivider.hide()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(window)

        val binding = GeoActivityNearbyLocationBinding.inflate(LayoutInflater.from(this))
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, NearbyInsetsListener(binding))
        setContentView(binding.root)
        // This button bypasses backCallback, so it leaves the screen directly even from the
        // category or detail state.
        binding.btnBack.setSafeOnClickListener {
            backCallback.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            backCallback.isEnabled = true
        }
        binding.btnMapLocation.setSafeOnClickListener(::moveCameraToBounds)
        binding.btnMapLayer.setSafeOnClickListener {
            layerDialog?.dismissSafely()
            layerDialog = MapLayerSettingsDialog()
            layerDialog?.showSafely(supportFragmentManager, "map_layer")
        }
        binding.btnMapMore.setSafeOnClickListener(::hideMapMoreControls)
        // exitMode's result is ignored here, so from the idle state this button does nothing.
        binding.btnBottomBack.setSafeOnClickListener(::exitMode)
        binding.btnBottomClose.setSafeOnClickListener {
            this@NearbyLocationActivity.binding?.apply {
                lytBottomContainer.hide()
                btnMapMore.show()
                vBtnMapMoreDivider.show()
            }
        }

        binding.btnUseCompass.setSafeOnClickListener {
            ProtocolRouter.routeUrl(this@NearbyLocationActivity, "wemuslim://we.muslim.app/worship/qibla", null)
        }

        binding.btnCollapse.setImageByResource(2132019540, 18, 2131101636, false)

        // Uses a plain listener without the one-second debounce. It returns to the category grid
        // and collapses the panel.
        binding.btnCollapse.setOnClickListener {
            binding.apply {
                rvSearch.show()
                btnCollapse.hide()
                lytSearchResultResult.hide()
                lytSearchDetail.hide()
                lytBottomContainer.collapse()
            }
        }

        // Intercepts clicks on the panel
        binding.lytBottomContainer.setOnClickListener { }

        binding.lytBottomContainer.listener = object: MapDragContainerLayout.Listener {
            override fun onLayoutDone() {
                updateMapPadding()
            }
        }

        // With HORIZONTAL orientation the span count is the number of rows, so the grid shows 3
        // rows and scrolls sideways.
        binding.rvSearch.layoutManager = GridLayoutManager(/* context = */this, /* spanCount = */3, GridLayoutManager.HORIZONTAL, false)
        binding.rvSearch.adapter = CategoryAdapter()
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvSearchResult.adapter = searchResultAdapter

        // hideMapMoreControls and resetDetailPanel read this.binding, so they only take effect
        // after this assignment.
        this.binding = binding

        hideMapMoreControls()
        resetDetailPanel()

        val mapFragment = SupportMapFragment()
        // The map fragment is swapped into the map container. getMapAsync calls mapReadyCallback
        // on the main thread once the map can be used.
        supportFragmentManager.beginTransaction()
            .replace(R.id.map, mapFragment)
            .commitAllowingStateLoss()
        mapFragment.getMapAsync(mapReadyCallback)

        // Locating starts either from the provider's own start in onStart or from the dialog's
        // cancel action, which calls start directly.
        PermissionDialogHelper.show(
            this,
            2132018091,
            2132018090,
            PermissionPositiveAction(this),
            // The cancel button starts locating anyway (the nearby kind of the first commit's
            // DialogDismissAction.kt, a second declaration of the listed DialogDismissAction).
            { locationProvider.start() },
            PermissionGrantedAction(),
            PermissionDeniedAction(),
        )

        // Each observer is tied to this activity's lifecycle and only receives values while the
        // activity is at least started.
        viewModel.loadingState.observe(this, LoadingStateObserver(this, 1))
        val listUpdater = NearbyListUpdater(binding, this)
        viewModel.searchResults.observe(this) { listUpdater.invoke(it) }
        viewModel.errorEvent.observe(this, NearbyErrorUpdater(binding, this))
        // The layer the layer sheet picks reaches the map through the map-type kind of
        // AlbumResultOrMapTypeAction, which nothing had registered.
        viewModel.layerTypeLiveData.observe(this) { AlbumResultOrMapTypeAction(this, 1).invoke(it) }

        // The offline toast is shown directly on the main thread and posted there from any other
        // thread.
        if (!NetworkUtil.isNetworkAvailable()) {
            val message = ResourceHelper.getString(2132017597)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThreadRunner2.post { ToastUtils.show(message) }
            }
        }

        // Registering with the activity as lifecycle owner removes the callback automatically when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped so view references are not kept, and any open layer sheet is
        // dismissed.
        binding = null
        layerDialog?.dismissSafely()
    }

    override fun onStart() {
        super.onStart()
        // Called on every start, so locating resumes each time the screen becomes visible.
        locationProvider.start()
    }

    fun resetDetailPanel() {
        // Returns to the idle state with the category grid. The result list is left as it is;
        // exitMode empties it separately.
        mode = MODE_NONE
        selectedCategory = null

        binding?.lytBottomContainer?.expandable = true
        binding?.ivBgDetail?.hide()
        binding?.tvBottomTitleCate?.show()
        binding?.tvBottomTitle?.text = ""
        binding?.btnBottomBack?.hide()
        binding?.btnBottomClose?.hide()
        binding?.btnCollapse?.show()
        binding?.rvSearch?.show()
        binding?.lytSearchResultResult?.hide()
        binding?.lytSearchDetail?.hide()
    }

    inner class SearchResultViewHolder(val binding: GeoItemNearbySearchResultBinding): RecyclerView.ViewHolder(binding.root)

    inner class CategoryAdapter : RecyclerView.Adapter<CategoryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
            return GeoItemNearbyCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { CategoryViewHolder(it) }.also {
                    // One click listener is attached per holder when it is created, not on every
                    // bind. It receives the holder, this adapter and the activity.
                    it.binding.root.setOnClickListener(CategoryClickListener(it, this, this@NearbyLocationActivity))
                }
        }

        override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
            val item = categories[position]
            holder.binding.apply {
                ivIcon.setImageResource(item.icon)
                tvTitle.text = ResourceHelper.getString(item.titleRes)
            }
        }

        override fun getItemCount(): Int = categories.size

        /**
         * With 3 horizontal rows the grid fills column by column, so these 14 entries form 5
         * columns, the last holding 2.
         */
        val categories = listOf(
            NearbyCategory.MOSQUE,
            NearbyCategory.FOOD,
            NearbyCategory.BUTCHER_SHOP,
            NearbyCategory.BOOK_STORE,
            NearbyCategory.SCHOOL,
            NearbyCategory.UNIVERSITY,
            NearbyCategory.CLOTHING_STORE,
            NearbyCategory.SHOP_SERVICE,
            NearbyCategory.CULTURAL_CENTER,
            NearbyCategory.SPIRITUAL_CENTER,
            NearbyCategory.MUSEUM,
            NearbyCategory.CONFERENCE,
            NearbyCategory.CONVENTION,
            NearbyCategory.LIBRARY,
        )
    }

    inner class CategoryViewHolder(val binding: GeoItemNearbyCategoryBinding): RecyclerView.ViewHolder(binding.root)

    inner class SearchResultAdapter: RecyclerView.Adapter<SearchResultViewHolder>() {
        val results = arrayListOf<POICoreData>()

        /**
         * Replaces the whole list and refreshes every row; an empty list clears the results view.
         */
        fun updateData(data: List<POICoreData>) {
            results.clear()
            results.addAll(data)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder {
            return GeoItemNearbySearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { SearchResultViewHolder(it) }.also {
                    it.binding.root.setOnClickListener(NearbyPlaceClickListener(it, this, this@NearbyLocationActivity))
                }
        }

        override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
            val item = results[position]
            holder.binding.apply {
                tvAddressName.text = item.name
                tvAddressDesc.text = item.address

                // The distance is computed from the user's position to the place's coordinates and
                // is only set when a position is known.
                userLocation?.let { location ->
                    val distance = GeoDistanceCalculator.distanceMeters(location, LatLng(item.latitude, item.longitude))
                    tvDistance.text = formatDistance(distance)
                }
            }
        }

        override fun getItemCount(): Int = results.size
    }

    inner class MapReadyCallback: OnMapReadyCallback {
        override fun onMapReady(googleMap: GoogleMap) {
            map = googleMap
            if (NightModeManager.isNightMode(this@NearbyLocationActivity)) {
                // A missing style resource is caught, and the map keeps its default style.
                try {
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this@NearbyLocationActivity, 2131951764))
                } catch (e: Resources.NotFoundException) {
                }
            }

            // Padding is set before the camera move so the camera centers within the area not
            // covered by the panel.
            updateMapPadding()
            moveCameraToBounds()
            drawUserMarker()
        }
    }
}

/**
 * Sets a click listener that ignores clicks arriving within one second of the last handled one.
 */
private inline fun View.setSafeOnClickListener(crossinline action: () -> Unit) {
    // Each view gets its own lastClickTime, and it is updated only when a click runs. For clicks
    // at 5000, 5600 and 6100 ms, the first runs, the second is ignored after 600 ms, and the third
    // runs because 1100 ms have passed since 5000.
    setOnClickListener(object : View.OnClickListener {
        var lastClickTime = 0L

        override fun onClick(view: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (abs(elapsedRealtime - lastClickTime) > 1000L) {
                action()
                lastClickTime = elapsedRealtime
            }
        }
    })
}
