/*
 * Lazily supplies the host activity's default ViewModel factory, so a fragment creates ViewModels
 * shared with its activity.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Uses the factory of the host [Activity]. */
internal class ActivityViewModelFactoryProvider(
    private val thisActivityViewModels: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Resolved on each call rather than at construction, so the fragment must be attached only
     * when this is invoked.
     */
    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
