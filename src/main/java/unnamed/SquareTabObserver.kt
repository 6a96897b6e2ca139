package unnamed

import androidx.lifecycle.Observer

class SquareTabObserver(val fragment: SocialTabFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        val viewPager = fragment.binding.viewPager
        // A negative index means the tab list has no "square" tab, so nothing happens.
        val position = fragment.tabs.indexOfFirst { it.first == "square" }

        if (position >= 0) {
            // The refresh is posted so that it runs after the page switch has been applied.
            viewPager.setCurrentItem(position, false)
            viewPager.post(
                SquareFragmentRefreshTask(fragment)
            )
        }
    }
}
