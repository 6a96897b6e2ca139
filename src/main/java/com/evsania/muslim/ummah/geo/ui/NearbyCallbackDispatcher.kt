/*
 * A single function object that passes one value to one of two targets, picked by tag, and always
 * returns Unit.
 */
package com.evsania.muslim.ummah.geo.ui

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity

class NearbyCallbackDispatcher(@JvmField val target: Any, @JvmField val tag: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Tag 0 expects a GeoActivityNearbyMainBinding target with a Boolean loading flag. Any
        // other tag expects a FeedCollectDetailActivity with a list for its adapter. A mismatched
        // type throws ClassCastException.
        when (tag) {
            0 -> {
                (target as GeoActivityNearbyMainBinding).vLoading.setLoading(p1 as Boolean)
            }
            else -> {
                (target as FeedCollectDetailActivity).adapter.setList(p1 as List<Nothing>)
            }
        }
        return Unit
    }
}
