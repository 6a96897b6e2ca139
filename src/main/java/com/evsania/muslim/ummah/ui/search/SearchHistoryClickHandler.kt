/*
 * Routes a tap on a history row to the head view's callback, passing the tapped history item and
 * true.
 */
package com.evsania.muslim.ummah.ui.search

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter
import listener.OnItemClickListener

class SearchHistoryClickHandler(private val target: Any) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Taps from any other adapter type are ignored.
        val historyAdapter = adapter as? UmmahSearchHistoryAdapter ?: return
        val item = historyAdapter.historyList[position]
        // target must be an UmmahSearchHeadView; any other type throws ClassCastException here.
        val owners = target as UmmahSearchHeadView
        owners.onItemClickListener?.invoke(item, true)
    }
}
