package unnamed

import android.app.Activity
import com.common.router.ParamBuilder

/**
 * The notification-settings screen's worship-row click: opens that prayer's notification setting
 * page (worship/notification_setting) on the clicked liType.
 */
class LiTypeCallback(private val activity: Activity) : (Int) -> Unit {

    override fun invoke(liType: Int) {
        Router.navigate(activity, "worship/notification_setting", ParamBuilder().apply {
            putIntExtra(liType, "li_type")
        })
    }
}
