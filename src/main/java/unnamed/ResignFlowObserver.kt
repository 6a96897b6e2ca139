package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment

class ResignFlowObserver(val fragment: ResignDialogFragment) {

    /**
     * Collects the view model's effectFlow until the flow completes or the calling coroutine is
     * cancelled.
     */
    suspend fun observe() {
        fragment.viewModel.effectFlow
            .collect(ResignFlowEmitter(fragment))
    }
}
