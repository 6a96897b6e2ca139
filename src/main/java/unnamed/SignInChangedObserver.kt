/*
 * Reacts to a sign-in change by posting a fragment result carrying the first worship time's
 * belong-day millis, then reloading the day's sign data in the fragment's lifecycle scope.
 */
package unnamed

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SignInChangedObserver(private val outer: PrayerSignDetailFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val fragmentManager = findFragmentManager(outer)
        if (fragmentManager != null) {
            val worshipTime = outer.worshipTimes?.firstOrNull()
            val belongDayMillis = worshipTime?.belongDayMillis
            // With no worship time 0L is sent; with no fragment manager only the reload runs.
            fragmentManager.setFragmentResult(
                "RESULT_SIGN_IN_CHANGED",
                bundleOf("RESULT_PARAM_BELONG_DAY_MILLIS" to (belongDayMillis ?: 0L))
            )
        }
        loadSign()
    }

    private fun loadSign() {
        outer.lifecycleScope.launch {
            WorshipDaySignLoader(outer).load()
        }
    }
}
