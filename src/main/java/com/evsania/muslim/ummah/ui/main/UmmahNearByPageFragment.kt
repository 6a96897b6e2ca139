/*
 * Shows a paged list of nearby posts for the user's current location, with an optional map card as
 * the list header. The cache and network flows both return null until userLocation is set, and
 * close any pending refresh or load-more so its indicator stops. Once a location exists, they
 * query UmmahMainRepo with its coordinates and fill in each post's distance through
 * formatDistance. onStart drives the location lookup through the lazily created LocationRetriever,
 * and postsLoaded keeps the first lookup routed through loadPosts. The empty, placeholder and
 * skeleton views are pushed down 180dp, the same height as the map header.
 */
package com.evsania.muslim.ummah.ui.main

import unnamed.ViewUtils4
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.ui.NearMapView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.math.ceil
import unnamed.ConfigEntry
import unnamed.ViewUtils5
import unnamed.FragmentValueProvider
import unnamed.LocationRetriever
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import unnamed.NearByPermissionLambda
import unnamed.ResourceHelper
import unnamed.StringFormatter
import unnamed.UmmahPostViews

class UmmahNearByPageFragment : UmmahBaseDoubleRowFragment() {
    /**
     * Created on first use; callers cast the value to LocationRetriever before starting it.
     */
    val locationTracker: Lazy<Any?> = lazy(FragmentValueProvider(this, 2))

    /**
     * While null, both flows return null and formatDistance returns an empty string.
     */
    var userLocation: Location? = null
    @JvmField internal var errorView: UmmahCommonErrorView? = null
    var mapView: NearMapView? = null
    /**
     * When true, onStart stops requesting a location even though userLocation is still null.
     */
    var locationFailed = false
    /**
     * Set after the first loadPosts from onStart, so later starts call the tracker's start
     * directly.
     */
    var postsLoaded = false
    /**
     * Overwritten from config in onCreate; when false, no map header is built and mapView stays
     * null.
     */
    var mapEntryEnabled = true

    companion object {
        /**
         * Builds a Location holding only latitude and longitude; the provider string is just a
         * label, such as "cache" or "post".
         */
        fun PositionEntity.toLocation(provider: String?): Location {
            return Location(provider).apply {
                latitude = this@toLocation.latitude
                longitude = this@toLocation.longitude
            }
        }
    }

    /**
     * Continues from paginationCursor with refresh passed as false, whereas createDataFlow always
     * starts from a null cursor.
     */
    override fun createCacheFlow(): Flow<UmmahPageData>? {
        val location = userLocation
        if (location == null) {
            val refreshLayout = binding?.smartRefreshLayout
            if (refreshLayout?.isLoading() == true) {
                // Without a location nothing can load, so the pending load-more is finished here
                // to stop its indicator.
                refreshLayout.finishLoadMore()
            }
            return null
        } else {
            val keywords = category ?: ""
            val cursor = paginationCursor
            // Distances are written in place on both the cached and the fresh posts of each
            // emitted page before the page is passed on.
            return UmmahMainRepo.searchNearbyPosts(
                cursor,
                keywords,
                location.latitude,
                location.longitude,
                false
            ).map { pageData ->
                // Fill in each post's distance from the user
                pageData.cacheResult?.forEach { model ->
                    model.post?.poi?.distance = formatDistance(model.post?.poi?.toLocation("cache"))
                }
                pageData.posts?.forEach { model ->
                    model.post?.poi?.distance = formatDistance(model.post?.poi?.toLocation("post"))
                }
                pageData
            }
        }
    }

    /**
     * Loads the first page and passes refresh through to the repository; any visible error view is
     * hidden first, since a location now exists.
     */
    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData>? {
        val location = userLocation
        if (location == null) {
            val refreshLayout = binding?.smartRefreshLayout
            if (refreshLayout?.isRefreshing() == true) {
                // Same as in createCacheFlow, but for a pending pull-to-refresh.
                refreshLayout.finishRefresh()
            }
            return null
        } else {
            val errView = errorView
            if (errView != null) {
                ViewUtils4.gone(errView)
            }

            val keywords = category ?: ""
            return UmmahMainRepo.searchNearbyPosts(
                null,
                keywords,
                location.latitude,
                location.longitude,
                refresh
            ).map { pageData ->
                // Fill in each post's distance from the user
                pageData.cacheResult?.forEach { model ->
                    model.post?.poi?.distance = formatDistance(model.post?.poi?.toLocation("cache"))
                }
                pageData.posts?.forEach { model ->
                    model.post?.poi?.distance = formatDistance(model.post?.poi?.toLocation("post"))
                }
                pageData
            }
        }
    }

    override fun resetState() {
        // Does nothing when the map header is disabled, because mapView is then null.
        mapView?.trackExposureAndRefresh()
    }

    override fun onDataLoaded(
        hasMore: Boolean,
        isEmpty: Boolean,
    ) {
        // Load-more stays enabled only while the load returned posts.
        binding?.smartRefreshLayout?.setEnableLoadMore(!isEmpty)
    }

    override fun createHeaderView(context: Context): View? {
        // Returning null leaves the list without a header.
        if (!mapEntryEnabled) return null

        val map = NearMapView(context, null)
        mapView = map
        val margin = ViewUtils5.dpToPxInt(4)
        map.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewUtils5.dpToPxInt(180)
        ).apply {
            // The start margin is half the others: 2dp against 4dp.
            marginStart = margin / 2
            marginEnd = margin
            bottomMargin = margin
            topMargin = margin
        }
        // The permission lambda runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        map.setOnLocationListener { lifecycleScope.launch { NearByPermissionLambda(this@UmmahNearByPageFragment).invoke(this) } }
        return map
    }

    override fun onEmptyViewShown(emptyView: View?) {
        // Aligns the empty view with the map header's 180dp height; if its params are not margin
        // params, the cast failure is caught and only logged.
        try {
            emptyView?.let {
                (it.layoutParams as ViewGroup.MarginLayoutParams).topMargin = ViewUtils5.dpToPxInt(180)
            }
        } catch(e:Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Same offset and error handling as for the empty view.
     */
    override fun onPlaceholderShown(placeholder: View?) {
        try {
            placeholder?.let {
                (it.layoutParams as ViewGroup.MarginLayoutParams).topMargin = ViewUtils5.dpToPxInt(180)
            }
        } catch(e:Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Same offset and error handling as for the empty view.
     */
    override fun onSkeletonCreated(skeleton: View?) {
        try {
            skeleton?.let {
                (it.layoutParams as ViewGroup.MarginLayoutParams).topMargin = ViewUtils5.dpToPxInt(180)
            }
        } catch(e:Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * At 1000 m or more, rounds up to whole kilometres, so 1200 m gives 2. Below that, metres are
     * truncated, so 999.7 gives 999.
     */
    fun formatDistance(place: Location?): String {
        val location = userLocation ?: return ""
        val distance = location.distanceTo(place)
        return if (distance >= 1000f) {
            val distanceKm = ceil(distance / 1000f).toInt()
            StringFormatter.format(ResourceHelper.getString(R.string.ummah_about_km), distanceKm.toString())
        } else {
            StringFormatter.format(ResourceHelper.getString(R.string.ummah_about_m), distance.toInt().toString())
        }
    }

    /**
     * Only starts the LocationRetriever in a lifecycle coroutine; nothing is fetched here
     * directly.
     */
    fun loadPosts() {
        lifecycleScope.launch {
            (locationTracker.value as LocationRetriever).start()
        }
    }

    /**
     * Builds the error view once and reuses it on later calls, only making it visible again.
     */
    fun showErrorView() {
        hideSkeleton()
        val ctx = context ?: return
        if (errorView == null) {
            errorView = UmmahCommonErrorView(ctx).apply {
                showImage = false
                errorNotice = ResourceHelper.getString(R.string.ummah_post_comment_load_error)
                retryText = ResourceHelper.getString(R.string.ummah_post_relaod)
                // Retry hides the error and loads the first page again, with the skeleton.
                onRetryListener = {
                    ViewUtils4.gone(this)
                    this@UmmahNearByPageFragment.reload(true)
                }
            }
            // Index -1 appends the view last, on top of its siblings; width and height of -1 mean
            // MATCH_PARENT.
            binding?.root?.addView(errorView, -1, ViewGroup.LayoutParams(-1, -1))
        }
        errorView?.let(ViewUtils4::visible)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing config value counts as disabled.
        mapEntryEnabled = ConfigEntry("ummah_nearby_map_entry_enable", Boolean::class.java).value ?: false
    }

    override fun onResume() {
        super.onResume()
        mapView?.trackExposureAndRefresh()
    }

    override fun onStart() {
        super.onStart()
        // When data is stale and the error view is showing, the first start runs loadPosts and
        // returns early, skipping the check below.
        if (isDataStale()) {
            errorView?.takeIf(ViewUtils4::isVisible)?.let {
                if (postsLoaded.not()) {
                    loadPosts()
                    postsLoaded = true
                    return
                }
            }
        }
        // Retries the location lookup on each start while no location is known and no failure has
        // been recorded.
        if (userLocation == null && locationFailed.not()) {
            if (postsLoaded) {
                (locationTracker.value as LocationRetriever).start()
            } else {
                loadPosts()
                postsLoaded = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the bottom inset to the page only when the base class sets needAdjust.
        if (needAdjust) {
            binding?.let { UmmahPostViews.applyBottomInset(it.ummahPage) }
        }
    }
}
