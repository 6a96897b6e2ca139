package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.R
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizcore.api.entity.AccountEntity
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.DimenUtil
import unnamed.ExportRouter
import unnamed.LocaleProvider
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import unnamed.MembershipManager
import unnamed.SadaqahStatusManager

/** The Me tab's page, as MainPageAdapter gets it from the me export, its header's name rules. */
@RunWith(RobolectricTestRunner::class)
class MeMainFragmentTest {
    private var controller: ActivityController<AppCompatActivity>? = null
    private var storedAccount: String? = null
    private val almsBefore = SadaqahStatusManager.statusFlow.value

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
        LocaleProvider.updateUserSetLanguage("en")
        storedAccount?.let { AccountPrefs.accountJson = it }
        MembershipManager.membershipTypeFlow.value = null
        SadaqahStatusManager.statusFlow.value = almsBefore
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

    @Test
    fun aFrenchGuestGetsThePromptOnTwoLines() {
        val binding = meTab()
        LocaleProvider.updateUserSetLanguage("fr")
        MeMainFragment.bindGuestState(binding)
        assertEquals(View.GONE, binding.txtUserName.visibility)
        assertEquals(View.VISIBLE, binding.txtFrUserName2.visibility)
        // The first line holds the prompt up to its highlight.
        assertEquals("Welcome, please ", binding.txtFrUserName1.text.toString())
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
        assertEquals(listOf("Bag", "Store", "Wallet"), listOf(R.id.txt_bag, R.id.txt_store, R.id.txt_wallet).map { shortcuts.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun aMemberWithAlmsToClaimSeesTheGoldsOnTheCard() {
        SadaqahStatusManager.updateStatusFields(true, true, 1200L)
        val binding = meTab()
        MembershipManager.membershipTypeFlow.value = MembershipType.MEMBERSHIP_TYPE_PREMIUM
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Claim 1,200 golds", binding.vipCardView.vipBinding!!.txtType.text.toString())
    }
}
