package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.adapter.TabEntity

/**
 * The main screen's bottom-tab pages: one fragment per tab, each from its part's export. Items
 * are keyed by tab, so inserting or removing the social tab keeps the other pages.
 */
class MainPageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var tabs: ArrayList<TabEntity> = ArrayList()

    override fun getItemCount(): Int = tabs.size

    override fun getItemId(position: Int): Long = tabs[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment = when (tabs[position].type) {
        "home" -> ExportRouter.getWorshipExport()?.getHomeFragment()
        "worship" -> ExportRouter.getWorshipExport()?.getPrayerFragment()
        "social" -> ExportRouter.getUmmahExport()?.getPostsFragment()
        "message" -> ExportRouter.getMessageExport()?.getChatFragment()
        "me" -> ExportRouter.getMeExport()?.getMeFragment()
        else -> null
    } ?: Fragment()
}
