/*
 * Acts both as a TabLayoutMediator tab configurator and as a bundle result handler for an
 * activity. Each branch casts the activity to a concrete type: tabType 0 needs
 * MonthCalendarActivity, any other value needs UmmahPersonalActivity, and handleBundle needs
 * PersonalInfoActivity. A mismatch throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.evsania.muslim.ummah.ui.view.UmmahPersonalTabView
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Objects

class TabConfigurator(
    private val activity: MuslimBaseActivity,
    private val tabType: Int,
) : TabLayoutMediator.TabConfigurationStrategy, BundleStringHandler {

    override fun onConfigureTab(tab: TabLayout.Tab, i: Int) {
        when (tabType) {
            0 -> {
                val fragment = activity as MonthCalendarActivity
                // The tab text is element i of the formatter's list, and a null element clears the
                // text.
                tab.text = (fragment.lazyWeekFormatter.value as List<*>)[i] as CharSequence?
            }
            else -> {
                val fragment = activity as UmmahPersonalActivity
                // Each tab gets a new custom view titled from the adapter's titles at the same
                // index; its selected state is set only here and matches the pager's current item
                // at configuration time.
                val tabView = UmmahPersonalTabView(
                    Objects.requireNonNull<Context>(fragment.tabLayout.context),
                    null
                )
                tabView.setTitle(fragment.adapter.titles[i] as String)
                tabView.setTabSelected(i == fragment.viewPager.currentItem)
                tab.customView = tabView
            }
        }
    }

    override fun handleBundle(bundle: Bundle, key: String) {
        val personalActivity = activity as PersonalInfoActivity
        // Text is read from the fixed "RESULT_INPUT" entry, and a null or empty value leaves the
        // bio unchanged.
        val inputText = bundle.getString("RESULT_INPUT")
        if (inputText.isNullOrEmpty()) {
            return
        }
        personalActivity.viewModel.updateBio(inputText)
    }
}
