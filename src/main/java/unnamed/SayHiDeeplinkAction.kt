package unnamed

import android.view.ViewGroup

class SayHiDeeplinkAction(
    private val presenter: FloatViewModel,
    private val sourceId: Long,
) {
    /**
     * The fetch action runs only if the guard passes, and the say-hi float action runs only when
     * that fetch succeeds.
     */
    suspend operator fun invoke(group: ViewGroup) {
        presenter.runGuarded(
            guard = presenter::deeplinkSayHiGuard,
            action = FetchFiveAvatarFloatAction(presenter, sourceId),
            onSuccess = SayHiFloatAction(presenter, group, sourceId),
        )
    }
}
