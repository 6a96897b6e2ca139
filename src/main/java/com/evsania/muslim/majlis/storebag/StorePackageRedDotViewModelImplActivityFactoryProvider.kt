/*
 * Supplies the default view model factory of the fragment's host activity, read at each call;
 * requireActivity throws when the fragment is detached.
 */
package com.evsania.muslim.majlis.storebag

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class StorePackageRedDotViewModelImplActivityFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
