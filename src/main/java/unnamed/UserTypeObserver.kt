/*
 * Refreshes the store's sticky models when the user's type changes to a value other than 2.
 */
package unnamed

import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

object UserTypeObserver {

    suspend fun observe(rvBasicViewModel: StickyResourceStore) {
        // A null user counts as 2, and repeats are dropped, so the values 1, 1, 2, 1 trigger two
        // refreshes.
        ExportRouter.getAccountExport().getUserLiveData().map { it?.userType ?: 2 }.distinctUntilChanged().asFlow().collect {
            if (it != 2) {
                rvBasicViewModel.refreshStickyModels()
            }
        }
    }
}
