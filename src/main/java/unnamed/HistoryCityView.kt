/*
 * Shows location history entries in a flex layout capped at three lines, with an expand entry of
 * type 1 appended by showHistoryItems. Tapping that entry lifts or restores the cap, rebuilds the
 * list and then calls onExpandClickListener; tapping any other entry passes its mapped address, or
 * null, to onItemClickListener. showHistoryItems does nothing until setHistoryData has stored a
 * non-empty list.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizgeo.databinding.GeoViewCityHistoryBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.gone

class HistoryCityView @JvmOverloads constructor(context: Context) : ConstraintLayout(context) {

    private val binding: GeoViewCityHistoryBinding by ViewBindingDelegate(
        GeoViewCityHistoryBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    private val historyLayoutManager by lazy {
        LinesFlexBoxLayoutManager(context)
    }
    private val historyLocateAdapter: LocationHistoryAdapter by lazy {
        LocationHistoryAdapter { view, entity ->
            if (entity.type == 1) {
                // A selected expand view shows every entry with no line cap; an unselected one
                // goes back to three lines and leaves the trimming of the last line to
                // showHistoryItems.
                if (view.isSelected) {
                    historyLayoutManager.maxLines = Int.MAX_VALUE
                    showHistoryItems(Int.MAX_VALUE, true)
                } else {
                    historyLayoutManager.maxLines = 3
                    showHistoryItems(Int.MAX_VALUE, false)
                }
                onExpandClickListener?.invoke()
            } else {
                onItemClickListener?.invoke(entity.locateHistory?.let { LocateHistoryMapper.toAddressBean(it) })
            }
        }
    }

    private var historyData: List<LocateHistoryEntity>? = null
    var onExpandClickListener: (() -> Unit)? = null
    var onItemClickListener: ((SimpleAddressBean?) -> Unit)? = null

    init {
        historyLayoutManager.linesCountListener = IntCallback3(this)
        binding.historyList.run {
            layoutManager = historyLayoutManager
            adapter = historyLocateAdapter
            itemAnimator = null
        }
    }

    fun setHistoryData(data: List<LocateHistoryEntity>?) {
        // Null or empty input hides the list and title but keeps the earlier historyData.
        if (data.isNullOrEmpty()) {
            binding.historyList.gone()
            binding.historyTextview.gone()
        } else {
            binding.historyList.visible()
            binding.historyTextview.visible()
            this.historyData = data
            // The list is submitted without the expand entry; only showHistoryItems appends it.
            historyLayoutManager.maxLines = 3
            historyLocateAdapter.submitList(data)
        }
    }

    fun showHistoryItems(showCount: Int, isSelectedState: Boolean) {
        val local = historyData
        if (local.isNullOrEmpty()) return
        // For example, showCount Int.MAX_VALUE with 8 entries gives 8.
        val actualCount = showCount.coerceAtMost(local.size)
        val arrayList = ArrayList<LocateHistoryEntity>()
        var limitedCount = actualCount
        if (isSelectedState.not()) {
            //如果最后一行再加上“更多”会超出控件的宽度，需要减少显示的个数，否则“更多”会换行。
            val line3 = historyLayoutManager.getFlexLinesInternal().last()
            // If the last laid-out line plus 50dp of room for the expand entry is wider than the
            // list, one entry fewer is shown, so 8 becomes 7.
            if (line3.mainSize + 50.dp > binding.historyList.width) {
                limitedCount--
            }
        }
        arrayList.addAll(local.subList(0, limitedCount))
        // The expand entry always goes last and carries isSelectedState for the adapter.
        arrayList.add(LocateHistoryEntity(1, null, isSelectedState))
        historyLocateAdapter.submitList(arrayList)
    }

}
