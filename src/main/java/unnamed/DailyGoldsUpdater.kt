/*
 * Shows the given text in the home tab's daily golds view.
 */
package unnamed

import com.evsania.muslim.worship.home.HomeTabFragment

internal fun HomeTabFragment.updateDailyGolds(finalText: String) {
    binding.dailyGoldsView.setValue(finalText)
}
