package unnamed

import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged

object UserTypeObserver {

    suspend fun observe(rvBasicViewModel: StickyResourceStore) {
        // Duplicate user types are filtered before collection, so each distinct value other than 2
        // triggers a single refresh.
        ExportRouter.getAccountExport().accountInfo().userType.distinctUntilChanged().asFlow().collect {
            if (it != 2) {
                rvBasicViewModel.refreshStickyModels()
            }
        }
    }
}
