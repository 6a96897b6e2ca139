/*
 * Collects the activity view model's results flow and hands each value to a CaptchaResultCollector
 * for that same activity, suspending until collection stops.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.CoroutineScope

class CaptchaCollectLambda(
    val activity: CaptchaActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = activity.viewModel.results

        flow.collect(
            CaptchaResultCollector(activity)
        )
    }
}
