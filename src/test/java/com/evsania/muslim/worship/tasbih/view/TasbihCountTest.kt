package com.evsania.muslim.worship.tasbih.view

import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.KvStore

/**
 * The tasbih counter: each bead moved adds one; the count is shown within the round's target
 * ("count/target"), a full round shows the target, and taking beads back never goes below zero.
 */
@RunWith(RobolectricTestRunner::class)
class TasbihCountTest {
    @Test
    fun theCountIsShownWithinItsRoundAndNeverBelowZero() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7073")
        val view = WorshipTasbihView(RuntimeEnvironment.getApplication(), null)
        val reported = mutableListOf<Int>()
        view.onCountChanged = { count, _, _ -> reported += count }
        view.allCount = 33
        fun shown() = view.clickView!!.primaryText!!.text.toString()

        view.increaseCount = 32
        view.performAction(view.flagAdd)
        assertEquals("33/33", shown())
        view.performAction(view.flagAdd)
        assertEquals("1/33", shown())
        view.increaseCount = 65
        view.performAction(view.flagAdd)
        assertEquals("33/33", shown())
        // The listeners get the running count, not the one within the round.
        assertEquals(listOf(33, 34, 66), reported)

        view.increaseCount = 0
        view.performAction(view.flagReduce)
        assertEquals("0/33", shown())
        assertEquals(0, view.increaseCount)
    }
}
