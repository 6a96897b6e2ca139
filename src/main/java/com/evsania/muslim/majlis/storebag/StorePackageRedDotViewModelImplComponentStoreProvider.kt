/*
 * Returns the activity's own ViewModelStore, scoping the resulting view model to that activity's
 * lifetime.
 */
package com.evsania.muslim.majlis.storebag

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StorePackageRedDotViewModelImplComponentStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
