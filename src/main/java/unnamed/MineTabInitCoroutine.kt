/*
 * Once the fragment is resumed, registers a listener on the top tab layout. The listener clears
 * the store red dot for the current currencyType and the tab's position whenever a tab is selected
 * or stops being selected.
 */
package unnamed

import androidx.lifecycle.withResumed
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.bizme.databinding.MeFragmentMineBinding
import com.google.android.material.tabs.TabLayout

internal suspend fun MineFragment.initMineTab(viewBinding: MeFragmentMineBinding) {
    viewBinding.apply {
        // withResumed suspends until the lifecycle is at least RESUMED and runs the block at that
        // point. post then queues the registration on the tab layout's message queue, so it runs
        // after the current pass.
        withResumed {
            tlContainerTop.post {
                tlContainerTop.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.position?.let {
                            StorePackagePrayerRedDotRepo
                                .clearRedDot(currencyType, it)
                        }
                    }

                    // Clearing on unselect as well also removes the dot from the tab being left.
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        tab?.position?.let {
                            StorePackagePrayerRedDotRepo
                                .clearRedDot(currencyType, it)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }
        }
    }
}
