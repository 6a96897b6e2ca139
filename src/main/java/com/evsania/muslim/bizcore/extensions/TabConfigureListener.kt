/*
 * Adapts a TabItemInitializer to TabLayoutMediator's callback, so each created tab is passed with
 * its position.
 */
package com.evsania.muslim.bizcore.extensions

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Forwards the tab configuration of TabLayoutMediator to [TabItemInitializer].
 */
class TabConfigureListener(private val onInit: TabItemInitializer) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        onInit(tab, position)
    }
}
