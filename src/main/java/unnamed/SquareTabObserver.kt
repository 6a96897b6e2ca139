/*
 * Each emitted post switches the social pager, without animation, to the tab keyed "square" and
 * queues SquareFragmentRefreshTask on the pager; nothing happens if no such tab exists.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo

import androidx.lifecycle.Observer

class SquareTabObserver(val fragment: SocialTabFragment) : Observer<UmmahPostInfo> {

    override fun onChanged(value: UmmahPostInfo) {

        val viewPager = fragment.binding!!.viewPager
        val position = fragment.getTabs().indexOfFirst { it.first == "square" }

        if (position >= 0) {
            viewPager.setCurrentItem(position, false)
            viewPager.post(
                SquareFragmentRefreshTask(fragment)
            )
        }
    }
}
