/*
 * Shows recently used cities as a wrapping chip list with a title, limited to three lines.
 * setHistoryData gives the full list to the adapter. When the layout manager reports the line
 * limit, refreshHistoryItems trims the stored historyData and appends an expand entry. Taps reach
 * onItemClickListener with the address, or onExpandClickListener for that entry.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ViewBindingDelegate
import cityadapter.CityAdapter
import citymodel.CityItem
import com.evsania.muslim.bizgeo.databinding.GeoViewCityHistoryBinding
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

/**
 * 历史城市
 */
class CityHistoryView @JvmOverloads constructor(context: Context) : ConstraintLayout(context) {

    private val bindingDelegate = ViewBindingDelegate(
        GeoViewCityHistoryBinding::class.java,
        LayoutInflater.from(context), this
    )
    private val binding by bindingDelegate

    /**
     * Lazy and held in a field so refreshHistoryItems reads flex lines from the same instance the
     * list uses.
     */
    private val historyLayoutManager: LinesFlexBoxLayoutManager by lazy {
        LinesFlexBoxLayoutManager(context).apply {
            setJustifyContent(JustifyContent.FLEX_START)
            this.maxLine = 3
        }
    }
    private val historyAdapter: CityAdapter by lazy {
        CityAdapter { item, _ ->
            // type 1 marks the trailing expand entry
            if (item.type == 1) {
                onExpandClickListener?.invoke()
            } else {
                onItemClickListener?.invoke(item.address)
            }
        }
    }

    private var historyData: List<CityItem>? = null

    var onItemClickListener: ((SimpleAddressBean) -> Unit)? = null //item click
    var onExpandClickListener: (() -> Unit)? = null  // expand click

    init {
        binding.historyList.apply {
            // The callback is set before the layout manager is attached. The Int it receives is
            // the number of items to keep.
            historyLayoutManager.onLineLimitReached = {
                refreshHistoryItems(it, false)
            }
            layoutManager = historyLayoutManager
            adapter = historyAdapter
            itemAnimator = null
        }
    }

    //refresh history
    fun setHistoryData(data: List<CityItem>?) {
        if (data.isNullOrEmpty()) {
            binding.historyList.gone()
            binding.historyTextview.gone()
        } else {
            binding.historyList.visible()
            binding.historyTextview.visible()
            historyData = data
            // Resets the limit to three lines for each new list before the full data is laid out
            // again.
            historyLayoutManager.maxLine = 3
            historyAdapter.setItems(data)
        }
    }

    private fun refreshHistoryItems(size: Int, expand: Boolean) {
        val list = historyData
        if (!list.isNullOrEmpty()) {
            val targetList = ArrayList<CityItem>()
            // Kept at or below the stored list size, so subList stays in range.
            var itemCount = size.coerceAtMost(list.size)
            if (!expand) {
                val lines = historyLayoutManager.flexLinesInternal
                val lastLine = lines.last()
                // Drops one more item when the last line lacks 50dp of free width, leaving room
                // for the expand entry. For example, with a 1000px list, a 900px last line and
                // 50dp = 150px at density 3, 1050 > 1000, so itemCount goes from 8 to 7.
                if (lastLine.mainSize + 50.dpToPx() > binding.historyList.width) {
                    itemCount--
                }
            }
            targetList.addAll(list.subList(0, itemCount))
            // Type 1 with a null address is the entry the adapter callback sends to
            // onExpandClickListener.
            val expandItem = CityItem(1, null, expand)
            targetList.add(expandItem)
            historyAdapter.setItems(targetList)
        }
    }
}
