/*
 * Shows a 180dp card that combines a map snapshot background, the signed-in user's avatar and up
 * to five avatars of nearby users. resolveLocation picks a location and stores it in lastLocation.
 * loadNearbyPlaces then fetches the nearby avatar urls off the main thread and hands them to
 * showPlaces. updateVisibility switches among the header, map, list, hint and retry views for each
 * state. Loads and the avatar observer need a LifecycleOwner from the view tree, so calls made
 * before the view is attached launch no work. trackExposureAndRefresh reloads at most once per
 * five minutes from the last successful list.
 */
package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.liblog.YCTrack
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.TrackParams as AttributeMap
import unnamed.ExportRouter
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import unnamed.AvatarLoader
import coil.Coil
import coil.request.ImageRequest
import unnamed.LocationManager2
import unnamed.MapImageObserver
import unnamed.NightModeManager
import unnamed.StorageFiles
import unnamed.dpToPxInt

class NearMapView(
    context: Context, attrs: AttributeSet?, defStyle: Int
) : ConstraintLayout(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Filled in init in img1 to img5 order; showPlaces pairs slot i with the i-th shuffled url.
     */
    private val imageViews = mutableListOf<ImageView>() //用于加载一起在参加的用户头像
    private val titleView: View?
    private val mapView: View?
    @JvmField
    val avatarView: ImageView?
    private val listContainer: View?
    private val dividerView: View?
    private val hintText: TextView?
    private val retryView: View?
    private val mapImage: ImageView?
    private var mapBgFile: File? = null

    /**
     * Written only by resolveLocation, even with null, which refreshLocation and
     * trackExposureAndRefresh read as no known location.
     */
    private var lastLocation: Location? = null

    /**
     * Null until the view is attached or a lazy lookup succeeds; while null, loadNearbyPlaces
     * launches no job and registers no observer.
     */
    private var lifecycleOwner: LifecycleOwner? = null

    private var avatarObservedOwner: LifecycleOwner? = null

    /**
     * Holds the latest load only; each new load cancels the one before it.
     */
    private var loadJob: Job? = null

    var onItemClickListener: (() -> Unit)? = null

    private var onLocationListener: (() -> Unit)? = null

    /**
     * Set only when showPlaces gets a non-empty list; starting at 0 makes the first five-minute
     * check in trackExposureAndRefresh pass.
     */
    private var lastLoadTime = 0L

    /**
     * The exposure event in trackExposureAndRefresh is sent only while this is "3".
     */
    var pageSource = "3"

    fun setOnLocationListener(listener: () -> Unit) {
        onLocationListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 依附到 Window 后再获取 LifecycleOwner
        lifecycleOwner = findViewTreeLifecycleOwner()
    }

    fun showPlaces(places: List<String>) {
        // Keeps the first five non-empty urls, e.g. ["a", "", "b"] becomes ["a", "b"].
        val validPlaces = places.filter { it.isNotEmpty() }.take(5).toMutableList()
        if (validPlaces.isEmpty()) {
            // Defaults hide the header, map, hint and retry, so only the empty list container
            // shows.
            updateVisibility(showList = true, showImages = false)
            return
        }
        // Pad to 5
        while (validPlaces.size < 5) {
            // Blanks become hidden slots, e.g. ["a", "b"] becomes ["a", "b", "", "", ""], so after
            // the shuffle the two avatars land in varying slots.
            validPlaces.add("")
        }
        // Shuffle with stable seed
        validPlaces.shuffle(Random(places.hashCode().toLong()))
        lastLoadTime = System.currentTimeMillis()
        updateVisibility(showList = true, showImages = true)
        // Load images
        imageViews.forEachIndexed { index, imageView ->
            val url = validPlaces.getOrNull(index)
            // An empty slot hides its parent container as well as clearing the image.
            val parent = imageView.parent as? View
            if (url.isNullOrEmpty()) {
                parent?.visibility = GONE
                imageView.setImageDrawable(null)
            } else {
                parent?.visibility = VISIBLE
                AvatarLoader.loadImage(imageView, url)
            }
        }
    }

    /**
     * 用上次的位置重新加载附近头像，没有位置或 LifecycleOwner 时回调定位
     */
    fun refreshLocation(isLocation: Boolean) {
        val owner = lifecycleOwner ?: findViewTreeLifecycleOwner().also { lifecycleOwner = it }
        val currentLocation = lastLocation
        // A missing location or a missing owner asks the host to locate; only with both does the
        // last location reload.
        when {
            currentLocation == null -> {
                onLocationListener?.invoke()
            }

            owner != null -> {
                loadNearbyPlaces(currentLocation)
            }

            else -> {
                onLocationListener?.invoke()
            }
        }
        // With false, the visibility set by loadNearbyPlaces and later by showPlaces stays as it
        // is.
        if (!isLocation) return
        updateVisibility(showHeader = true, showMap = true)
    }

    fun loadNearbyPlaces(location: Location) {
        loadJob?.cancel()
        updateVisibility(showHeader = true, showMap = true)
        // Launches on the owner's scope, so the job ends with that lifecycle; showPlaces later
        // replaces the header and map state with the list state.
        loadJob = lifecycleOwner?.lifecycleScope?.launch {
            try {
                // 在后台线程获取头像列表
                val names = withContext(Dispatchers.IO) {
                    // The nearby users' avatar urls, from the ummah module's nearby-user list
                    // for this location (empty without the module or on a failed call).
                    val res = ExportRouter.getUmmahExport()?.loadNearbyUsers(location) as? ListNearbyUsersRes
                    // A null or wrongly typed response gives an empty list, which shows the list
                    // without avatars.
                    res?.usersList?.map { it.userOverview.userInfo.avatarUrl } ?: emptyList()
                }
                // 返回到主线程做 UI
                showPlaces(names)
            } catch (e: Throwable) {
                // On failure the view stays in the header and map state set above.
                e.printStackTrace()
            }
        }
        // The avatar observer is registered once per owner and lives as long as that owner.
        lifecycleOwner?.let { owner ->
            if (avatarObservedOwner !== owner) {
                avatarObservedOwner = owner
                @Suppress("UNCHECKED_CAST")
                ExportRouter.getAccountExport().observeAvatar().observe(owner, MapImageObserver(this) as Observer<String>)
            }
        }
    }

    fun resolveLocation(location: Location?) {
        val locationManager = LocationManager2.instance
        val storeAddressBean = locationManager.getStoredAddress()
        val sysAddressBean = locationManager.loadAddress()
        // Fallback order is the given location, then the stored address, then the system address;
        // a 0.0 latitude or longitude counts as unset.
        val currentLocation: Location? = location ?: if (storeAddressBean != null
            && storeAddressBean.longitude != 0.0 && storeAddressBean.latitude != 0.0
        ) {
            Location("NearMapView").apply {
                latitude = storeAddressBean.latitude
                longitude = storeAddressBean.longitude
            }
        } else if (sysAddressBean != null && sysAddressBean.longitude != 0.0
            && sysAddressBean.latitude != 0.0
        ) {
            Location("NearMapView").apply {
                latitude = sysAddressBean.latitude
                longitude = sysAddressBean.longitude
            }
        } else null
        when {
            currentLocation == null -> {
                // Shows the header with the permission hint and the retry button, while the map
                // stays hidden.
                updateVisibility(showHeader = true)
                hintText?.text = context.getString(R.string.ummah_trigger_location_permission)
            }

            else -> {
                loadNearbyPlaces(currentLocation)
            }
        }
        // Saved even when null, so later refreshes go back to the location callback.
        lastLocation = currentLocation
    }

    fun getLocalMapBgPath(): File {
        // Uses separate snapshot files for night and day, so a mode switch changes the path.
        val suffix = if (NightModeManager.isNightMode(context)) "dark" else "light"
        val dir = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.UMMAH_NEARBY)
        return File(dir, "map_my_position_snapshot_$suffix.jpg")
    }

    fun loadMapBackground(map: File?) {
        // Skips a reload when the path matches the loaded file.
        if (map == null || mapBgFile?.absolutePath == map.absolutePath) return
        try {
            // A missing file leaves mapBgFile unchanged, so the placeholder from init stays in
            // place.
            val existing = map.takeIf { it.exists() } ?: return
            mapBgFile = existing
            mapImage?.let { AvatarLoader.loadImage(it, existing.path) }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun updateVisibility(
        showHeader: Boolean = false,
        showMap: Boolean = false,
        showList: Boolean = false,
        showImages: Boolean = false
    ) {
        titleView?.visibility = if (showHeader) VISIBLE else GONE
        mapView?.visibility = if (showMap) VISIBLE else GONE
        listContainer?.visibility = if (showList) VISIBLE else GONE
        dividerView?.visibility = if (showList) VISIBLE else GONE
        imageViews.forEach {
            it.visibility = if (showImages) VISIBLE else GONE
        }
        // ===== 文案逻辑 =====
        hintText?.visibility = if (showHeader && !showMap) VISIBLE else GONE
        // Retry shows exactly when the hint does, i.e. header visible and map hidden.
        retryView?.visibility = if (!showHeader || showMap) GONE else VISIBLE
    }

    fun trackExposureAndRefresh(trackExposure: Boolean = false) {
        if (lifecycleOwner == null) lifecycleOwner = findViewTreeLifecycleOwner()
        if (trackExposure && pageSource == "3") {
            YCTrack.track(
                YCTrack.PageName.UMMAH,
                YCTrack.EventName.BTN_CLICK,
                AttributeMap().apply { putString("source_id", "ummah_nearby_expo") })
        }
        // 超过 5 分钟重新加载
        if (System.currentTimeMillis() - lastLoadTime > 300_000) {
            // This returns from the whole method, so the map background is not reloaded either.
            if (lastLocation == null) return
            refreshLocation(false)
        }
        loadMapBackground(getLocalMapBgPath())
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.bizcore_widget_near_map_view, this, true)
        // Fixes the card to full width and 180dp high.
        setLayoutParams(
            LayoutParams(
                LayoutParams.MATCH_PARENT, dpToPxInt(180)
            )
        )
        setBackgroundResource(R.drawable.bizcore_bg_web3_my_position_snapshot)
        val p = dpToPxInt(1)
        setPadding(p, p, p, p)
        titleView = findViewById(R.id.bizcore_widget_near_map_view_header)
        mapView = findViewById(R.id.bizcore_widget_near_map_view_map)
        avatarView = findViewById(R.id.bizcore_widget_near_map_view_avatar)
        listContainer = findViewById(R.id.bizcore_widget_near_map_view_list)
        dividerView = findViewById(R.id.bizcore_widget_near_map_view_divider)
        hintText = findViewById(R.id.bizcore_widget_near_map_view_hint_text)
        retryView = findViewById(R.id.bizcore_widget_near_map_view_retry_btn)

        // The list is cleared before it is filled, so it holds only the image views found here.
        imageViews.clear()
        findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img1)?.let { imageViews.add(it) }
        findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img2)?.let { imageViews.add(it) }
        findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img3)?.let { imageViews.add(it) }
        findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img4)?.let { imageViews.add(it) }
        findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img5)?.let { imageViews.add(it) }
        // Queues the placeholder through Coil; loadMapBackground at the end of init may then load
        // the local snapshot into the same view.
        mapImage = findViewById<ImageView>(R.id.bizcore_widget_near_map_view_img_map_snap).apply {
            val imageLoader = Coil.imageLoader(this.context)
            val request = ImageRequest.Builder(this.context)
            request.data(R.drawable.bizcore_placeholder_img)
            imageLoader.enqueue(request.target(this).build())
        }
        retryView?.setOnClickListener {
            // Retry only signals the host; a new location must come back through resolveLocation.
            onLocationListener?.invoke()
        }
        setOnClickListener {
            onItemClickListener?.invoke()
        }
        // Without an account entity, an empty url is passed to the loader.
        val avatar = ExportRouter.getAccountExport().getAccountEntity()?.avatar ?: ""
        avatarView?.let { AvatarLoader.loadImage(it, avatar) }
        // 在构造时就尝试去加载本地的图片
        loadMapBackground(getLocalMapBgPath())
    }

}
