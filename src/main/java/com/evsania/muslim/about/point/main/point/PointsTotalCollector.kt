/*
 * Watches the account status LiveData as a flow. While the fragment is added and the view model's
 * user id matches the account export's user id, it refreshes the user views and shows the friends
 * tree entry only for status 1.
 */
package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.asFlow
import unnamed.ExportRouter
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ViewVisibilityUtils

class PointsTotalCollector(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) {

    suspend fun collect() {
        ExportRouter.getAccountExport().getStatusLiveData().asFlow().collect { value ->
            if (!fragment.isAdded) return@collect
            // Status 2 is ignored entirely, which leaves the views as they were.
            if (value == 2) return@collect
            val activeAccountId = fragment.userViewModel().userId
            val currentAccountId = ExportRouter.getAccountExport().getUserId()
            // A null user id, or one that differs from the account export's id, skips the update.
            if (activeAccountId != null && activeAccountId == currentAccountId) {
                fragment.updateUserViews(binding)
                with(binding) {
                    ViewVisibilityUtils.setVisible(friendsTreeEntryView, value == 1)
                }
            }
        }
    }
}
