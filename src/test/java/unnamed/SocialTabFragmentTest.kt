package unnamed

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.google.android.material.tabs.TabLayout
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The social tab (the ummah export's posts page) titles its tabs from the store's module switches. */
@RunWith(RobolectricTestRunner::class)
class SocialTabFragmentTest {
    private fun tabTitles(): List<String> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ServiceManager.findService(IUmmahExport::class.java).getPostsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tab_layout)
        return (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_text).text.toString()
        }
    }

    @Test
    fun theSquareStandsAloneUntilTheStoreTurnsTheSocialTabOn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        assertEquals(listOf("Square"), tabTitles())
        KvStore.activeMmkv!!.encode("social_local_model_status", true)
        assertEquals(listOf("Social", "Square"), tabTitles())
    }
}
