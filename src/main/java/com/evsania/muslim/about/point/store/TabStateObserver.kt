/*
 * Collects the store's data flow and selects tab 1 while any item in the latest list is true.
 * Otherwise it deselects that tab.
 */
package com.evsania.muslim.about.point.store

import kotlinx.coroutines.flow.collectLatest

class TabStateObserver(val activity: StorePackageActivity) {
    suspend fun observe() {
        // If storeData holds no value yet, observe returns at once.
        activity.storeData.value?.dataFlow()?.collectLatest { list ->
            if (list.any { item -> item }) {
                with(activity) {
                    getTab(1)?.selectTab()
                }
            } else {
                with(activity) {
                    getTab(1)?.deselectTab()
                }
            }
        }
    }
}
