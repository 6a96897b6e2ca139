/*
 * Supplies CreationExtras for a view model scoped to a fragment's activity: the caller's producer
 * if given, else the activity's defaults.
 */
package com.evsania.muslim.majlis.storebag

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class StoreRedDotViewModelImplActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
