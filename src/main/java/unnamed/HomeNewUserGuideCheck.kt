/*
 * After a one-second delay, tracks an init event and looks up the prayer_tab_redirection
 * experiment config. When the config's expandInfo JSON has new_user_guide set to true, the home
 * new-user guide is torn down and a to_pray_fragment result is sent to the parent fragment
 * manager. Teardown clears the guide's fragment result and listener, dismisses any open
 * NewUserGuideDialog, and resets the guide preference and helper flags. It also fires the pending
 * guideState callback once before dropping it.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.time.Duration.Companion.milliseconds

suspend fun HomeTabFragment.checkHomeNewUserGuide() {
    delay(1000.milliseconds)
    YCTrack.trackEvent(YCTrack.PageName.EMPTY, YCTrack.EventName.END_WORSHIP_INIT)
    val configs = ABTestManager.experimentConfigs
    val config = configs?.find {
        it.name == "prayer_tab_redirection"
    }
    val id = config?.id
    val groupId = config?.groupId
    val name = config?.groupName
    val info = config?.expandInfo
    val buried = config?.isBuried
    // Null or empty expandInfo, malformed JSON, or a missing or unconvertible new_user_guide key
    // make this return null, which counts as false.
    fun isNewUserGuide(): Boolean? {
        return info?.takeIf { it.isNotEmpty() }?.let {
            runCatching {
                JSONObject(info).getBoolean("new_user_guide")
            }.getOrNull()
        }
    }
    var visible = isNewUserGuide() ?: false
    if (visible) {
        val model = newUserGuideState.value as HomeTabGuideHelper
        runCatching {
            FragmentScopes.getFragmentManagerSafely(this)?.apply {
                clearFragmentResult("show_home_new_user_guide")
                clearFragmentResultListener("show_home_new_user_guide")
                findFragmentByTag(NewUserGuideDialog::class.simpleName)?.also {
                    (it as? NewUserGuideDialog)?.dismissAllowingStateLoss()
                }
            }
        }
        AppPreferences.newUserHomeGuide = false
        model.guideVisible = false
        HomeTabGuideHelper.guideActive = false
        model.guideState?.invoke()
        model.guideState = null
        model.pendingState = null
        runCatching {
            parentFragmentManager.setFragmentResult(
                "to_pray_fragment",
                Bundle()
            )
        }.onFailure {
            it.printStackTrace()
        }
    }
}
