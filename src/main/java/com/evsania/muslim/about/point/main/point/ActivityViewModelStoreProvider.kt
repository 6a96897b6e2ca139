/*
 * Lets a fragment share view models with its activity by resolving the activity's store only when
 * called, so the fragment must be attached.
 */
package com.evsania.muslim.about.point.main.point

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Provide store from the parent activity
class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
