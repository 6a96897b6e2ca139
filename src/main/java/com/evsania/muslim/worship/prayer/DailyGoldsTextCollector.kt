/*
 * Plays the daily golds intro animation with each text, if bound.
 */
package com.evsania.muslim.worship.prayer

private suspend fun DailyGoldsTextCollector(text: String, fragment: PrayerTabFragment) {
    fragment.binding?.dailyGoldsView?.playIntroAnimation(text)
}
