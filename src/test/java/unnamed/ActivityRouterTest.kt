/*
 * Checks that ActivityRouter.buildRouteIntent turns route paths into explicit intents naming the
 * activity each module registered, with the ParamBuilder's extras and flags copied in. It also
 * checks that an unknown or empty path throws IllegalArgumentException with a fixed message. Both
 * tests first call loadedRouter, which points AppUtils at the Robolectric application, runs
 * RouterInitializer on it and hands back the router singleton that start filled.
 */
package unnamed

import android.content.Intent
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.initializer.RouterInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivityRouterTest {
    /** The app start's RouterInitializer collects ActivityResultChain's registrars into the route table. */
    private fun loadedRouter(): ActivityRouter {
        val app = RuntimeEnvironment.getApplication()
        // Assigned before RouterInitializer.create, so the context is already in place while the
        // initializer runs.
        AppUtils.appContext = app
        RouterInitializer().create(app)
        // The singleton is returned rather than a new router, so the assertions read the table the
        // initializer just loaded.
        return ActivityRouter.SingletonHolder.INSTANCE
    }

    @Test
    fun aRoutePathResolvesToTheActivityItsModuleRegistered() {
        val router = loadedRouter()
        val app = RuntimeEnvironment.getApplication()
        val builder = ParamBuilder()
        // Extras go into the builder's bundle; the check on the intent below shows they are
        // carried over under the same key.
        builder.getExtras().putInt("jumpAyahId", 7)
        val reader = router.buildRouteIntent(app, "quran/reader", builder)
        assertEquals("com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity", reader.component?.className)
        // The default -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(7, reader.getIntExtra("jumpAyahId", -1))
        // Started from the application (not an activity): the new-task flag is added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, reader.flags)
        // Three paths share NotificationSettingActivity; the launcher registrar gives "main".
        assertEquals("com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity",
            router.buildRouteIntent(app, "me/setting/points_reward", ParamBuilder()).component?.className)
        val flagged = ParamBuilder()
        flagged.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val main = router.buildRouteIntent(app, "main", flagged)
        assertEquals("com.evsania.muslim.MainActivity", main.component?.className)
        // Explicit flags replace the new-task default.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.flags)
        // Each module's group is in the table: worship, ummah (its "video_datail" key as spelled),
        // geo, wallet and message routes.
        mapOf(
            "worship/adhan" to "com.evsania.muslim.worship.adhan.AdhanActivity",
            "ummah/video_datail" to "com.evsania.muslim.ummah.ui.UmmahVideoDetailActivity",
            "geo/change_location" to "com.evsania.muslim.bizgeo.ui.ChangeLocationActivity",
            "wallet/subscription" to "com.evsania.muslim.inapppay.subscription.SubscriptionActivity",
            "message/chatroom" to "com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity",
        ).forEach { (path, activity) ->
            assertEquals(activity, router.buildRouteIntent(app, path, ParamBuilder()).component?.className)
        }
    }

    @Test
    fun anUnknownOrEmptyRoutePathIsRejectedWithItsMessage() {
        val router = loadedRouter()
        val app = RuntimeEnvironment.getApplication()
        val unknown = assertThrows(IllegalArgumentException::class.java) {
            // The group "quran" is known but this path within it is not, and that still counts as
            // unmatched.
            router.buildRouteIntent(app, "quran/nowhere", ParamBuilder())
        }
        // The message begins with the path exactly as it was passed in.
        assertEquals("quran/nowhere can not match correct activity class.", unknown.message)
        val empty = assertThrows(IllegalArgumentException::class.java) {
            // An empty path is rejected with its own message rather than the no-match one.
            router.buildRouteIntent(app, "", ParamBuilder())
        }
        assertEquals("Router path can not be empty.", empty.message)
    }
}
