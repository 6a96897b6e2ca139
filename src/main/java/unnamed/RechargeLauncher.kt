/*
 * Reports an event through the offline loader with mini-app parameters, then opens
 * MiniRechargeActivity from the host activity. The appId and extraBizId are passed as extras.
 */
package unnamed

import android.content.Intent
import org.json.JSONObject
import com.peldaren.support.mainprocess.container.MiniRechargeActivity

class RechargeLauncher(val host: YamiPluginImpl, val extraBizId: String) : suspend () -> Unit {

    override suspend fun invoke() {
        val yami = host.yami
        val feature = yami.offlineLoader
        feature.reportEvent { MiniAppParamsProvider(feature).invoke() as JSONObject }
        val activity = yami.yamiActivity

        val activityId = yami.appId
        val intent = Intent(activity, MiniRechargeActivity::class.java)
        intent.putExtra("appId", activityId)
        intent.putExtra("extraBizId", this.extraBizId)
        activity.startActivity(intent)
        // Both animation ids are 0, so the new activity appears without a transition animation.
        activity.overridePendingTransition(0, 0)
    }
}
