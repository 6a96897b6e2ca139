/*
 * Shows saved search keywords as chips in a flex-box list capped at three lines, and hides the
 * whole view when there are none. During init it parses the JSON from HistoryConfig into
 * historyList, sorts the records with HistorySortComparator and passes only their keys to the
 * adapter. If parsing throws, the stack trace is printed and historyList stays empty.
 * recordKeyword changes only historyList and the adapter. The delete button empties the adapter,
 * the list and the stored config together.
 */
package com.evsania.muslim.ummah.ui.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ViewBindingDelegate
import unnamed.JsonUtils
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter
import com.evsania.muslim.ummah.data.UmmahSearchHistoryEntity
import com.evsania.muslim.ummah.databinding.UmmahViewSearchHistoryBinding
import com.norrira.support.common.util.setVisible
import config.HistoryConfig
import unnamed.TimeUtils

class UmmahSearchHistoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding : UmmahViewSearchHistoryBinding by ViewBindingDelegate(
        UmmahViewSearchHistoryBinding::class.java,
        inflater = LayoutInflater.from(context), container = this

    )

    /**
     * A click passes the keyword at the tapped position to onItemClickListener, if one is set.
     */
    private val historyAdapter: UmmahSearchHistoryAdapter by lazy {
        UmmahSearchHistoryAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@UmmahSearchHistoryView.onItemClickListener?.invoke(historyAdapter.getItem(position))
            }
        }
    }

    var onItemClickListener: ((String) -> Unit)? = null
    /**
     * 搜索历史集合（历史记录实体集）
     */
    private var historyList = mutableListOf<UmmahSearchHistoryEntity>()

    init {
        binding.rvHistory.apply {
            // maxLines = 3 limits how many rows of chips can show.
            layoutManager = LinesFlexBoxLayoutManager(context).apply {
                maxLines = 3
            }
            adapter = historyAdapter
            // 关闭动画
            itemAnimator = null
        }

        try {
            val historyJson = HistoryConfig.historyJson
            val type = UmmahSearchHistoryListTypeToken().type
            // orEmpty covers JSON that parses to null, so historyList is never null.
            historyList = JsonUtils.gson()
                .fromJson<List<UmmahSearchHistoryEntity>?>(historyJson, type)
                .orEmpty()
                .toMutableList()
            // 加载初始搜索历史数据
            setSearchHistory(historyList.sortedWith(HistorySortComparator()).map {
                it.key
            })
        } catch (e : Throwable) {
            e.printStackTrace()
        }

        // Clears the on-screen chips, historyList in memory and the stored config.
        binding.ivDelete.setOnClickListener {
            historyList.clear()
            clearSearchHistory()
            HistoryConfig.clearHistory()
        }
    }

    /**
     * The view itself is hidden too, so an empty history takes up no space.
     */
    private fun setHistoryVisible(visible: Boolean) {
        binding.rvHistory.setVisible(visible)
        binding.tvHistory.setVisible(visible)
        binding.ivDelete.setVisible(visible)
        setVisible(visible)
    }

    /** 设置搜索历史 */
    private fun setSearchHistory(historyList: List<String>?) {
        // A null list and an empty list both hide the view and clear the adapter.
        setHistoryVisible(historyList !== null && historyList.isNotEmpty())
        historyAdapter.setList(historyList.orEmpty())
    }

    private fun clearSearchHistory() {
        setSearchHistory(null)
    }

    /**
     * An existing key only gets a fresh updateTime, and its chip stays where it is because the
     * adapter is not touched. A new key is appended to the end of historyList but inserted at
     * adapter index 0, so the two orders can differ until the next init sorts the list again.
     */
    fun recordKeyword(keyword: String) {
        var hasObject = false
        historyList.forEach { historyEntity ->
            if (historyEntity.key == keyword) {
                historyEntity.updateTime = TimeUtils.currentTime()
                hasObject = true
            }
        }
        if (!hasObject) {
            historyList.add(
                UmmahSearchHistoryEntity(
                    updateTime = TimeUtils.currentTime(),
                    key = keyword
                )
            )
            historyAdapter.addData(0, keyword)
            setHistoryVisible(true)
        }
    }

}
