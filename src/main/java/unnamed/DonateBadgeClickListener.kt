package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.donate.DonateActivity
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 捐赠图标点击监听器
 *
 * 500ms 内的重复点击会被忽略。
 */
class DonateBadgeClickListener(
    private val activity: DonateActivity
) : View.OnClickListener {

    /**
     * 上次点击时间：用于防抖动处理。
     */
    private var lastClickTime: Long = 0L

    /**
     * Ten clicks inside 500 ms from the first accepted one trigger a single handler run;
     * lastClickTime moves only on accepted clicks.
     */
    override fun onClick(view: View) {
        // 获取当前时间
        val now = SystemClock.elapsedRealtime()

        // 防抖动检查
        if (abs(now - lastClickTime) <= 500) {
            // abs also rejects a click when now is earlier than lastClickTime, and at exactly 500
            // ms the click is still ignored.
            return // 在 500ms 内重复点击，忽略
        }

        // 埋点上报
        YCTrack.track(
            YCTrack.PageName.DONATE,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "donate_badge")
        )

        // 异步执行点击处理
        activity.lifecycleScope.launch {
            // Runs in the activity's lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            // The badge leads to the user's honour page, where the donation badge stands.
            Router.open(activity, "ummah/honor_personal")
        }

        // 更新点击时间
        lastClickTime = now
    }
}
