/*
 * While the fragment is resumed, combines the account's user type with the list of sticky
 * resources and hands each pair to an emitter that may show a popup. A missing user counts as type
 * 2. The emitter skips user type 2, empty lists and resources already shown today. Otherwise it
 * replaces the presenter's popup, posts the show call onto the view and marks the resource as
 * shown. Collection is cancelled when the lifecycle drops below RESUMED and restarts when it
 * returns.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.ummah.ui.main.SquareFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class SquareLifecycleCollector(
    private val fragment: SquareFragment,
    private val presenter: PostButtonController,
    private val view: View
) {

    suspend fun collect() {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            combine(
                ExportRouter.getAccountExport().getUserLiveData().asFlow()
                    .distinctUntilChanged(),
                HomeUmmahStickyResource.INSTANCE.stickyModels
            ) { user, models ->
                (user?.userType ?: 2) to models
            }.collect(
                BlankResultEmitter(
                    presenter,
                    view
                )
            )
        }
    }

    private class BlankResultEmitter(
        private val presenter: PostButtonController,
        private val view: View
    ) : FlowCollector<Pair<Int, List<LocResourceStickyUiModel>?>> {
        override suspend fun emit(value: Pair<Int, List<LocResourceStickyUiModel>?>) {
            // This holds the user type, not an id. The value 2 covers both a missing user and a
            // real user of type 2.
            val userId = value.first
            if (userId == 2) {
                return
            }

            // Only the first sticky model is considered. A null or empty list stops here.
            val model = value.second?.firstOrNull() ?: return
            val resource: ResourceUiModel = model.resource
            val stickyResource = HomeUmmahStickyResource.INSTANCE
            if (stickyResource.isShownToday(resource)) {
                return
            }

            // Replace any popup still showing with a fresh one
            presenter.state?.dismiss()
            presenter.state = ResourcePopupWindow(view.context)
            val popup = presenter.state
            if (popup != null) {
                popup.dismissListener = GuideDismissListener(presenter)
                // The show call is posted to the view's queue, but markShown below runs at once.
                // So the resource counts as shown before the popup actually appears.
                view.post { popup.show(view, resource) }
            }
            stickyResource.markShown(resource.id)
        }
    }

}
