package com.evsania.muslim.about.point.main

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.point.main.point.PointFragment
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.MembershipManager
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/** The points page ("me/point") hosts the points home, whose points-detail and deed-tree taps open their pages. */
@RunWith(RobolectricTestRunner::class)
class PointActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theDetailAndDeedTreeTapsOpenTheirPages() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        // The taps are debounced from elapsed time 0: a second passes before the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fragment = activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        fragment.pointsBinding!!.llPointDetail.performClick()
        assertEquals("com.evsania.muslim.about.point.main.point.detail.PointDetailActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)
        fragment.pointsBinding!!.clDeedTreeDetailContainer.performClick()
        assertEquals("com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The task tabs under the points card show their current tab: its page is laid out at the pager's size (on a phone-tall screen: the tree cards stand above the tabs). */
    @Test
    @Config(qualifiers = "h800dp")
    fun theTaskTabsLayOutTheirCurrentTab() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val pager = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!.vpTasksContainer
        val tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("tab laid out at ${tab.width}x${tab.height}", tab.width > 0 && tab.height > 0)
    }

    /** The page's transparent cover (vTransparentInterceptingView, which takes every touch while shown) waits hidden, so a finger's tap on the balance reaches it and opens the points detail. */
    @Test
    fun aTapOnTheBalanceReachesItThroughThePagesHiddenCover() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val balance = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!.llPointDetail
        val at = IntArray(2).also { balance.getLocationInWindow(it) }
        val x = at[0] + balance.width / 2f
        val y = at[1] + balance.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.evsania.muslim.about.point.main.point.detail.PointDetailActivity",
            shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** At 1080×2400 the back and rule buttons sit apart at the top with the page's title (Points) between them, and the points fragment's container fills the page. */
    @Test
    fun theTopBarsButtonsLieApartOverThePage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(activity.findViewById(com.evsania.muslim.R.id.ivIconBack), activity.findViewById(com.evsania.muslim.R.id.tvPointTitle), activity.findViewById(com.evsania.muslim.R.id.ivIconRule))
        assertEquals("Points", activity.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvPointTitle).text.toString())
        assertEquals(1080, activity.findViewById<android.view.View>(com.evsania.muslim.R.id.flContainer).width)
        // The rule button is as big as the back button, and its tap opens the points rules.
        val back = activity.findViewById<android.view.View>(com.evsania.muslim.R.id.ivIconBack)
        val rule = activity.findViewById<android.view.View>(com.evsania.muslim.R.id.ivIconRule)
        assertEquals(back.width to back.height, rule.width to rule.height)
        rule.performClick()
        assertEquals(unnamed.Router.findRoute("me/points_rule"), shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** At 1080×2400 the points page's moon counter, the check-in card's title, the task tabs and their pager lie one under another. */
    @Test
    fun theBalanceTheCheckInAndTheTasksLieApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        unnamed.assertLaidOutApart(page.icTvMoonCount, page.tvCheckIn, page.tlTasks, page.vpTasksContainer)
    }

    /** At 1080×2400 a signed-out user's points page shows the login prompt card at its foot: its icon, its title over its words, the login button and the close, apart. */
    @Test
    fun aSignedOutUserSeesTheLoginPromptsPartsApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        assertEquals(android.view.View.VISIBLE, page.cvPointLoginPrompt.visibility)
        unnamed.assertLaidOutApart(page.ivPointLoginPromptIcon, page.tvPointLoginPromptTitle, page.tvPointLoginPromptContent, page.ivPointLoginPromptLogin, page.ivEndCloseBg)
    }

    /** Opened with no claim pending and no new-user guide running, the points page shows neither the claim spinner nor the guide's check-in card (they stood at the page's top-left). */
    @Test
    fun theClaimSpinnerAndTheGuidesCheckInCardWaitForTheirTurn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        assertEquals(listOf(false, false), listOf(page.pbClaimPointLoading.isShown, page.mivNewUserGuideCheckInTask.isShown))
    }

    /** Opened with no new-user guide running, the points page shows neither the guide's deed tree card nor its progress spinner, level and progress (they stood at the page's top-left, the spinner turning there). */
    @Test
    fun theGuidesDeedTreeCardAndItsProgressWaitHidden() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        assertEquals(listOf(false, false, false, false, false),
            listOf(page.clUserGuideDeedTreeDetailContainer, page.pbUserGuideTreeLevelProgress, page.itvUserGuideDeedTreeLevel, page.tvUserGuideDeedTreeProgress, page.ivUserGuideEnergyIcon).map { it.isShown })
    }

    /** At 1080×2400 the balance the user taps for the points detail holds the moon count and its moon icon side by side, and the store link stands at the end of the check-in title's row. */
    @Test
    fun theBalanceHoldsTheCountAndTheMoonAndTheStoreLinkEndsTheCheckInRow() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        unnamed.assertLaidOutApart(page.icTvMoonCount, page.ivPointDetailMoon)
        assertTrue(page.llPointDetail.width >= page.icTvMoonCount.width + page.ivPointDetailMoon.width)
        unnamed.assertLaidOutApart(page.llPointDetail, page.tvCheckIn, page.txtStore)
    }

    /** At 1080×2400 a member's points page shows the bubbles in a row under the moon counter and the member card at its end, over the deed tree card (the friends' tree entry beside it shows only to a signed-in user). */
    @Test
    fun theBubblesTheMemberCardAndTheTreeCardsLieApart() {
        val savedType = MembershipManager.membershipTypeFlow.value
        MembershipManager.membershipTypeFlow.value = MembershipType.MEMBERSHIP_TYPE_PREMIUM
        try {
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
            val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            activity.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
            unnamed.assertLaidOutApart(page.icTvMoonCount, page.clMemberCard, page.includedPointBubble1.root, page.includedPointBubble2.root, page.includedPointBubble5.root,
                page.includedPointBubble3.root, page.includedPointBubble4.root, page.clDeedTreeDetailContainer, page.tvCheckIn)
        } finally {
            MembershipManager.membershipTypeFlow.value = savedType
        }
    }

    /** At 1080×2400 the friends' tree entry beside the deed tree card (its tap opens the friend tree sheet) shows its icon over its word, Friends. */
    @Test
    fun theFriendsTreeEntryShowsItsIconOverItsWord() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val entryView = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!.friendsTreeEntryView
        // PointsTotalCollector shows the entry for a signed-in user (login state 1) and hides it for a known signed-out one:
        // shown as for a signed-in user, whatever login state an earlier test left.
        entryView.visibility = android.view.View.VISIBLE
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val entry = entryView.binding
        assertTrue(entry.img.drawable != null)
        assertEquals("Friends", entry.txtFriend.text.toString())
        unnamed.assertLaidOutApart(entry.img, entry.txtFriend)
    }

    /** A task the server hands the tasks tab shows as a row: its icon, its name over its description and moon reward, its button at the end, apart. */
    @Test
    @Config(qualifiers = "h800dp")
    fun aTaskRowShowsItsIconTextsAndButtonApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val tab = activity.supportFragmentManager.findFragmentByTag("pointFragment")!!.childFragmentManager.fragments
            .filterIsInstance<com.evsania.muslim.about.point.main.point.mission.TaskListFragment>().first { it.isResumed }
        val out = java.io.ByteArrayOutputStream()
        com.google.protobuf.CodedOutputStream.newInstance(out).apply {
            val task = com.google.protobuf.ByteString.newOutput().also { b ->
                com.google.protobuf.CodedOutputStream.newInstance(b).apply {
                    writeInt64(1, 7L); writeEnum(2, tab.taskType)
                    for (field in 4..5) writeByteArray(field, com.google.protobuf.ByteString.newOutput().also { e ->
                        com.google.protobuf.CodedOutputStream.newInstance(e).apply { writeInt32(1, 2); writeString(2, if (field == 4) "Read a page" else "Open the Quran"); flush() }
                    }.toByteString().toByteArray())
                    writeString(7, "demoapp://links.example/quran"); flush()
                }
            }.toByteString()
            writeInt64(1, 70L); writeBytes(2, task); flush()
        }
        val row = unnamed.TaskItemEntity(com.evsania.muslim.protobuf.`TaskProto$UserTask`.parseFrom(out.toByteArray()), 2)
        activity.lifecycleScope.launch { androidx.lifecycle.ViewModelProvider(activity)[unnamed.MissionViewModel::class.java].topicsFlow.emit(listOf(row)) }
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val view = tab.binding!!.rvMissionList.getChildAt(0)
        val task = com.evsania.muslim.bizme.databinding.MeViewTaskBinding.bind((view.findViewById<android.view.ViewGroup>(com.evsania.muslim.R.id.taskItem)).getChildAt(0))
        assertEquals("Read a page", task.tvTaskName.text.toString())
        unnamed.assertLaidOutApart(task.clTaskIconBg, task.tvTaskName, task.tvTaskDes, task.ivMoon, task.clTaskBtn)
        assertTrue(task.tvTaskBtn.width > 0 && task.tvTaskBtn.text.isNotEmpty())
    }

    /** A claimed check-in's toast shows its picture, the points and the claimed words one under another. */
    @Test
    fun theClaimToastShowsItsPicturePointsAndWordsApart() {
        com.evsania.muslim.about.point.main.point.ShowReceivedToastCoroutine(RuntimeEnvironment.getApplication(), 5L, null).show()
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast().view!!
        // Shown in a window (Robolectric draws no toast window of its own).
        Robolectric.buildActivity(android.app.Activity::class.java).setup().also { pages += it }.get().setContentView(toast)
        shadowOf(Looper.getMainLooper()).idle()
        toast.run { unnamed.assertLaidOutApart(*listOf(com.evsania.muslim.bizme.R.id.iv_top_image, com.evsania.muslim.bizme.R.id.tv_moon_count, com.evsania.muslim.bizme.R.id.tv_received).map { findViewById<android.view.View>(it) }.toTypedArray()) }
    }

    /**
     * At 1080×2400, while the page loads, the check-in card's skeleton stands in the check-in task's place between the
     * check-in title and the task tabs, and the tasks tab lists skeleton rows: each a light grey block.
     */
    @Test
    fun theLoadingCheckInCardAndTaskRowsShowGreySkeletons() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val grey = activity.getColor(com.evsania.muslim.bizme.R.color.me_skeleton_block)
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        val card = page.includedCheckInCardSkeleton.cvMissionSkeleton
        assertEquals(grey, (card.background as android.graphics.drawable.ColorDrawable).color)
        unnamed.assertLaidOutApart(page.tvCheckIn, card, page.tlTasks)
        val list = page.vpTasksContainer.findViewById<RecyclerView>(com.evsania.muslim.bizme.R.id.rv_mission_list)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.cv_mission_skeleton)
        assertEquals(grey, (row.background as android.graphics.drawable.ColorDrawable).color)
        unnamed.assertLaidOutApart(row)
    }

    /**
     * At 1080×2400, a home load with a tree reward to claim shows the claim-all button, labelled, in the balance's row
     * apart from the balance and the bubbles.
     */
    @Test
    fun aLoadWithMissionsToClaimShowsTheClaimAllButtonInTheBalancesRow() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fragment = activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        // A home page with points details and one tree reward of 5 points (type 1) to claim.
        val reward = java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeInt32(1, 1); writeInt64(2, 5L); flush() } }.toByteArray()
        val treeReward = java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeInt64(1, 7L); writeByteArray(3, reward); flush() } }.toByteArray()
        val home = java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeByteArray(3, ByteArray(0)); writeByteArray(5, treeReward); flush() } }.toByteArray()
        val res = com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes`.parseFrom(home)
        activity.lifecycleScope.launch { com.evsania.muslim.about.point.main.point.PointsHomeUiLambda(fragment, res, false).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val page = fragment.pointsBinding!!
        assertEquals(android.view.View.VISIBLE, page.llOneClickClaim.visibility)
        assertEquals("Claim all", (page.llOneClickClaim.getChildAt(0) as android.widget.TextView).text.toString())
        unnamed.assertLaidOutApart(page.llPointDetail, page.llOneClickClaim, page.includedPointBubble1.root, page.clDeedTreeDetailContainer)
    }

    /**
     * At 1080×2400, a home load that starts the new-user guide dims the page with the mask and shows, over it, the guide's
     * check-in card, the hand under its end and the claim-all button, apart.
     */
    @Test
    fun theNewUserGuideDimsThePageUnderItsCheckInCardItsHandAndTheClaimAllButton() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fragment = activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        // A home page with points details only, loaded with the guide on.
        val home = java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeByteArray(3, ByteArray(0)); flush() } }.toByteArray()
        val res = com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes`.parseFrom(home)
        activity.lifecycleScope.launch { com.evsania.muslim.about.point.main.point.PointsHomeUiLambda(fragment, res, true).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val page = fragment.pointsBinding!!
        assertEquals(page.root.width to page.root.height, page.vGuideMask.width to page.vGuideMask.height)
        unnamed.assertLaidOutApart(page.cvNewUserGuideCheckInContainer, page.ivUserGuideCheckInHand, page.llOneClickClaim)
        // The guided views stand over the mask.
        assertTrue(listOf(page.cvNewUserGuideCheckInContainer, page.ivUserGuideCheckInHand, page.llOneClickClaim).all { it.z > page.vGuideMask.z })
    }

    /** At 1080×2400 a member in the new-user guide sees the guide's member card, its icon inside it, in the member card's place at the end of the balance's row, over the mask and apart from the balance and the claim-all button (it lay empty at the page's top-left, its icon and text outside it). */
    @Test
    fun aMemberInTheGuideSeesTheGuidesMemberCardInTheBalancesRowOverTheMask() {
        val savedType = MembershipManager.membershipTypeFlow.value
        try {
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
            val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val fragment = activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
            val home = java.io.ByteArrayOutputStream().also { com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeByteArray(3, ByteArray(0)); flush() } }.toByteArray()
            val res = com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes`.parseFrom(home)
            activity.lifecycleScope.launch { com.evsania.muslim.about.point.main.point.PointsHomeUiLambda(fragment, res, true).invoke() }
            shadowOf(Looper.getMainLooper()).idle()
            // The membership comes while the guide runs.
            MembershipManager.membershipTypeFlow.value = MembershipType.MEMBERSHIP_TYPE_PREMIUM
            shadowOf(Looper.getMainLooper()).idle()
            activity.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            val page = fragment.pointsBinding!!
            assertTrue(page.clNewUserGuideMemberCard.isShown)
            assertTrue(page.clNewUserGuideMemberCard.z > page.vGuideMask.z)
            unnamed.assertLaidOutApart(page.llPointDetail, page.llOneClickClaim, page.clNewUserGuideMemberCard)
            assertTrue(page.ivNewUserGuideMemberCard.width > 0 && page.ivNewUserGuideMemberCard.parent === page.clNewUserGuideMemberCard)
        } finally {
            MembershipManager.membershipTypeFlow.value = savedType
        }
    }
}
