/*
 * Supplies CreationExtras for a view model in an activity: the caller's producer result when
 * given, otherwise the activity's default creation extras.
 */
package com.evsania.muslim.majlis.storebag

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class StoreRedDotViewModelImplComponentExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
