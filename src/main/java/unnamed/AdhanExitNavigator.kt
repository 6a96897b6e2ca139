package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.adhan.ui.AdhanModelType
import com.evsania.muslim.worship.adhan.ui.IntentParams

/**
 * After the adhan screen closes, opens the after-adhan page with the prayer, where the adhan came
 * from and the seconds prayed. Previews (source 1) and screens without a prayer open nothing.
 */
object AdhanExitNavigator {
    fun onAdhanClosed(activity: AdhanActivity) {
        val viewModel = activity.viewModel
        val time = viewModel.currentWorshipTime ?: return
        if (viewModel.source == 1) return
        val type = AdhanModelType.entries.firstOrNull { it.order == time.liType } ?: return
        val params = ParamBuilder()
        params.extras.putInt(IntentParams.INTENT_ATHAN_SOURCE, viewModel.source)
        params.extras.putString(IntentParams.INTENT_PRAY_TYPE, if (type == AdhanModelType.FR) "FAJR" else type.name)
        params.extras.putInt(IntentParams.INTENT_RECORD_DURATIONS, viewModel.prayDuration)
        Router.navigate(activity, "worship/adhan_end", params)
    }
}
