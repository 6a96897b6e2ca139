/*
 * Returns the host activity's ViewModelStore, so ViewModels held there outlive the fragment and
 * are shared with the activity.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the ViewModelStore of the host [Activity]. */
internal class ActivityViewModelStoreProvider(
    private val thisActivityViewModels: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Read on every invocation; requireActivity throws IllegalStateException if the fragment is
     * detached.
     */
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
