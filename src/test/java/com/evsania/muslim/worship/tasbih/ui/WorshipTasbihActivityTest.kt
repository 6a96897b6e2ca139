package com.evsania.muslim.worship.tasbih.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.NumberInputDialog
import unnamed.TasbihThemeFragment
import com.evsania.muslim.worship.tasbih.view.TopPropThumbView
import org.junit.Assert.assertEquals
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** The tasbih page: it opens on its list load, whose loading view gets a retry action. */
@RunWith(RobolectricTestRunner::class)
class WorshipTasbihActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun openPage(): WorshipTasbihActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** At 1080×2400 the tasbih page's toolbar, scripture pager, count and beads each have a size and lie one under another. */
    @Test
    fun theToolbarTheScripturesTheCountAndTheBeadsLieApart() {
        val page = openPage()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding
        unnamed.assertLaidOutApart(b.toolbarView, b.scriptureView, b.worshipCountView, b.worshipTasbihView)
    }

    /** The beads (stencil_feature_view_worship_tasbih_layout) lie one after another along their arc inside the tasbih view, leftwards in the order the drag moves them (they all lay at its top-left corner). */
    @Test
    fun theBeadsLieApartAlongTheirArc() {
        val page = openPage()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val tasbih = page.binding.worshipTasbihView
        val beads = tasbih.ballsIdList.map { tasbih.findViewById<View>(it) }
        unnamed.assertLaidOutApart(beads[0], beads[4], beads[9])
        val xs = beads.map { it.left }
        assertEquals(xs.sortedDescending().distinct(), xs)
        assertTrue(beads.all { it.top >= 0 && it.bottom <= tasbih.height })
    }

    /** In button mode the tasbih view shows its click view over the bead area (stencil_feature_view_worship_tasbih_layout), and the click view (worship_view_tasbih_click) shows its button with the count over the round on it, the tap area on the button (all lay at the view's top-left, the button without a size). */
    @Test
    fun inButtonModeTheButtonShowsTheCountOverTheRound() {
        // The mode is kept in the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val before = unnamed.TasbihThemeStore.tasbinButtonMode
        unnamed.TasbihThemeStore.tasbinButtonMode = true
        try {
            val page = openPage()
            page.window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            val click = page.binding.worshipTasbihView.clickView!!
            assertEquals(View.VISIBLE, click.visibility)
            assertEquals(page.binding.worshipTasbihView.width, click.width)
            val button = click.findViewById<View>(R.id.tasbih_iv_icon)
            val tap = click.findViewById<View>(R.id.tasbih_v_click)
            assertEquals("0/33", click.primaryText!!.text.toString())
            unnamed.assertLaidOutApart(click.primaryText!!, click.secondaryText!!)
            assertEquals(listOf(button.left, button.top, button.right, button.bottom), listOf(tap.left, tap.top, tap.right, tap.bottom))
            assertTrue(click.primaryText!!.top >= button.top && click.secondaryText!!.bottom <= button.bottom)
        } finally {
            unnamed.TasbihThemeStore.tasbinButtonMode = before
        }
    }

    /** The swipe hint under the beads (worship_activity_tasbih's tv_swipe_hint, shown and hidden by the beads' touches) says what to do: no code sets its text, and it showed empty. */
    @Test
    fun theSwipeHintUnderTheBeadsSaysToSwipe() {
        val page = openPage()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding
        assertEquals("Swipe the beads to count", b.tvSwipeHint.text.toString())
        unnamed.assertLaidOutApart(b.worshipTasbihView, b.tvSwipeHint)
    }

    /** While the rosaries load, the status view over the scriptures (worship_view_tasbih_status) shows its picture (a placeholder shape; no code sets one) apart from its retry button (the picture had none and lay centred under the button). */
    @Test
    fun theLoadingStatusShowsItsPictureOverTheRetryButton() {
        val page = openPage()
        page.setLoadingState(1)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val status = page.binding.worshipLoadingView
        assertNotNull((status.statusImageView as android.widget.ImageView).drawable)
        unnamed.assertLaidOutApart(status.statusImageView, status.findViewById(R.id.btn_retry))
    }

    @Test
    fun opensWithARetryableLoadingView() {
        assertNotNull(openPage().binding.worshipLoadingView.retryAction)
    }

    /** A custom count typed in the count dialog's own digits (Arabic-Indic ٥٠) enables OK, as the first commit's check (the first character parses to a non-zero digit) has it. */
    @Test
    fun aCustomCountInArabicIndicDigitsEnablesOk() {
        val page = openPage()
        // The count's tap is taken once a second has passed since the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding.worshipCountView.findViewById<View>(R.id.tasbih).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.textWatcherHolder.value as NumberInputDialog
        assertTrue(dialog.isShowing)
        dialog.inputField!!.setText("05")
        assertFalse(dialog.okButton!!.isEnabled)
        dialog.inputField!!.setText("\u0665\u0660")
        assertTrue(dialog.okButton!!.isEnabled)
        dialog.dismiss()
    }

    private fun openThemeSheet(page: WorshipTasbihActivity): TasbihThemeFragment {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        (page.binding.worshipCountView.findViewById<TopPropThumbView>(R.id.top_prop_thumb_view).getChildAt(0)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page.supportFragmentManager.fragments.filterIsInstance<TasbihThemeFragment>().single()
    }

    /** The count's prop thumbnails open the scripture/theme sheet in the page's theme container. */
    @Test
    fun thePropThumbnailsOpenTheThemeSheetInItsContainer() {
        val page = openPage()
        assertEquals(page.binding.fragmentThemeContainer, openThemeSheet(page).requireView().parent)
        // The sheet is drawn over the whole page: its container comes last and is as large as the page.
        val root = page.binding.root
        assertEquals(page.binding.fragmentThemeContainer, root.getChildAt(root.childCount - 1))
        assertEquals(root.width to root.height, page.binding.fragmentThemeContainer.let { it.width to it.height })
    }

    /** The theme sheet (worship_layout_tasbih_theme_view) stands at the page's foot: its tabs with the points and the close icon at their end, the themes under them and the store bar at the bottom, apart, and its mask fills the page above it (all lay on each other at the sheet's top-left, the mask over them). */
    @Test
    fun theThemeSheetStandsAtThePagesFootWithItsPartsApart() {
        val page = openPage()
        val sheet = openThemeSheet(page).requireView()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        fun part(id: Int) = sheet.findViewById<View>(id)
        unnamed.assertLaidOutApart(part(R.id.view_mask), part(R.id.tl_theme_tab), part(R.id.iv_close), part(R.id.vp_theme_list), part(R.id.vStoreBottomView))
        assertEquals(sheet.height, part(R.id.vStoreBottomView).bottom)
        assertEquals(0, part(R.id.view_mask).top)
    }

    /** A signed-out user's tap on the theme sheet's recharge asks to log in, and the login page opens from the tasbih sheet's store scene 6 (the rosary's product 1 came as scene 1). */
    @Test
    fun theThemeSheetsRechargeLogsInFromTheTasbihStoreScene() {
        val page = openPage()
        val bar = openThemeSheet(page).requireView().findViewById<com.evsania.muslim.bizcore.widget.StoreBottomView>(R.id.vStoreBottomView)
        bar.binding!!.tvRecharge.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val ask = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        ask.findViewById<View>(R.id.confrim).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, shadowOf(page).nextStartedActivity.getIntExtra("from", -1))
    }

    /** The theme sheet's close button (it clicks the sheet's mask) takes the sheet away. */
    @Test
    fun theThemeSheetsCloseButtonClosesIt() {
        val page = openPage()
        val sheet = openThemeSheet(page)
        sheet.requireView().findViewById<View>(R.id.iv_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.fragments.none { it is TasbihThemeFragment })
        assertTrue(page.binding.fragmentThemeContainer.childCount == 0)
    }

    /** The theme sheet shows its current tab's themes: the tab's page is laid out with a size (the pager wrapped its size and laid out none). */
    @Test
    fun theThemeSheetLaysOutItsCurrentTab() {
        val pager = openThemeSheet(openPage()).requireView().findViewById<ViewPager2>(R.id.vp_theme_list)
        val tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("tab laid out at ${tab.width}x${tab.height}", tab.width > 0 && tab.height > 0)
    }
    /** The toolbar's more menu names its rows, and its font size row opens the settings sheet titled so. */
    @Test
    fun theMoreMenuNamesItsSettingsAndTheFontSizeSheetSaysSo() {
        val page = openPage()
        val popup = page.popupMenu.value as unnamed.ItemPickerDialog
        val rows = (0 until popup.adapter.count).map { popup.adapter.getView(it, null, android.widget.FrameLayout(page)).findViewById<android.widget.TextView>(android.R.id.text1).text.toString() }
        assertEquals(listOf("Screen brightness", "Font size", "Night mode"), rows)
        popup.onItemSelected!!(R.id.reset)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.loginDialog.value as unnamed.TasbihSettingsDialog
        assertEquals("Font size", sheet.messageView!!.text.toString())
        sheet.dismiss()
    }

    /** Back from the system's write-settings screen, which answers "cancelled" even once the user allowed it, the settings sheet opens. */
    @Test
    fun backFromAllowingWriteSettingsTheSettingsSheetOpens() {
        val page = openPage()
        val ops = shadowOf(page.getSystemService(android.app.AppOpsManager::class.java))
        ops.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), page.packageName, android.app.AppOpsManager.MODE_ERRORED)
        page.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.login))
        val request = shadowOf(page).nextStartedActivityForResult
        ops.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), page.packageName, android.app.AppOpsManager.MODE_ALLOWED)
        shadowOf(page).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((page.loginDialog.value as unnamed.TasbihSettingsDialog).isShowing)
        (page.loginDialog.value as unnamed.TasbihSettingsDialog).dismiss()
    }
}
