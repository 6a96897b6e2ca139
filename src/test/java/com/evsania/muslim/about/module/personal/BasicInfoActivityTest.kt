/*
 * Drives BasicInfoActivity under Robolectric after seeding the shared account service, then reads
 * the page's view model state and its Compose semantics tree. Each test sets
 * ApiRetryRepository.service.account, calls refreshAll and idles the main looper before building
 * the activity, so the page sees that account when it is created. The page is idled again before
 * its state is read. The root and nodes helpers find the Compose host inside the window's views
 * and flatten its semantics nodes, which the tests then filter for text, SetText and OnClick
 * nodes. Controllers are kept in pages so signOut can destroy them and restore the account globals
 * the tests change.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.FeatureFlags5
import unnamed.GeoRepository
import unnamed.LocaleProvider

/** The basic info page (route me/basic_info) for a signed-in user: the form starts from the account, and submitting without an avatar or country shakes those two rows; a name typed after an empty submit is the form's name. */
@RunWith(RobolectricTestRunner::class)
class BasicInfoActivityTest {
    /**
     * Read once when the test instance is built, before any test changes it, so signOut can write
     * the stored account back.
     */
    private val storedAccount = AccountPrefs.accountJson

    /**
     * Every activity controller a test builds and hands over for teardown after that test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun signOut() {
        // Newest page first, each through pause, stop and destroy, before the account is cleared
        // under it.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Replaces the signed-in account with one built from -1, an empty string and 2, and
        // updateLiveData pushes it to observers so the next test does not start from this test's
        // account.
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ApiRetryRepository.service.updateLiveData()
        AccountPrefs.accountJson = storedAccount
    }

    /**
     * NATIVE graphics mode is needed for the canvas draw below to produce real pixels for the
     * contrast check.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFormStartsFromTheAccountAndSubmitShakesTheMissingRows() {
        val app = RuntimeEnvironment.getApplication()
        // Creates and attaches StartupProvider under that authority before any page is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The signed-in account, its observed fields and its stored copy, as AccountManager's login sets them (refreshAll).
        ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { nickname = "Amina"; gender = 2; birthday = "1990-05-01" }
        // refreshAll pushes the account's fields to observers, and idling the main looper delivers
        // them before the activity reads them.
        ApiRetryRepository.service.refreshAll()
        shadowOf(Looper.getMainLooper()).idle()
        // setup() runs the activity through create, start, resume and visible, and the controller
        // goes into pages for teardown.
        val page = Robolectric.buildActivity(BasicInfoActivity::class.java, Intent(app, BasicInfoActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val form = page.viewModel.state.value
        assertEquals("Amina", form.nickname)
        // The account's gender code 2 is expected to read as Gender.FEMALE, with the gender row
        // locked.
        assertEquals(Gender.FEMALE, form.gender)
        assertTrue(form.isGenderLocked)
        assertEquals("1990-05-01", form.birthday)
        // With name, gender and birthday set from the account, only the avatar and country rows
        // are empty. The list below is in the order avatar, name, gender, birthday, country, so
        // only the first and last are true.
        page.viewModel.checkProfileCompletion(true)
        val shaken = page.viewModel.state.value
        assertEquals(listOf(true, false, false, false, true),
            listOf(shaken.avatarShake, shaken.nicknameShake, shaken.genderShake, shaken.birthdayShake, shaken.countryShake))
        // Each text shown reads at 3:1 or more on its box's most common pixel (the background).
        val shot = android.graphics.Bitmap.createBitmap(page.window.decorView.width, page.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
        page.window.decorView.draw(android.graphics.Canvas(shot))
        // Only nodes that can lay out text (GetTextLayoutResult) and have a non-empty box in the
        // window are checked.
        for (node in nodes(root(page.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) && !it.boundsInWindow.isEmpty }) {
            // Invoking the action fills the list with the node's layout result, and the text
            // colour is taken from its input style as an ARGB int.
            val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { node.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
            val box = node.boundsInWindow
            // Counts every pixel in the box, with bounds truncated to ints, and takes the most
            // frequent as the background. For example, in a 10×10 box where 70 pixels are white
            // and 30 are the text colour, white is chosen.
            val back = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }
                .groupingBy { it }.eachCount().maxBy { it.value }.key
            // The text colour is blended over the background first, so a translucent text colour
            // is judged as it appears. The failure message names the node's text and both colours
            // in hex.
            assertTrue("${node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)} %08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
        }
    }

    /**
     * Depth-first search of the view tree for the first view that is a ViewRootForTest, which is
     * the Compose host. Returns null if there is none.
     */
    private fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order list: each node comes before its children, and children keep their order.
     */
    private fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** A form sent without a name shakes the name row; a name typed in its box is the form's name, shown in the box, and the shake ends. */
    @Test
    fun aNameTypedAfterAnEmptySubmitIsTheFormsName() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // This account has no nickname, so the empty submit below flags the name row.
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        ApiRetryRepository.service.refreshAll()
        shadowOf(Looper.getMainLooper()).idle()
        val page = Robolectric.buildActivity(BasicInfoActivity::class.java, Intent(app, BasicInfoActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.viewModel.checkProfileCompletion(true)
        assertTrue(page.viewModel.state.value.nicknameShake)
        // Re-reads the tree on each call, so the check after typing sees the current node.
        // single() fails unless the page has exactly one editable text node.
        fun box() = nodes(root(page.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).single { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
        // SetText replaces the box's whole text, as typing it would.
        box().config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Bilal"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bilal", page.viewModel.state.value.nickname)
        assertEquals(false, page.viewModel.state.value.nicknameShake)
        // EditableText is what the box shows, so this checks that the view follows the state.
        assertEquals("Bilal", box().config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text)
    }

    /** The account's country is shown by the name the geo lookup gives for its code. */
    @Test
    fun theAccountsCountryIsShownByItsName() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Seeds the shared geo database with one country under the language LocaleProvider
        // resolves, so the page's lookup for the code SA finds it.
        val countries = GeoRepository.geoDb.getCountryDao()
        // runBlocking because the DAO call is a suspend function.
        runBlocking { countries.insertAll(arrayListOf(CountryEntity("SA", "Saudi Arabia", LocaleProvider.resolveLanguage()))) }
        try {
            ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { countryCode = "SA" }
            ApiRetryRepository.service.refreshAll()
            shadowOf(Looper.getMainLooper()).idle()
            val page = Robolectric.buildActivity(BasicInfoActivity::class.java, Intent(app, BasicInfoActivity::class.java)).setup().also { pages += it }.get()
            // The name arrives asynchronously, so the test polls wall-clock time every 20 ms for
            // up to 10 s. It does not idle the looper while it waits.
            val end = System.currentTimeMillis() + 10_000
            while (page.viewModel.state.value.countryName.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals("Saudi Arabia", page.viewModel.state.value.countryName)
        } finally {
            // In finally, so the row is removed even when the assertion fails and other tests
            // never see it.
            runBlocking { countries.deleteAll() }
        }
    }

    /** A complete form sent while the completed-profile tip was never shown opens the tip; its OK (which saves) closes it. */
    @Test
    fun aCompleteFormsFirstSubmitOpensTheTipAndItsOkClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Saved so finally can restore the flag this test clears.
        val tipShown = FeatureFlags5.isProfileTipShown
        FeatureFlags5.isProfileTipShown = false
        // Built before try so finally can destroy it. It is not added to pages, because finally
        // tears it down itself.
        val controller = Robolectric.buildActivity(BasicInfoActivity::class.java, Intent(app, BasicInfoActivity::class.java))
        try {
            // All five rows are filled, so the submit shakes nothing and goes on to the tip.
            ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { nickname = "Amina"; gender = 2; birthday = "1990-05-01"; avatar = "https://cdn.example/a.png"; countryCode = "ID" }
            ApiRetryRepository.service.refreshAll()
            shadowOf(Looper.getMainLooper()).idle()
            val page = controller.setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            // The submit button's label, read by resource id so the lookup does not depend on the
            // locale.
            val submit = app.getString(2132018659)
            // Searches the merged tree for the first node whose text matches. It then walks up
            // through parents to the nearest node with OnClick, because the text node itself may
            // not carry the click.
            nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString() == submit }
                .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) } }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
            // getLatestDialog is the most recently shown dialog, which must be the tip opened by
            // the submit.
            val tip = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            assertTrue(tip != null && tip.isShowing)
            val ok = app.getString(android.R.string.ok)
            // Searched in the dialog's own window, because the tip has its own Compose host apart
            // from the page.
            nodes(root(tip.window!!.decorView)!!.semanticsOwner.rootSemanticsNode).first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString() == ok }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, page.loadingState.value)
            assertEquals(false, tip.isShowing)
        } finally {
            // Closing the page ends its view model's save.
            controller.pause().stop().destroy()
            // Restores the flag even when an assertion above fails.
            FeatureFlags5.isProfileTipShown = tipShown
        }
    }
}
