/*
 * Starts the daily golds view's intro animation with the given text.
 */
package com.evsania.muslim.worship.home

internal class DailyGoldsUpdater(private val fragment: HomeTabFragment) {

    fun update(text: String) {
        fragment.binding!!.dailyGoldsView.playIntroAnimation(text)
    }
}
