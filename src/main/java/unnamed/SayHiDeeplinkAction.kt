/*
 * Runs the deeplink say-hi flow: behind deeplinkSayHiGuard it calls fetchAndShowFiveAvatarFloat
 * for sourceId, and on success DeeplinkSayHiShower shows the returned greeting data in the given
 * view group.
 */
package unnamed

import android.view.ViewGroup
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

class SayHiDeeplinkAction(
    private val presenter: AdLoader4,
    private val sourceId: Long,
) {
    suspend operator fun invoke(group: ViewGroup) {
        presenter.runGuarded(
            guard = presenter::deeplinkSayHiGuard,
            action = { presenter.fetchAndShowFiveAvatarFloat(sourceId) },
            onSuccess = { data: GreetingUserData -> DeeplinkSayHiShower(presenter, group, sourceId).invoke(data) },
        )
    }
}
