/*
 * Holds one float-timer task's settings and sorts an Activity into allowed or trusted.
 * allowedClasses and ummahClasses are built at construction from fixed page classes and router
 * paths loaded with Class.forName, and routes or classes that cannot be found are skipped. The
 * tab-name, trusted and whitelist lists are lazy and built on first use. isAllowedActivity falls
 * back to AdPolicy, while isTrustedActivity checks tab activities by name and every other activity
 * against the Ummah classes.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage

data class FloatTimerTaskConfig(
    val taskId: String,
    val whiteListBySetting: ArrayList<Class<*>>,
    val mainTabName: ArrayList<String>,
    val viewConfig: TimerViewConfig
) {

    val whiteListClassesLazy: Lazy<List<Class<*>>> = lazy {
        allowedClasses + whiteListBySetting
    }

    /**
     * Declared above allowedClasses because that initializer reads this list during construction;
     * placed below it, the list would not yet be set.
     */
    val adhanPaths = listOf(
        "worship/adhan",
        "worship/adhan_end"
    )

    val mainTabNamesLazy = lazy {
        buildList {
            addAll(
                this@FloatTimerTaskConfig.mainTabName
            )
        }
    }

    val allowedClasses = mutableListOf<Class<*>>(
        MarketingWebPage::class.java,
        FilterJumpUriActivity::class.java
    ).apply {
        if (ExportRouter.getAppWidgetExport() != null) {
            add(AppWidgetJumpActivity::class.java)
        }
    } + buildList {
        adhanPaths.forEach { path ->
            val clazz = Router.findRoute(path)
                ?.let { name ->
                    try {
                        Class.forName(name)
                    } catch (e: ClassNotFoundException) {
                        null
                    }
                }
            if(clazz != null){
                add(clazz)
            }
        }
    }

    // Entries stay null when the route has no class in this build.
    val ummahClasses = listOf(
        Router.findRoute("ummah/video_list")?.let {
            try {
                Class.forName(it)
            } catch (e: ClassNotFoundException) {
                null
            }
        },
        Router.findRoute("ummah/feed_collect")?.let {
            try {
                Class.forName(it)
            } catch (e: ClassNotFoundException) {
                null
            }
        }
    )

    val trustedClassesLazy = lazy{
        buildList {
            addAll(ummahClasses.filterNotNull())
        }
    }

    fun isAllowedActivity(activity: Activity): Boolean {
        val activityClass = activity.javaClass
        // isAssignableFrom means a subclass of an allowed class also matches.
        if (allowedClasses.isNotEmpty() && allowedClasses.any { it.isAssignableFrom(activityClass) }) {
            return true
        }
        return AdPolicy.isAdActivity(activity)
    }


    fun isTrustedActivity(activity: Activity): Boolean {
        // Tab activities are judged by name alone, so a tab whose name is not in mainTabName is
        // rejected even if its class would match.
        if (activity is TabNamedActivity) {
            return activity.name in mainTabNamesLazy.value
        }
        val activityClass = activity.javaClass
        return trustedClassesLazy.value.any { it.isAssignableFrom(activityClass) }
    }
}
