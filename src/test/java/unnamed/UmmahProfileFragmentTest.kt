/*
 * Hosts UmmahProfileFragment for user 42 in a bare AppCompatActivity and checks where its views
 * land once a user is pushed into the activity-scoped NearbyUserViewModel. Each test registers the
 * startup provider, builds the activity and commits the fragment. It then sets userLiveData and
 * idles the main looper so the pushed user is bound. The part under test is measured and laid out,
 * or laid out at the configured screen size, and its view bounds are compared with
 * assertLaidOutApart and explicit edge checks. close tears down whichever activity the test built.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahUser
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The profile page's fragment (UmmahProfileFragment) binds the user its page's NearbyUserViewModel holds. */
@RunWith(RobolectricTestRunner::class)
class UmmahProfileFragmentTest {
    /**
     * Set by each test so close() can drive the activity through pause, stop and destroy; it stays
     * null if a test fails before building one.
     */
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
    }

    /** A user with two medals and one prop: the showcase's medal box shows its medals with the count at its end, the prop box beside it. */
    @Test
    fun theShowcaseShowsTheMedalsWithTheirCountBesideTheProps() {
        // Each test registers the provider itself before building the activity, since there is no
        // @Before here.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host!!.get()
        // arg_user_id 42 matches the userId of the user pushed below.
        val fragment = UmmahProfileFragment().apply { arguments = Bundle().apply { putLong("arg_user_id", 42L) } }
        // commitNow brings the fragment's view up synchronously, so binding is non-null when read
        // later.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Two medals with an overview count of 2, and one prop with a prop count of 1, so both
        // boxes and both counts have content.
        val user = UmmahUser(
            userId = 42L, userName = "Aisha",
            medalList = listOf(UmmahUser.MedalInfo("m1", ""), UmmahUser.MedalInfo("m2", "")),
            medalOverview = UmmahUser.MedalOverviewEntity(2),
            propInfo = UmmahUser.ProfilePropInfo(listOf(UmmahUser.ProfilePropModel(1, "", "")), 1),
        )
        // ViewModelProvider(activity) returns the activity-scoped instance; setting value directly
        // requires the main thread, which the Robolectric test thread is.
        ViewModelProvider(activity)[NearbyUserViewModel::class.java].userLiveData.value = user
        // Idling runs the work posted by the value change before any view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val showcase = fragment.binding!!.lytPersonalShowcase
        // Width is fixed at 1080 px and height is unbounded, so the showcase takes its natural
        // height, which layout then uses.
        showcase.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        showcase.layout(0, 0, 1080, showcase.measuredHeight)
        val medals = showcase.findViewById<View>(R.id.lyt_medal_list)
        val medalCount = showcase.findViewById<View>(R.id.tv_medal_count)
        assertLaidOutApart(medals, medalCount)
        // The medal box and the prop box are checked as a pair, and so are the prop list and its
        // count.
        assertLaidOutApart(showcase.findViewById(R.id.lyt_medal_container), showcase.findViewById(R.id.lyt_prop_container))
        assertLaidOutApart(showcase.findViewById(R.id.lyt_prop_list), showcase.findViewById(R.id.tv_prop_count))
        // Besides being apart, the medal count must start at or after the medal list's right edge.
        assertTrue(medalCount.left >= medals.right)
    }

    /** Another user's page with medals, a prop and two tags, laid out on a phone: the showcase, the location, gender, honours and level rows and the tags box stand one under another across the page. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theProfileTabShowsTheShowcaseOverTheRowsOverTheTags() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host!!.get()
        val fragment = UmmahProfileFragment().apply { arguments = Bundle().apply { putLong("arg_user_id", 42L) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Two tags fill the tags box; one medal and one prop fill the showcase.
        val user = UmmahUser(
            userId = 42L, userName = "Aisha",
            userTags = listOf(UmmahUser.UserTagEntity(1, "", "Reader"), UmmahUser.UserTagEntity(2, "", "Traveller")),
            medalList = listOf(UmmahUser.MedalInfo("m1", "")),
            medalOverview = UmmahUser.MedalOverviewEntity(1),
            propInfo = UmmahUser.ProfilePropInfo(listOf(UmmahUser.ProfilePropModel(1, "", "")), 1),
        )
        ViewModelProvider(activity)[NearbyUserViewModel::class.java].userLiveData.value = user
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment's root view; every row below must span its full width.
        val page = fragment.requireView()
        with(fragment.binding!!) {
            // The expected top-to-bottom order: showcase, location, gender, honours and level
            // rows, then the tags box.
            val column = listOf(lytPersonalShowcase, countryItem, genderItem, honorItem, levelItem, llMyTagContainer)
            assertLaidOutApart(*column.toTypedArray())
            // Each neighbouring pair must not overlap vertically: the upper view's bottom is at or
            // above the lower view's top.
            column.zipWithNext { above, below -> assertTrue(above.bottom <= below.top) }
            // Exact width equality, so any horizontal margin on a row fails the check.
            column.forEach { assertTrue(it.width == page.width) }
            // Inside the tags box, the label and the tag flexbox are checked as well.
            assertLaidOutApart(tvMyTagLabel, flexboxTags)
        }
    }

    /** A user with no titles: the honours row shows its label at its start, the not-set text after it and the arrow at its end, apart. */
    @Test
    fun theHonoursRowShowsItsLabelValueAndArrowApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host!!.get()
        val fragment = UmmahProfileFragment().apply { arguments = Bundle().apply { putLong("arg_user_id", 42L) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Only an id and a name, so the user has no titles.
        ViewModelProvider(activity)[NearbyUserViewModel::class.java].userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha")
        shadowOf(Looper.getMainLooper()).idle()
        val row = fragment.binding!!.honorItem
        // Measured on its own at 1080 px wide, so the right-edge check can compare against 1080.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        row.layout(0, 0, 1080, row.measuredHeight)
        with(row.binding) {
            assertLaidOutApart(tvLabel, tvVal, ivArrow)
            // A left-to-right order that allows touching edges: label, then value, then arrow, all
            // within the 1080 px row.
            assertTrue(tvLabel.right <= tvVal.left && tvVal.right <= ivArrow.left && ivArrow.right <= 1080)
        }
    }
}
