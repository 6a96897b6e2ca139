/*
 * Finds the position of the tab keyed "square" in the fragment's tab list. When it is found, the
 * fragment is asked to select it, with the pager's current page passed along.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding

class SquareTabSelector(private val fragment: SocialTabFragment) {
    internal suspend operator fun invoke(it: Int) {
        val iterator = fragment.getTabs().iterator()
        var index = 0
        // This is a linear search for the first match: tabs keyed home then square give 1, and no
        // match ends with -1.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            } else if (iterator.next().first == "square") {
                break
            } else {
                index++
            }
        }
        if (index >= 0) {
            // The fragment's binding must be non-null here, otherwise the !! throws.
            val binding: UmmahFragmentSocialTabBinding = fragment.binding!!
            fragment.updateTabSelection(index, binding.viewPager.currentItem)
        }
    }
}
