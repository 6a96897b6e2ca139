package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.R
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.DimenUtil
import unnamed.EventTracker
import unnamed.StatusExportEntity
import com.evsania.muslim.bizcore.ui.PersonalMoodView
import unnamed.ExportRouter
import unnamed.LocaleProvider
import unnamed.ProfileRepository
import unnamed.ProfileSyncCollector
import unnamed.UserCacheManager
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import unnamed.MembershipManager
import unnamed.SadaqahStatusManager

/** The Me tab's page, as MainPageAdapter gets it from the me export, its header's name rules, a signed-in user's friends count and identity icon. */
@RunWith(RobolectricTestRunner::class)
class MeMainFragmentTest {
    private var controller: ActivityController<AppCompatActivity>? = null
    private var storedAccount: String? = null
    private val almsBefore = SadaqahStatusManager.statusFlow.value
    private var signedIn = false
    private var friendCounts: Job? = null

    private fun meTab(): MeFragmentMainBinding {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.binding!!
    }

    private fun endMargin(binding: MeFragmentMainBinding) =
        (binding.clTxtUserName.layoutParams as ViewGroup.MarginLayoutParams).marginEnd

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        friendCounts?.let { runBlocking { it.cancelAndJoin(); UserCacheManager.database().userExtraDao().deleteUserById(42L) } }
        if (signedIn) {
            ProfileRepository.lastFetchTimeFlow.value = 0L
            UserCacheManager.clearCaches()
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            ApiRetryRepository.service.refreshAll()
            ApiRetryRepository.service.setState(-1)
        }
        LocaleProvider.updateUserSetLanguage("en")
        storedAccount?.let { AccountPrefs.accountJson = it }
        MembershipManager.membershipTypeFlow.value = null
        SadaqahStatusManager.statusFlow.value = almsBefore
    }

    /** Signs in user 7 on the open Me tab, as a login stores the account. */
    private fun signIn() {
        storedAccount = AccountPrefs.accountJson
        signedIn = true
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        ApiRetryRepository.service.refreshAll()
        ApiRetryRepository.service.setState(1)
    }

    /** Idles the main looper until [done], letting the account's and Room's threads run between. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            Thread.sleep(20)
        }
    }

    @Test
    fun signedOutTheMeTabShowsTheGuestPrompt() {
        val binding = meTab()
        // The guest prompt (English: one line) with its 16dp end margin, the personal mood hidden.
        assertEquals(View.VISIBLE, binding.txtUserName.visibility)
        assertEquals(View.GONE, binding.txtFrUserName1.visibility)
        assertEquals(View.GONE, binding.vPersonalMood.visibility)
        assertEquals(DimenUtil.dpToPxInt(16), endMargin(binding))
    }

    /** Signed out, the page is a column: the header, the login prompt, the function grid and the first rows each have a size and lie one under another; scrolled, the app bar collapses to its collapsed header. */
    @Test
    fun signedOutThePagesPartsLieOneUnderAnother() {
        val binding = meTab()
        shadowOf(Looper.getMainLooper()).idle()
        binding.root.rootView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val rows = binding.recyclerviewContent
        val views = listOf(binding.userLoginContainer, binding.cvLoginPrompt, binding.importantFuncView, rows.getChildAt(0), rows.getChildAt(1))
        val areas = views.map { v -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for ((i, a) in areas.withIndex()) {
            org.junit.Assert.assertTrue("view $i is $a", !a.isEmpty)
            for (b in areas.drop(i + 1)) org.junit.Assert.assertTrue("$a is not above $b", a.bottom <= b.top)
        }
        // The prompt, the grid and the rows take the page's width (the prompt within its margins).
        assertEquals(listOf(1080, 1080), listOf(binding.importantFuncView.width, rows.width))
        // The function grid: each icon over its label, four columns.
        binding.importantFuncView.binding.apply { unnamed.assertLaidOutApart(imgWallet, imgStore, imgBag, imgTree, txtWallet, txtStore, txtBag, txtTree) }
        // Scrolled up, the app bar collapses: the collapsed header shows in place of the expanded one.
        binding.appBarLayout.setExpanded(false, false)
        binding.root.rootView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(binding.collapsedUserLoginContainer.visibility, binding.userLoginContainer.visibility))
    }

    @Test
    fun signedInTheFriendsCountShowsTheStoredFriends() {
        val binding = meTab()
        signIn()
        val friends = binding.friendsNumberView
        waitFor("the friends counts were not shown for the signed-in user") { friends.binding != null }
        // User 42 among user 7's friends (as the friends sync stores them); the count the login starts to feed.
        runBlocking { UserCacheManager.saveUser(User(userId = 42L, name = "Aisha", friend = true)) }
        friendCounts = CoroutineScope(Dispatchers.IO).launch { ProfileSyncCollector().collect() }
        waitFor("the friends count is ${friends.binding!!.txtFriendsNum.text}") { friends.binding!!.txtFriendsNum.text.toString() == "1" }
    }

    /** Signed in, the header's mood chip shows the user's own mood (state 1) and the add prompt once the mood is cleared (state 2). */
    @Test
    fun signedInTheMoodChipShowsTheUsersMoodOrTheAddPrompt() {
        val moodBefore = EventTracker.mutableMoodState.value
        try {
            EventTracker.mutableMoodState.value = StatusExportEntity("\uD83C\uDF19", 1)
            signIn()
            val binding = meTab()
            val chip = binding.vPersonalMood
            val text = chip.getChildAt(0) as TextView
            waitFor("the chip is ${chip.currentStatus}") { chip.currentStatus == PersonalMoodView.Status.SHOW }
            assertEquals(listOf(View.VISIBLE, "\uD83C\uDF19"), listOf(chip.visibility, text.text.toString()))
            EventTracker.mutableMoodState.value = StatusExportEntity(null, 2)
            waitFor("the chip is ${chip.currentStatus}") { chip.currentStatus == PersonalMoodView.Status.ADD }
            assertEquals(listOf(View.VISIBLE, "+"), listOf(chip.visibility, text.text.toString()))
        } finally {
            EventTracker.mutableMoodState.value = moodBefore
        }
    }

    @Test
    fun aSignedInUserWithoutAnIdentityHasNoIdentityIcon() {
        val binding = meTab()
        assertEquals(View.VISIBLE, binding.ivIdentityIcon.visibility)
        // User 7 has no stored identity: the identity flow gives null, which hides both icons.
        signIn()
        waitFor("the identity icon still shows") { binding.ivIdentityIcon.visibility == View.GONE }
        assertEquals(View.GONE, binding.ivCollapsedIdentityIcon.visibility)
    }

    @Test
    fun aFrenchGuestGetsThePromptOnTwoLines() {
        val binding = meTab()
        LocaleProvider.updateUserSetLanguage("fr")
        MeMainFragment.bindGuestState(binding)
        assertEquals(View.GONE, binding.txtUserName.visibility)
        assertEquals(View.VISIBLE, binding.txtFrUserName2.visibility)
        // The first line holds the prompt up to its highlight, the second the highlight.
        assertEquals("Welcome, please ", binding.txtFrUserName1.text.toString())
        assertEquals("log in", binding.txtFrUserName2.text.toString())
    }

    @Test
    fun withoutANicknameTheHeaderShowsTheEmailNameUpToFortyLetters() {
        val binding = meTab()
        // The account export reads the stored account (what AccountManager.persistAccount writes).
        storedAccount = AccountPrefs.accountJson
        AccountPrefs.accountJson = Gson().toJson(AccountEntity(7L, "t", email = "a".repeat(45) + "@x.com"))
        MeMainFragment.bindUserName(binding, "")
        assertEquals("a".repeat(40), binding.txtUserName.text.toString())
        assertEquals("a".repeat(40), binding.collapsedTitle.text.toString())
        assertEquals(DimenUtil.dpToPxInt(72), endMargin(binding))
        // An address with nothing before the @ gives the default name.
        AccountPrefs.accountJson = Gson().toJson(AccountEntity(7L, "t", email = "@x.com"))
        MeMainFragment.bindUserName(binding, "")
        assertEquals(ResourceUtils.getString(2132018839), binding.txtUserName.text.toString())
    }

    @Test
    fun theMeTabsShortcutsReadTheirLabels() {
        val shortcuts = meTab().importantFuncView
        assertEquals(listOf("Bag", "Store", "Wallet", "Deed tree"), listOf(R.id.txt_bag, R.id.txt_store, R.id.txt_wallet, R.id.txt_tree).map { shortcuts.findViewById<TextView>(it).text.toString() })
    }

    /** Signed out, the login prompt (no code sets its texts) reads its title, its line and Log in, its close a tap area apart from them. */
    @Test
    fun signedOutTheLoginPromptReadsItsTitleItsLineAndLogIn() {
        val binding = meTab()
        layOut(binding)
        assertEquals(View.VISIBLE, binding.cvLoginPrompt.visibility)
        assertEquals(listOf("You are not logged in", "Log in to keep your records", "Log in"),
            listOf(binding.tvLoginPromptTitle, binding.tvLoginPromptContent, binding.ivLoginPromptLogin).map { it.text.toString() })
        unnamed.assertLaidOutApart(binding.ivLoginPromptIcon, binding.tvLoginPromptTitle, binding.tvLoginPromptContent, binding.ivLoginPromptLogin, binding.ivEndCloseBg)
        // Its icon (no code sets one) shows a plain shape.
        org.junit.Assert.assertNotNull(binding.ivLoginPromptIcon.drawable)
    }

    @Test
    fun aMemberWithAlmsToClaimSeesTheGoldsOnTheCard() {
        SadaqahStatusManager.updateStatusFields(true, true, 1200L)
        val binding = meTab()
        MembershipManager.membershipTypeFlow.value = MembershipType.MEMBERSHIP_TYPE_PREMIUM
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Claim 1,200 golds", binding.vipCardView.vipBinding!!.txtType.text.toString())
        // The card: its crown, title and privileges over the content strip with the type and the claim button.
        binding.vipCardView.setEnjoyCount(3)
        layOut(binding)
        binding.vipCardView.vipBinding!!.apply { unnamed.assertLaidOutApart(imgCrown, txtTitle, txtEnjoy, txtType, frameLayoutGo) }
    }

    /** Signed out, the Me tab's membership card is the default card: its crown, title and Join button apart, the button reading Join. */
    @Test
    fun aGuestsMembershipCardShowsItsCrownTitleAndJoin() {
        val binding = meTab()
        layOut(binding)
        binding.vipCardView.defaultBinding!!.apply {
            unnamed.assertLaidOutApart(icCrown, txtTitle, frameLayoutGo)
            assertEquals("Join", txtClaim.text.toString())
            // Under the title, its line (no code sets it) says what joining gives.
            assertEquals("Join to enjoy member benefits", txtContent.text.toString())
            unnamed.assertLaidOutApart(txtTitle, txtContent, frameLayoutGo)
        }
    }

    private fun layOut(binding: MeFragmentMainBinding) = binding.root.rootView.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }
}
