package com.evsania.muslim.ummah.ui.main

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import com.evsania.muslim.ummah.utils.PostUmmahManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import org.robolectric.shadows.ShadowSystemClock
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.HomeUmmahStickyResource
import unnamed.ResourcePopupWindow
import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizcore.resource.StickyConfUiModel

/**
 * The square page (the social tab's feed): it opens on the column its opener asks for (the "columnId"
 * extra, else the badge jump's column, else the recommend-all column); its post button opens the
 * composer for a signed-in user only, and not while a post is still being sent, and shows with a size; its columns' pager
 * fills the page under its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class SquarePageTest {
    private val hosts = ArrayList<ActivityController<AppCompatActivity>>()
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        hosts.forEach { it.pause().stop().destroy() }
        UmmahCategoryRepo.columnsFlow.resetReplayCache()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        ApiRetryRepository.service.accountFlow.value = ApiRetryRepository.service.account.copy()
        PostUmmahManager.running.set(false)
        HomeUmmahStickyResource.INSTANCE.stickyModelsFlow.value = null
    }

    private val ids = listOf("news", "65ae7c861fcb463296067recommend_all", "video", "hajj")

    private fun square(intent: Intent): SquareFragment {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java, intent).setup().also { hosts += it }
        val square = SquareFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, square).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return square
    }

    /** The square in a page started with [extras], once the columns are published; the column it shows. */
    private fun shownColumn(extras: Intent.() -> Unit): String {
        // Highest sort first: the order of [ids].
        UmmahCategoryRepo.parseColumns(GsonHolder.gson.toJson(ids.mapIndexed { i, id -> UmmahColumnUIModel(id, mapOf("en" to id), 10 - i, 0, "") }))
        val square = square(Intent(RuntimeEnvironment.getApplication(), AppCompatActivity::class.java).apply(extras))
        val end = System.currentTimeMillis() + 10_000
        while (square.columns.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return square.trackSource!!
    }

    @Test
    fun theNamedColumnIsShownAndTakenOnce() {
        assertEquals("video", shownColumn { putExtra("columnId", "video") })
        // Taken: a later resume of the page does not move it back.
        assertEquals("", hosts.last().get().intent.getStringExtra("columnId"))
    }

    @Test
    fun withoutANamedColumnTheBadgeJumpsColumnElseRecommendAll() {
        assertEquals("hajj", shownColumn { putExtra("ummahBadgeJumpParams", """{"ummahLevel2TagId":"hajj"}""") })
        assertEquals("65ae7c861fcb463296067recommend_all", shownColumn { })
    }

    @Test
    fun thePostButtonAsksASignedOutUserToSignInAndOpensTheComposerOnlyWhenNoPostIsBeingSent() {
        val app = RuntimeEnvironment.getApplication()
        val square = square(Intent(app, AppCompatActivity::class.java))
        fun tapPost(): Intent? {
            // The button takes one tap each 500 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            square.binding!!.btnPost!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(app).nextStartedActivity
        }
        assertEquals("com.evsania.muslim.bizaccount.module.login.LoginActivity", tapPost()?.component?.className)
        // Signed in as user 7, as a login stores the account (AccountManager.login, persistAccount).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val composer = tapPost()
        assertEquals("com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity", composer?.component?.className)
        assertEquals("1", composer!!.getStringExtra("status_source"))
        PostUmmahManager.running.set(true)
        assertEquals(null, tapPost())
    }

    @Test
    fun thePostButtonShowsOnThePage() {
        val button = square(Intent(RuntimeEnvironment.getApplication(), AppCompatActivity::class.java)).binding!!.btnPost!!
        // Its round button (btn_posting, which the container finds once attached) gives it its size.
        org.junit.Assert.assertNotNull(button.postingButton)
        org.junit.Assert.assertTrue("${button.width}x${button.height}", button.width > 0 && button.height > 0)
    }

    /**
     * A column left for more than eight hours loads its posts again when the user swipes back to it: the pager's
     * page-change callback (SquarePageChangeCallback) hands the page it lands on its stale check (refreshIfStale), which
     * reloads a page paused over eight hours ago.
     */
    @Test
    fun aColumnLeftMoreThanEightHoursAgoLoadsAgainWhenSwipedBackTo() {
        shownColumn { }
        val square = hosts.last().get().supportFragmentManager.fragments.filterIsInstance<SquareFragment>().single()
        val pager = square.binding!!.homeViewPager
        val recommend = square.childFragmentManager.fragments.filterIsInstance<UmmahBaseDoubleRowFragment>().single { it.isResumed }
        // Its first load has come back (no server answers here); then the user swipes to the next column and back.
        val end = System.currentTimeMillis() + 10_000
        while (recommend.isRefreshing.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        pager.setCurrentItem(pager.currentItem + 1, false)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofHours(9))
        pager.setCurrentItem(pager.currentItem - 1, false)
        // Its list pulls down to refresh (or, empty, loads afresh).
        assertTrue(recommend.isRefreshing.get() || recommend.binding!!.smartRefreshLayout.state != RefreshState.None)
    }

    @Test
    fun theColumnsPagerTakesThePageBelowItsTabs() {
        shownColumn { }
        val square = hosts.last().get().supportFragmentManager.fragments.filterIsInstance<SquareFragment>().single()
        val binding = square.binding!!
        // The tabs keep their own height (a tab's red dot is a dot, not the page's height) and the
        // columns' pager fills the rest of the page under them.
        assertTrue(binding.contentTab.height < binding.root.height / 4)
        assertEquals(binding.root.height, binding.nestedScrollableHost.bottom)
        assertTrue(binding.homeViewPager.height > binding.root.height / 2)
        // The search row's icons lie apart above the tabs, the search a 24dp tap area.
        unnamed.assertLaidOutApart(binding.icon, binding.ivSearch, binding.contentTab)
        assertTrue(binding.ivSearch.height >= 24 * binding.root.resources.displayMetrics.density)
        // The shown column's list fills its page of the pager.
        val column = square.childFragmentManager.fragments.filterIsInstance<UmmahBaseDoubleRowFragment>().single { it.isResumed }
        assertEquals(binding.homeViewPager.height, column.binding!!.smartRefreshLayout.height)
    }

    /** With no columns to show, the square's empty view shows its error icon, notice and retry apart. */
    @Test
    fun withoutColumnsTheEmptyViewShowsItsRetry() {
        val empty = square(Intent(RuntimeEnvironment.getApplication(), AppCompatActivity::class.java)).binding!!.squareEmptyView
        val end = System.currentTimeMillis() + 10_000
        while (empty.visibility != android.view.View.VISIBLE && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        empty.rootView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        empty.binding.apply { unnamed.assertLaidOutApart(ivError, tvErrorNotice, tvRetry) }
    }

    /**
     * A post row in a column shows its post, not its long-press actions: the mask's actions stand in the
     * mask the list hides; a long press on another user's post shows its block and report actions.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun aPostRowShowsItsActionsOnlyOnALongPress() {
        shownColumn { }
        val square = hosts.last().get().supportFragmentManager.fragments.filterIsInstance<SquareFragment>().single()
        val column = square.childFragmentManager.fragments.filterIsInstance<UmmahBaseDoubleRowFragment>().single { it.isResumed }
        // A post of another user, as the column's load hands it to the list.
        column.postAdapter.setList(listOf(UmmahPostInfoUIModel(postId = "p5", post = UmmahPostUIModel(id = "p5", text = "Salam", contentType = 1),
            creator = UmmahUserUIModel(userId = 42L, userName = "Aisha"))))
        shadowOf(Looper.getMainLooper()).idle()
        val row = column.binding!!.recyclerview.getChildAt(0) as UmmahPostBaseDoubleRowView
        assertEquals(false, row.binding.tvBlock.isShown)
        assertEquals(false, row.binding.tvReport.isShown)
        row.binding.root.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, row.binding.tvBlock.isShown)
        assertEquals(true, row.binding.tvReport.isShown)
        assertEquals(false, row.binding.tvDelete.isShown)
    }
    /** The resumed column of a square showing [posts], as the column's load hands them to its list. */
    private fun columnShowing(vararg posts: UmmahPostInfoUIModel): UmmahBaseDoubleRowFragment {
        shownColumn { }
        val square = hosts.last().get().supportFragmentManager.fragments.filterIsInstance<SquareFragment>().single()
        val column = square.childFragmentManager.fragments.filterIsInstance<UmmahBaseDoubleRowFragment>().single { it.isResumed }
        column.postAdapter.setList(posts.toList())
        shadowOf(Looper.getMainLooper()).idle()
        return column
    }

    /**
     * A post card in the two-column grid shows its cover at the top with its Top badge in the cover's
     * corner, then the nearby tag, then its author's avatar and name at the start and its like icon and
     * count at the end (ummah_item_base_doublerow_post).
     */
    @Test
    @org.robolectric.annotation.Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun aPostCardShowsItsCoverThenItsTagThenItsAuthorApartFromItsLikes() {
        val column = columnShowing(UmmahPostInfoUIModel(postId = "p5", post = UmmahPostUIModel(id = "p5", text = "Salam", contentType = 1, prayCount = 12),
            creator = UmmahUserUIModel(userId = 42L, userName = "Aisha"), isTop = true, isNearby = true))
        val row = column.binding!!.recyclerview.getChildAt(0) as com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowTextView
        row.binding.apply {
            unnamed.assertLaidOutApart(row.textView, tvTag, ivHeader, tvTitle, ivUnLike, tvLike)
            assertTrue(tvTag.top >= row.textView.bottom && ivHeader.top >= tvTag.bottom)
            // The badge lies in the cover's top-start corner.
            assertTrue(tvTop.isShown && tvTop.width > 0 && tvTop.left >= row.textView.left && tvTop.bottom <= row.textView.top + row.textView.height / 2)
        }
    }

    /** A post of a type this version can't show keeps its card, with the not-supported notice (its icon and text apart) under the cover (ummah_item_doublerow_unsupport). */
    @Test
    @org.robolectric.annotation.Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun aPostOfAnUnknownTypeShowsTheNotSupportedNoticeUnderItsCover() {
        val column = columnShowing(UmmahPostInfoUIModel(postId = "p6", post = UmmahPostUIModel(id = "p6", text = "Salam", contentType = 99),
            creator = UmmahUserUIModel(userId = 43L, userName = "Omar")))
        val row = column.binding!!.recyclerview.getChildAt(0) as com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostDoubleRowTextView
        val notice = row.binding.vUnsupport
        assertTrue(notice.isShown && notice.top >= row.textView.bottom && row.binding.ivHeader.top >= notice.bottom)
        val icon = notice.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.iv_image)
        val text = notice.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tv_des)
        unnamed.assertLaidOutApart(icon, text)
        assertEquals(notice.context.getString(com.evsania.muslim.ummah.R.string.ummah_not_supported), text.text.toString())
    }
    /**
     * The recommend-all column finds its staggered grid's gap check (StaggeredGridLayoutManager.checkForGaps, looked up by
     * name at the page's start; a failed lookup is printed and leaves the grid without its scroll listener) and runs it
     * as the grid scrolls (RecommendScrollListener).
     */
    @Test
    fun theRecommendColumnFindsItsGridsGapCheckAndRunsItAsItScrolls() {
        val printed = java.io.ByteArrayOutputStream()
        val err = System.err
        System.setErr(java.io.PrintStream(printed, true))
        val column = try {
            columnShowing(*Array(12) { UmmahPostInfoUIModel(postId = "r$it", post = null, creator = UmmahUserUIModel(userId = 50L + it, userName = "Omar")) })
        } finally {
            System.setErr(err)
        }
        assertEquals(false, printed.toString().contains("NoSuchMethodException"))
        val grid = column.binding!!.recyclerview
        grid.scrollBy(0, 300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(grid.computeVerticalScrollOffset() > 0)
    }
    /** A deleted post keeps its place in the grid as a card with an icon over the deleted notice (ummah_item_doublerow_error). */
    @Test
    fun aDeletedPostsCardShowsAnIconOverTheDeletedNotice() {
        val column = columnShowing(UmmahPostInfoUIModel(postId = "p7", post = null, creator = UmmahUserUIModel(userId = 44L, userName = "Omar")))
        val card = column.binding!!.recyclerview.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahPostDoubleRowErrorView
        card.binding.apply {
            unnamed.assertLaidOutApart(ivImage, tvTitle)
            assertTrue(tvTitle.top >= ivImage.bottom)
            assertEquals(card.context.getString(com.evsania.muslim.ummah.R.string.chat_room_is_Deleted), tvTitle.text.toString())
        }
    }
    /**
     * While a column loads, its grid shows loading cards, a normal and a taller one by turns: each a grey cover block
     * over grey lines of text and of the author, on the card's lighter ground (ummah_item_post_skeleton_new and
     * ummah_item_post_skeleton_max_new).
     */
    @Test
    fun aColumnsLoadingCardsShowGreyBlocksForTheCoverTheTextAndTheAuthor() {
        shownColumn { }
        val square = hosts.last().get().supportFragmentManager.fragments.filterIsInstance<SquareFragment>().single()
        val column = square.childFragmentManager.fragments.filterIsInstance<UmmahBaseDoubleRowFragment>().single { it.isResumed }
        val skeleton = column.binding!!.rvSkeleton
        // The card of the skeleton adapter's row at [position], laid out in the page a column wide.
        fun card(position: Int): android.view.View = skeleton.adapter!!.let { it.createViewHolder(skeleton, it.getItemViewType(position)).itemView }.also {
            hosts.last().get().addContentView(it, android.widget.FrameLayout.LayoutParams(540, android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val normal = card(0)
        val r = com.evsania.muslim.ummah.R.id::class.java
        val normalBlocks = listOf("ummah_view14", "ummah_view15", "ummah_view16").map { normal.findViewById<android.view.View>(r.getField(it).getInt(null)) }
        unnamed.assertLaidOutApart(*normalBlocks.toTypedArray())
        val normalGround = normal.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.ummah_layer2)
        val tall = card(1)
        val tallBlocks = listOf("ummah_view17", "ummah_view18", "ummah_view19", "ummah_view20", "ummah_view21").map { tall.findViewById<android.view.View>(r.getField(it).getInt(null)) }
        unnamed.assertLaidOutApart(*tallBlocks.toTypedArray())
        val tallGround = tall.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.ummah_layer3)
        for ((ground, blocks) in listOf(normalGround to normalBlocks, tallGround to tallBlocks)) {
            assertTrue(ground.background != null && blocks.all { it.background != null })
            assertTrue(blocks.all { it.top >= ground.top && it.bottom <= ground.bottom })
        }
        assertTrue(tall.height > normal.height)
    }
    /** The recommended topics' card shows its picture over its title (Topics) over each topic's line, one under another (ummah_item_topic_recommend). */
    @Test
    fun theRecommendedTopicsCardShowsItsTitleOverItsTopics() {
        val topics = listOf("hajj", "ramadan", "zakat").map { com.evsania.muslim.ummah.data.PostTopicUIModel(it, it, false, "", 0, 0) }
        val column = columnShowing(UmmahPostInfoUIModel(postId = "t", recommendTopics = topics))
        val card = column.binding!!.recyclerview.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahTopicRecommendView
        val ids = com.evsania.muslim.ummah.R.id::class.java
        val views = listOf("iv_image", "tv_title", "tv_topic_1", "tv_topic_2", "tv_topic_3").map { card.findViewById<android.view.View>(ids.getField(it).getInt(null)) }
        unnamed.assertLaidOutApart(*views.toTypedArray())
        assertEquals("Topics", (views[1] as android.widget.TextView).text.toString())
        assertEquals("# ramadan", (views[3] as android.widget.TextView).text.toString())
        views.zipWithNext().forEach { (above, below) -> assertTrue(below.top >= above.bottom) }
    }

    /**
     * A user who has not prayed for or posted anything yet opens the square: its popup check (UmmahPopupController) offers
     * no congratulation on a first pray or post (CongratulationSheetFragment); those wait for the server's first-pray and
     * first-post answers (UmmahConfig.isFirstPrayAction/isFirstPostAction, FlowPreference).
     */
    @Test
    fun aUserWhoHasNotPrayedOrPostedYetGetsNoFirstActionCongratulation() {
        val app = RuntimeEnvironment.getApplication()
        val storeBefore = unnamed.KvStore.activeStore
        // A user whose store holds no first-action flags.
        unnamed.KvStore.switchNamespace("p47-new-user")
        try {
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val host = Robolectric.buildActivity(AppCompatActivity::class.java, Intent(app, AppCompatActivity::class.java)).setup().also { hosts += it }.get()
            var checked = false
            host.supportFragmentManager.setFragmentResultListener("key_business_dialog", host) { _, result -> checked = result.getBoolean("key_business_dialog_finish") }
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, SquareFragment()).commitNow()
            val end = System.currentTimeMillis() + 10_000
            while (!checked && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue("the square's popup check did not finish", checked)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(null, host.supportFragmentManager.findFragmentByTag("UmmahCongratulationDialog"))
        } finally {
            unnamed.KvStore.activeStore = storeBefore
        }
    }
    /** The square's create-post guide (the home-ummah sticky location's resource): to a signed-in user it shows as a bubble with its text beside the post button, and closes itself after 3 s. */
    @Test
    fun theStickyResourceShowsItsBubbleBesideThePostButtonForThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        // Signed in as user 7, as a login stores the account (AccountManager.login, persistAccount).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        ApiRetryRepository.service.persistAccount()
        // A day past the test clock's start: a resource never shown reads as shown at time 0, the clock's own first day.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        val button = square(Intent(app, AppCompatActivity::class.java)).binding!!.btnPost!!
        // As the location resources' answer hands the store its models (createStickyModel); a new id, as one resource shows once a day.
        val guide = ResourceUiModel(id = System.nanoTime(), type = 2, text = mapOf("en" to "Share your day"))
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(app).latestPopupWindow == null && System.currentTimeMillis() < end) {
            // The page's own refresh (on another thread) publishes the empty cache at its start.
            HomeUmmahStickyResource.INSTANCE.stickyModelsFlow.value = listOf(LocResourceStickyUiModel(StickyConfUiModel(false, 1L), guide))
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val bubble = shadowOf(app).latestPopupWindow as ResourcePopupWindow
        assertTrue(bubble.isShowing)
        assertEquals("Share your day", bubble.textView.text.toString())
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val root = bubble.contentView.rootView.layoutParams as android.view.WindowManager.LayoutParams
        assertTrue("${bubble.width}x${bubble.height} at ${root.x} (button at ${at[0]})", bubble.width > 0 && bubble.height > 0 && root.x + bubble.width <= at[0])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        org.junit.Assert.assertFalse(bubble.isShowing)
    }

    /** A resource stored for the square's pop-up location (8, with its pop-up conf) shows as the square opens: its close button over its picture, and the close button closes it (LocResourceDialog). */
    @Test
    fun theSquaresStoredPopupResourceShowsItsPictureAndItsCloseButtonClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        val storeBefore = unnamed.KvStore.activeStore
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.KvStore.switchNamespace("p52-square-popup")
        // Past the clock's first day and the close button's half-second tap guard.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        try {
            val wire = { f: com.google.protobuf.CodedOutputStream.() -> Unit -> java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { f(); flush() } }.toByteArray() }
            // As the location resources' answer is stored (LocResourceCacheWriter): location_resource 2 (conf 1: ummah_popup_conf 8: version 1,
            // max_pop_count 2; resource 2: a new id 1, activity 3: picture 1: picture 1: light_picture_url 1 (en), jump_url 2).
            val resource = wire { writeByteArray(2, wire {
                writeByteArray(1, wire { writeByteArray(8, wire { writeInt64(1, 1); writeInt32(2, 1) }) })
                writeByteArray(2, wire { writeInt64(1, System.nanoTime()); writeByteArray(3, wire { writeByteArray(1, wire {
                    writeByteArray(1, wire { writeByteArray(1, wire { writeString(1, "en"); writeString(2, "file:///none.png") }) }); writeString(2, "")
                }) }) })
            }) }
            unnamed.KvStore.putValue("LocResourceCache-8", unnamed.KvStore.activeStore!!.second!!, resource)
            val host = Robolectric.buildActivity(AppCompatActivity::class.java, Intent(app, AppCompatActivity::class.java)).setup().also { hosts += it }.get()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, SquareFragment()).commitNow()
            val end = System.currentTimeMillis() + 10_000
            while (host.supportFragmentManager.findFragmentByTag("LocResourceDialog") == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val dialog = host.supportFragmentManager.findFragmentByTag("LocResourceDialog") as com.evsania.muslim.bizcore.resource.LocResourceDialog
            shadowOf(Looper.getMainLooper()).idle()
            val views = dialog.binding!!
            assertTrue("${views.ivImage.width}x${views.ivImage.height}", views.ivImage.width > 0 && views.ivImage.height > 0 && views.ivImage.drawable != null)
            assertTrue(views.ivClose.width > 0 && views.ivClose.height > 0 && views.ivImage.top >= views.ivClose.bottom)
            views.ivClose.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(null, host.supportFragmentManager.findFragmentByTag("LocResourceDialog"))
        } finally {
            unnamed.KvStore.activeStore = storeBefore
        }
    }
}
