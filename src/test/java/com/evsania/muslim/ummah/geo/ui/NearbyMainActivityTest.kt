package com.evsania.muslim.ummah.geo.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import android.graphics.Point
import android.view.View
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapRes` as GetNearbyUserHeatmapRes
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.protobuf.`EntityProto$UmmahPost` as UmmahPost
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.data.UmmahUser
import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.compose.ui.graphics.toArgb
import org.junit.Test
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.MapBounds
import unnamed.MapOperations
import unnamed.MarkerOverlay
import unnamed.Polyline2
import unnamed.ValueSource
import unnamed.assertLaidOutApart

/** The nearby map page (route geo/nearby_main) with location granted and the map-visible setting on draws its north compass; the user's own marker shows the avatar with the status badge at its top end; its floating resource shows the close button over its picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NearbyMainActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val before = KvStore.activeStore

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        FeatureFlags5.isMapLocationVisibleState = false
        KvStore.activeStore = before
        ShadowChoreographer.setPaused(false)
    }

    /** The page opened with location granted and the map-visible setting on (or off), as the first test opens it. */
    private fun open(mapVisible: Boolean = true): NearbyMainActivity {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        // As the app's start hands it on (BaseApp).
        com.norrira.support.common.util.Utils.context = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("nearby_main_test")
        FeatureFlags5.isMapLocationVisibleState = mapVisible
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The map loading chip's spinner never ends: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        // What NearbyClickListener hands the route.
        val intent = Intent(app, NearbyMainActivity::class.java).putExtra("ummah_nearby_main_source", "2")
        val page = Robolectric.buildActivity(NearbyMainActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return page
    }

    @Test
    fun withLocationAndMapVisibleNoGateOpensAndTheCompassComposes() {
        val page = open()
        assertEquals("2", page.source)
        assertNull(page.supportFragmentManager.findFragmentByTag("map_visible"))
        assertNull(page.supportFragmentManager.findFragmentByTag("location_perm"))
        assertEquals(1, (page.binding!!.vMapNav.getChildAt(0) as ComposeView).childCount)
        // The map fills the page; its title bar's buttons at the top, the list entry, the post entrance and the map navigation at its foot.
        val b = page.binding!!
        assertEquals(b.root.height, b.lytMapContainer.height)
        assertLaidOutApart(b.btnBack, b.btnMore, b.vNearbyListEntry, b.vPostEntrance, b.lytMapNav)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun withTheMapSettingOffTheGateAsksToTurnTheMapOn() {
        val page = open(mapVisible = false)
        val gate = page.supportFragmentManager.findFragmentByTag("map_visible")!!
        val root = (gate.requireView() as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        val texts = root.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The map gate's own title and text, not the location-permission gate's.
        assertEquals(listOf("Turn on the map", "Turn on the map to see people nearby."), texts.take(2))
        // Each text (title, body, cancel, confirm) reads at 3:1 or more on a pixel of its box beside the glyphs.
        val shot = android.graphics.Bitmap.createBitmap(gate.requireView().rootView.width, gate.requireView().rootView.height, android.graphics.Bitmap.Config.ARGB_8888)
        gate.requireView().rootView.draw(android.graphics.Canvas(shot))
        for (node in root.semanticsOwner.getAllSemanticsNodes(true).filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) != null }) {
            val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { node.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
            val back = shot.getPixel(node.boundsInWindow.left.toInt() + 2, node.boundsInWindow.center.y.toInt())
            assertTrue("${node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)} %08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
        }
    }

    /** Turned off north (as the map's camera listener hands the bearing on), the compass's letter reads at 3:1 or more on its box's most common pixel. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCompassLetterReadsOnTheCompass() {
        val nav = open().binding!!.vMapNav
        nav.setBearing(90f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val root = (nav.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        val letter = root.semanticsOwner.getAllSemanticsNodes(true).single { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) != null }
        val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { letter.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
        val shot = android.graphics.Bitmap.createBitmap(nav.rootView.width, nav.rootView.height, android.graphics.Bitmap.Config.ARGB_8888).also { nav.rootView.draw(android.graphics.Canvas(it)) }
        val box = letter.boundsInWindow
        val back = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
        assertTrue("%08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
    }

    /** A message written on the wire by hand (the messages' builders hold no setters for these fields). */
    private fun wire(block: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(block).flush()
        return out.toByteArray()
    }

    /** The location permission guide's words read at 3:1 or more on the fill it paints under them. */
    @Test
    fun theLocationPermissionGuideStartsHiddenAsThePagesLoadingFlagIsFalse() {
        assertEquals(View.GONE, open().binding!!.vLocationPermissionGuide.visibility)
    }

    @Test
    fun theLocationPermissionGuidesWordsReadOnItsFill() {
        val guide = open().binding!!.vLocationPermissionGuide
        val color = guide.messageView.currentTextColor
        assertTrue("%08X on %08X".format(color, guide.backgroundPaint.color), androidx.core.graphics.ColorUtils.calculateContrast(color, guide.backgroundPaint.color) >= 3.0)
    }

    @Test
    fun aNearbyUserWithAPostIsMarkedOnTheMapWithItsPostBadge() {
        val page = open()
        // The Google map does not run under Robolectric: the page's map is one that keeps the markers it is given.
        val markers = ArrayList<ValueSource.RenderState>()
        page.mapController = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState): MarkerOverlay = MarkerOverlay(options).also { markers += options }
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(0.0, 0.0)
        }
        // User 42 at Mecca with a post, as the heatmap answer lists a user hit.
        val hit = wire {
            writeInt64(1, 42L)
            writeByteArray(3, wire { writeString(1, "p1") })
            writeByteArray(5, wire { writeDouble(1, 21.42); writeDouble(2, 39.83) })
        }
        page.updateNearbyResults(GetNearbyUserHeatmapRes.parseFrom(wire { writeByteArray(3, hit) }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LatLng(21.42, 39.83)), markers.map { it.position })
        assertEquals(View.VISIBLE, markers.single().view.findViewById<View>(com.evsania.muslim.R.id.iv_user_post).visibility)
    }

    /** An empty answer after one with a user takes that user's marker off the map (it was kept: the page returned first). */
    @Test
    fun anEmptyAnswerTakesTheEarlierUsersMarkerOffTheMap() {
        val page = open()
        page.mapController = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState) = MarkerOverlay(options)
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(0.0, 0.0)
        }
        val hit = wire { writeInt64(1, 42L); writeByteArray(5, wire { writeDouble(1, 21.42); writeDouble(2, 39.83) }) }
        page.updateNearbyResults(GetNearbyUserHeatmapRes.parseFrom(wire { writeByteArray(3, hit) }))
        assertEquals(1, page.userMarkers.size)
        page.updateNearbyResults(GetNearbyUserHeatmapRes.getDefaultInstance())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.userMarkers.isEmpty())
    }

    /** A tap on the map away from every marker pulses there, drawn above the users' markers (z-index 1; theirs keep 0). */
    @Test
    fun aTapAwayFromTheMarkersPulsesThereAboveTheUsersMarkers() {
        val page = open()
        val markers = ArrayList<ValueSource.RenderState>()
        page.mapController = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState): MarkerOverlay = MarkerOverlay(options).also { markers += options }
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(21.42, 39.83)
        }
        page.binding!!.vMapTouchLayer.onMapClicked!!.invoke(500, 500)
        shadowOf(Looper.getMainLooper()).idle()
        val pulse = markers.single { it.view is unnamed.PulseView }
        assertEquals(LatLng(21.42, 39.83), pulse.position)
        assertEquals(1f, pulse.zIndex)
    }

    @Test
    fun aTappedUsersSheetKeepsItsBottomBarAboveTheNavigationBarAndTitlesTheirPosts() {
        val page = open()
        // A tapped user marker: the page opens the user's detail sheet.
        page.viewModel.userHitData.value = NearbyUserHit.parseFrom(wire { writeInt64(1, 42L) })
        page.supportFragmentManager.executePendingTransactions()
        // The sheet is laid out on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val sheet = page.supportFragmentManager.findFragmentByTag("user_detail") as NearbyUserDetailFragment
        val binding = sheet.binding!!
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build()
        ViewCompat.dispatchApplyWindowInsets(binding.root, insets)
        assertEquals(48, binding.bottomView.findViewById<View>(com.evsania.muslim.R.id.space_edge_bottom).layoutParams.height)
        // The user's profile arrives: the sheet titles its latest posts section.
        sheet.detailViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Amina")
        assertEquals(page.getString(2132018107), binding.tvPostsTitle.text.toString())
        assertEquals(42L, binding.headView.userId)
        // The sheet is its cover over the user's head, its bottom bar at the sheet's foot; a user whose hit names no post has no posts section.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertLaidOutApart(binding.coverSlider, binding.headView)
        assertEquals(View.GONE, binding.lytPostsSection.visibility)
        assertEquals(binding.root.height, binding.lytBottomActionBar.bottom)
    }

    /** A user's sheet dragged down closes, and the next tapped user's sheet opens full again: the closed sheet is removed, not kept hidden at its lowest anchor. */
    @Test
    fun aSheetDraggedClosedOpensFullForTheNextTappedUser() {
        val page = open()
        page.viewModel.userHitData.value = NearbyUserHit.parseFrom(wire { writeInt64(1, 42L) })
        page.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val sheet = page.supportFragmentManager.findFragmentByTag("user_detail") as NearbyUserDetailFragment
        // A drag released downward settles the sheet at its lowest anchor, which clears the tapped user.
        sheet.binding!!.lytDragContent.animateToAnchor(com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout.Anchor.MIN)
        page.supportFragmentManager.executePendingTransactions()
        page.viewModel.userHitData.value = NearbyUserHit.parseFrom(wire { writeInt64(1, 43L) })
        page.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = page.supportFragmentManager.findFragmentByTag("user_detail") as NearbyUserDetailFragment
        assertEquals(com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout.Anchor.FULL, next.binding!!.lytDragContent.anchor)
    }

    @Test
    fun aTappedUsersSheetShowsTheirLatestPostsPicturesAndATapOpensThePost() {
        val page = open()
        page.viewModel.userHitData.value = NearbyUserHit.parseFrom(wire { writeInt64(1, 42L) })
        page.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val sheet = page.supportFragmentManager.findFragmentByTag("user_detail") as NearbyUserDetailFragment
        val binding = sheet.binding!!
        // The user's latest post arrives (the post detail answer's post): two pictures (content_type 2, media items w 1, h 2, url 3).
        val media = wire { for (i in 1..2) writeByteArray(1, wire { writeInt32(1, 600); writeInt32(2, 400); writeString(3, "https://img.example/$i.jpg") }) }
        sheet.detailViewModel.postLiveData.value = UmmahPost.parseFrom(wire { writeString(1, "1001"); writeInt64(2, 42L); writeByteArray(5, media); writeEnum(6, 2) })
        // Taps within 500 ms of the clock's start are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The posts section, under the user's head, shows one slot a picture.
        assertLaidOutApart(binding.coverSlider, binding.headView, binding.lytPostsSection)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(binding.lytPostsSection, binding.lytPost1, binding.lytPost2, binding.lytPost3, binding.lytPost4).map { it.visibility })
        // The app start's route table, which the tap routes through.
        com.evsania.muslim.bizcore.initializer.RouterInitializer().create(page.application)
        binding.lytPostsSection.performClick()
        assertEquals("1001", shadowOf(page.application).nextStartedActivity?.getStringExtra("postId"))
    }

    @Test
    fun theNearbyListEntryOpensTheUserListOnThePage() {
        val page = open()
        // Taps within 500 ms of the clock's start are ignored (DebouncedClickListener31).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding!!.vNearbyListEntry.performClick()
        // The list is laid out on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = page.supportFragmentManager.findFragmentByTag("NearbyUserListFragment") as NearbyUserListFragment
        assertEquals(page.window.decorView, list.requireView().rootView)
    }

    private fun nodes(v: View) = ((v as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
    private fun tap(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }
    /** The shown nodes by their (merged) text. */
    private fun texts(v: View) = nodes(v).associateBy { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString().orEmpty() }
    private fun View.node(text: String) = texts(this).entries.first { it.key.startsWith(text) }.value

    /** The user list opened from the page, and its filter sheet opened from its title bar's filter icon. */
    private fun openFilterSheet(): Pair<NearbyUserListFragment, com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment> {
        val page = open()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding!!.vNearbyListEntry.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = page.supportFragmentManager.findFragmentByTag("NearbyUserListFragment") as NearbyUserListFragment
        val bar = com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserListBinding.bind(list.requireView()).composeTitleBar
        tap(nodes(bar).single { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config })
        return list to list.childFragmentManager.findFragmentByTag("SocialFilterDialogFragment") as com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment
    }

    /** The user list's filter icon opens the filter sheet with its title, distance row and confirm apart, and confirm hands the list its filter and closes the sheet. */
    @Test
    fun theListsFilterIconOpensTheFilterSheetWhoseConfirmSetsTheFilter() {
        val (list, sheet) = openFilterSheet()
        val view = sheet.requireView()
        val (title, distance, confirm) = listOf(2132020189, 2132020181, 2132017545).map { view.node(list.getString(it)).boundsInRoot }
        assertEquals(listOf(true, true, true), listOf(title, distance, confirm).map { it.width > 0 && it.height > 0 })
        assertEquals(listOf(true, true), listOf(title.bottom <= distance.top, distance.bottom <= confirm.top))
        tap(view.node(list.getString(2132017545)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.DistanceOption.KM_100, list.nearbyViewModel.filter.value?.distance)
        assertNull(list.childFragmentManager.findFragmentByTag("SocialFilterDialogFragment"))
    }

    /** The filter sheet's distance row opens the distances one under another; the one picked closes them and is the distance confirm hands the list. */
    @Test
    fun theFilterSheetsDistanceRowOpensTheDistancesWhosePickConfirmHandsOn() {
        val (list, sheet) = openFilterSheet()
        tap(sheet.requireView().node(list.getString(2132020181)))
        val distances = sheet.childFragmentManager.fragments.filterIsInstance<com.evsania.muslim.ummah.social.ui.DistanceFilterSheet>().single()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val rows = listOf(2132020183, 2132020184, 2132020182).map { distances.requireView().node(list.getString(it)) }
        assertEquals(listOf(true, true), rows.zipWithNext { a, b -> a.boundsInRoot.height > 0 && a.boundsInRoot.bottom <= b.boundsInRoot.top })
        tap(rows[2])
        assertEquals(listOf<Any>(), sheet.childFragmentManager.fragments.filterIsInstance<com.evsania.muslim.ummah.social.ui.DistanceFilterSheet>())
        tap(sheet.requireView().node(list.getString(2132017545)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.DistanceOption.KM_10, list.nearbyViewModel.filter.value?.distance)
    }

    /** The title bar's more button opens the settings panel with its two rows one under another; the privacy row opens the privacy settings and closes the panel. */
    @Test
    fun theMoreButtonsPanelOpensThePrivacySettings() {
        val page = open()
        com.evsania.muslim.bizcore.initializer.RouterInitializer().create(page.application)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding!!.btnMore.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val panel = page.supportFragmentManager.findFragmentByTag("more_menu")!!
        val rows = nodes(panel.requireView()).filter { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.top }
        assertEquals(listOf(true, true), rows.map { it.boundsInRoot.height > 0 })
        assertEquals(true, rows[0].boundsInRoot.bottom <= rows[1].boundsInRoot.top)
        tap(rows[1])
        assertEquals("com.evsania.muslim.about.module.setting.privacysettings.PrivacySettingsActivity", shadowOf(page).nextStartedActivity?.component?.className)
        assertNull(page.supportFragmentManager.findFragmentByTag("more_menu"))
    }

    @Test
    fun aTappedHotspotPinOpensItsPanel() {
        val page = open()
        page.viewModel.pinStateLiveData.value = unnamed.PinState()
        // The panel is laid out on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val panel = page.supportFragmentManager.findFragmentByTag("hotpot") as NearbyHotpotDetailFragment
        assertEquals(page.window.decorView, panel.requireView().rootView)
        // Its location permission guide follows the page's loading flag (false).
        assertEquals(View.GONE, panel.binding!!.vLocationPermissionGuide.visibility)
        // The sheet's drag handle and close icon stand over the spot's post list (laid out once the list is in, a frame on).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertLaidOutApart(*listOf(com.evsania.muslim.R.id.v_bottom_drag, com.evsania.muslim.R.id.btn_close, com.evsania.muslim.R.id.lyt_post_list).map { panel.requireView().findViewById<View>(it) }.toTypedArray())
    }

    @Test
    fun theUsersOwnMarkerShowsTheAvatarWithTheStatusBadgeAtItsTopEnd() {
        val page = open()
        // The Google map does not run under Robolectric: the page's map is one that keeps the markers it is given.
        page.mapController = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState): MarkerOverlay = MarkerOverlay(options)
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(0.0, 0.0)
        }
        // The map is ready and the user is at Mecca: the page puts the user's own marker there.
        page.mapReady = true
        page.fallbackLocation = LatLng(21.42, 39.83)
        page.refreshMapOverlays()
        val own = page.guideOverlay!!
        // The unread status's thumbnail starts loading: its badge shows.
        own.loadAvatarThumb("")
        val marker = own.marker!!.state.view
        // Drawn as the map draws a marker: at its own measured size.
        marker.measure(0, 0)
        marker.layout(0, 0, marker.measuredWidth, marker.measuredHeight)
        val avatar = marker.findViewById<View>(com.evsania.muslim.R.id.ivAvatar)
        val badge = marker.findViewById<View>(com.evsania.muslim.R.id.lytMood)
        val dp48 = (48 * page.resources.displayMetrics.density).toInt()
        assertEquals(listOf(dp48, dp48), listOf(avatar.width, avatar.height))
        assertEquals(View.VISIBLE, badge.visibility)
        // The badge stands over the avatar's top end corner: at the marker's top end, its start past the avatar's middle.
        assertEquals(listOf(0, marker.width), listOf(badge.top, badge.right))
        org.junit.Assert.assertTrue("badge at ${badge.left}, avatar ${avatar.left}..${avatar.right}", badge.left > (avatar.left + avatar.right) / 2 && badge.top < avatar.top)
    }

    @Test
    fun theFloatingResourceShowsItsCloseButtonOverItsPicture() {
        val page = open()
        val sticky = page.binding!!.vUmmahStickyResource
        // A closable floating resource for this page, bound as StickyResourceDisplayLambda binds the store's first one.
        sticky.bind(com.evsania.muslim.bizcore.resource.ResourceUiModel(id = 31L, type = 2), true, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, sticky.visibility)
        assertLaidOutApart(sticky.binding.ivResourceClose, sticky.binding.ivResource)
    }

    /** Signed in, a tap on the post entrance (its "Share location" label) opens the double-post page as a nearby post of type "2". */
    @Test
    fun aSignedInTapOnShareLocationOpensTheDoublePostPage() {
        val page = open()
        // As the app's start hands the router its routes.
        com.evsania.muslim.bizcore.initializer.RouterInitializer().create(page.application)
        val accountBefore = unnamed.ApiRetryRepository.service.account
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        try {
            page.binding!!.vPostEntrance.postMood = false
            val root = (page.binding!!.vPostEntrance.getChildAt(0) as ComposeView).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
            // The entrance's one button ("Share location", or "Show my status" once the guide has switched the entrance to post mood).
            val button = root.semanticsOwner.getAllSemanticsNodes(true).single { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
            button.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val opened = shadowOf(page).nextStartedActivity
            assertEquals(com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity::class.java.name, opened.component!!.className)
            assertEquals("2", opened.getStringExtra("status_source"))
            assertNull(opened.getStringExtra("tab"))
        } finally {
            unnamed.ApiRetryRepository.service.account = accountBefore
        }
    }

    /** A user marker bound to a hit again takes its earlier marker off the map (it stayed there, orphaned). */
    @Test
    fun aUserMarkerBoundAgainTakesItsEarlierMarkerOffTheMap() {
        val page = open()
        val overlays = ArrayList<MarkerOverlay>()
        val map = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState) = MarkerOverlay(options).also { overlays += it }
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(0.0, 0.0)
        }
        val hit = NearbyUserHit.parseFrom(wire { writeInt64(1, 42L) })
        val marker = com.evsania.muslim.ummah.geo.view.MapUserMarker(page, null)
        marker.bindHit(map, LatLng(21.42, 39.83), hit, 1f)
        // The Google map's marker under the first overlay; the only call it can get here is its removal.
        var removed = false
        val delegate = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.google.android.gms.internal.maps.zzah::class.java)) { _, _, _ -> removed = true; null }
        overlays.single().marker = com.google.android.gms.maps.model.Marker(delegate as com.google.android.gms.internal.maps.zzah)
        marker.bindHit(map, LatLng(21.43, 39.84), hit, 1f)
        assertTrue(removed)
    }
}
