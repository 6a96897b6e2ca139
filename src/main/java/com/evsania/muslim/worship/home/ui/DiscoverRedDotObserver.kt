/*
 * Forwards the observed map, or null, to the stream list's red-dot data; nothing happens while the
 * fragment has no binding.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer

class DiscoverRedDotObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val redDotData = value as Map<*, *>?
        fragment.binding?.rvStream?.setDiscoverRedDotData(redDotData)
    }
}
