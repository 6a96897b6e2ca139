/*
 * Drives MainBottomNavigationLayout directly on the bare application, with no activity, through
 * its tab keys, the hiding of its social tab and its icon colouring. The first test walks
 * key-to-id pairs, checking the selection after each call and then that the listener received the
 * same ids in the same order. The second hides the social tab through updateUmmahRedDot and checks
 * the moved selection and the items' indexes. The third compares the home icon's drawable colour
 * before, during and after another tab is chosen.
 */
package com.evsania.muslim.widget.mainnavigation

import android.graphics.drawable.GradientDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AvailableModule

/**
 * The plain Application class replaces the app's own application for these view-only tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainBottomNavigationLayoutTest {
    @Test
    fun eachTabKeySelectsItsTabAndAnUnknownKeyFallsBackToHome() {
        val layout = MainBottomNavigationLayout(RuntimeEnvironment.getApplication(), null)
        // Construction selects home (id 0) before any listener is set.
        assertEquals(0, layout.currentNavigationItem?.id)
        val reported = mutableListOf<Pair<Int, Boolean>>()
        // The listener is set after construction, so the home selection made then is not in
        // reported, which starts empty.
        layout.onItemClickListener = { item, manually -> reported.add(item.id to manually) }
        // "ummah" and "social" both give id 2, and the unknown key gives 0, the same as "home".
        val keys = listOf("worship" to 1, "home" to 0, "ummah" to 2, "message" to 3, "nowhere" to 0, "social" to 2, "me" to 4)
        for ((key, id) in keys) {
            layout.selectByTabKey(key)
            assertEquals("key $key", id, layout.currentNavigationItem?.id)
        }
        // Every selection reaches the page's listener as a non-manual one.
        assertEquals(keys.map { it.second to false }, reported)
    }

    @Test
    fun hidingTheSocialTabMovesItsSelectionHomeAndSkipsItsIndex() {
        val layout = MainBottomNavigationLayout(RuntimeEnvironment.getApplication(), null)
        layout.selectByTabKey("social")
        assertEquals(2, layout.currentNavigationItem?.id)

        // Both flags false hides the social tab, which is the selected one at this point.
        layout.updateUmmahRedDot(AvailableModule(false, false))

        assertEquals(0, layout.currentNavigationItem?.id)
        // The hidden item keeps its place with index -1, and the items after it close up: the
        // fourth and fifth become 2 and 3.
        assertEquals(listOf(0, 1, -1, 2, 3), layout.navigationItemViews!!.map { it.navigationItem!!.index })
        // A hidden tab cannot be selected by its key any more.
        layout.selectByTabKey("ummah")
        assertEquals(0, layout.currentNavigationItem?.id)
    }

    @Test
    fun theChosenTabsIconStandsOutFromItsUnchosenLook() {
        val layout = MainBottomNavigationLayout(RuntimeEnvironment.getApplication(), null)
        // The home tab's icon is found by item id rather than by position.
        val home = layout.navigationItemViews!!.first { it.navigationItem!!.id == 0 }.binding!!.imgIcon
        // A lambda, so each call reads the drawable's current state afresh after the selection
        // changes.
        val colour = { (home.drawable.current as GradientDrawable).color!!.defaultColor }
        val chosen = colour()
        layout.selectByTabKey("worship")
        assertNotEquals(chosen, colour())
        layout.selectByTabKey("home")
        // Choosing home again brings back exactly the first colour.
        assertEquals(chosen, colour())
    }
}
