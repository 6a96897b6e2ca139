/*
 * The first test opens the page with an app id and a biz id, finds the recharge sheet by its tag,
 * checks its arguments, and checks that dismissing it finishes the page. The second test renders
 * with native graphics and sets a fixed products state in the sheet's view model. It then draws
 * the dialog into a bitmap and walks the Compose semantics tree for text nodes. Each text's colour
 * must reach a 3:1 contrast against the most common pixel inside its bounds.
 */
package com.peldaren.support.mainprocess.container

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import unnamed.ProductItemUIModel
import unnamed.ProductsState
import kotlinx.coroutines.flow.first
import org.robolectric.android.controller.ActivityController

/** MiniRechargeActivity: a mini program's recharge request shows the wallet's recharge sheet for scene 14 with the mini program's id and biz id; closing the sheet closes the page. */
@RunWith(RobolectricTestRunner::class)
class MiniRechargeActivityTest {
    /**
     * Controllers from the first test. The second test keeps its controller in controller, which
     * close() tears down.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theRechargeSheetCarriesTheMiniProgramAndClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As RechargeLauncher builds it.
        val intent = Intent(app, MiniRechargeActivity::class.java).putExtra("appId", "app1").putExtra("extraBizId", "biz-9")
        val page = Robolectric.buildActivity(MiniRechargeActivity::class.java, intent).setup().also { pages += it }.get()
        val sheet = page.supportFragmentManager.findFragmentByTag("RechargeFragment") as DialogFragment
        assertEquals(14, sheet.requireArguments().getInt("source"))
        // track_json wraps the page's appId as minis_id.
        assertEquals("{\"minis_id\":\"app1\"}", sheet.requireArguments().getString("track_json"))
        assertEquals("biz-9", sheet.requireArguments().getString("param_extra_biz_id"))
        // The page stays open while the sheet is shown. It finishes only after the dismissal has
        // been processed on the main looper.
        assertFalse(page.isFinishing)
        sheet.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }

    /** The sheet's balance line (Golds: and the count) and products read at 3:1 or more on the sheet's most common pixel under each text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSheetsGoldCountsReadOnTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Stored in the field so close() can destroy it after the test.
        controller = Robolectric.buildActivity(MiniRechargeActivity::class.java, Intent(app, MiniRechargeActivity::class.java).putExtra("appId", "app1")).setup()
        val sheet = controller!!.get().supportFragmentManager.findFragmentByTag("RechargeFragment") as RechargeFragment
        // The products as a load gives them, once the sheet's own load (no network here) has ended.
        kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeoutOrNull(10_000) { sheet.viewModel.uiStateFlow.first { it !is ProductsState.LoadingState } } }
        // Replacing the state with a single product "golds_100" makes the drawn content the same
        // whatever the sheet's own load produced.
        sheet.viewModel._uiStateFlow.value = ProductsState.SuccessState(listOf(ProductItemUIModel("golds_100", ShopGoldsListRes.SkuItem.getDefaultInstance(), 990_000L, "USD")))
        // Lets the new state recompose before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = sheet.requireDialog().window!!.decorView
        // The bitmap matches the decor view's size, and under NATIVE graphics mode the draw call
        // fills it with real pixels.
        val shot = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(shot))
        // Keeps the semantics nodes that can report a text layout and have non-empty bounds in the
        // window.
        val texts = nodes(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) && !it.boundsInWindow.isEmpty }
        // Requiring at least four text nodes keeps the check from passing on an empty or barely
        // drawn sheet.
        assertTrue(texts.size >= 4)
        for (node in texts) {
            // Takes the colour from the text style of the node's first layout result.
            val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { node.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
            val box = node.boundsInWindow
            // The background is the most frequent pixel in the node's box. For example, if most of
            // a label's box is the sheet colour, that colour is chosen even though the glyph
            // pixels differ.
            val back = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
            // Composites the text colour over the background first, so translucent text is
            // measured as it appears. On failure the message shows the text and both colours in
            // hex.
            assertTrue("${node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)} %08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
        }
    }

    /**
     * Holds the second test's controller; it stays null in the first test, hence the safe calls in
     * close().
     */
    private var controller: org.robolectric.android.controller.ActivityController<MiniRechargeActivity>? = null

    @org.junit.After
    fun close() { controller?.pause()?.stop()?.destroy() }

    /**
     * Depth-first search for the first view that implements ViewRootForTest. Returns null if none
     * is found, and the !! at the call site then fails the test.
     */
    private fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the unmerged semantics tree in pre-order, with each parent before its children.
     */
    private fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
