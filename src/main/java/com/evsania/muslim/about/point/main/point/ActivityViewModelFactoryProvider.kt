/*
 * Hands out the host activity's default view model factory, read on each call; requireActivity
 * throws if the fragment is detached.
 */
package com.evsania.muslim.about.point.main.point

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Provide factory
class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
