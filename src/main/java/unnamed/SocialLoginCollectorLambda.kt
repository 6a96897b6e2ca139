/*
 * Collects the account login event flow for the given view model, suspending until that flow
 * completes; the scope argument goes unused.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlinx.coroutines.CoroutineScope

class SocialLoginCollectorLambda(val socialViewModel: SocialViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        ExportRouter.accountExport().loginEventFlow().collect(LoginCompleteCollector(socialViewModel))
    }
}
