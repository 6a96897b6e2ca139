/*
 * Returns the activity's default view model factory, looked up at each invocation rather than
 * captured when this provider is built.
 */
package com.evsania.muslim.majlis.storebag

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class StoreRedDotViewModelImplComponentFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
