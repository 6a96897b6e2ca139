/*
 * A header view that lists past search keywords in a flex layout capped at two lines. On
 * construction it parses the JSON in UmmahConfig.searchHistory into historyList, sorts it with
 * SearchHistoryComparator and hands only the keys to the adapter. If that fails, the stack trace
 * is printed, historyList stays empty and the group keeps its layout visibility. addSearchHistory
 * then updates historyList and the adapter together, and the shown code does not write the list
 * back to UmmahConfig.
 */
package com.evsania.muslim.ummah.ui.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libbase.view.LinesFlexBoxLayoutManager
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter
import com.evsania.muslim.ummah.data.UmmahSearchHistoryEntity
import com.evsania.muslim.ummah.databinding.UmmahViewSearchHistoryBinding
import com.google.gson.reflect.TypeToken
import unnamed.SearchHistoryComparator
import unnamed.ViewBindingDelegate
import unnamed.UmmahConfig
import unnamed.GsonHolder
import unnamed.TimeProvider
import unnamed.SearchHistoryClickListener
import unnamed.ClearClickListener
import unnamed.ViewUtils5
import com.norrira.support.common.util.setVisible

class UmmahSearchHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr, 0) {
    /**
     * The delegate inflates the history layout into this view.
     */
    private val binding by ViewBindingDelegate(UmmahViewSearchHistoryBinding::class.java, LayoutInflater.from(this.context), this)

    /**
     * Created on first use in init, and item clicks are routed through a listener that holds this
     * view.
     */
    private val historyAdapter by lazy {
        UmmahSearchHistoryAdapter().apply { setOnItemClickListener(SearchHistoryClickListener(this@UmmahSearchHeadView)) }
    }

    var onItemClickListener: ((String, Boolean) -> Unit)? = null
    /**
     * Holds entities with timestamps, while the adapter holds only keys. New items are appended
     * here but shown first in the adapter, so the two orders can differ.
     */
    var historyList: MutableList<UmmahSearchHistoryEntity> = mutableListOf()

    init {
        with(binding.rvHistory) {
            layoutManager = LinesFlexBoxLayoutManager(this.context).apply {
                maxLines = 2
            }
            adapter = historyAdapter
            // With no animator, items inserted at position 0 appear at once.
            itemAnimator = null
        }

        runCatching {
            val jsonString = UmmahConfig.searchHistory
            // A null parse result becomes an empty list, which setSearchHistory then hides.
            val list = GsonHolder.get().fromJson<List<UmmahSearchHistoryEntity>>(jsonString, object : TypeToken<List<UmmahSearchHistoryEntity>>() {}.type) ?: listOf()
            historyList = list.toMutableList()
            setSearchHistory(historyList.sortedWith(SearchHistoryComparator()).map { it.key })
        }.onFailure {
            it.printStackTrace()
        }
        binding.ivDelete.setOnClickListener(ClearClickListener(this))
        ViewUtils5.makeTextBold(binding.tvHistory)
    }

    private fun setHistoryVisible(visible: Boolean) {
        binding.groupHistory.setVisible(visible)
    }

    fun setSearchHistory(history: List<String>?) {
        // A null or empty list hides the whole history group.
        setHistoryVisible(!history.isNullOrEmpty())
        historyAdapter.setList(history.orEmpty())
    }

    /**
     * When the keyword already exists, only updateTime of each matching entry is refreshed and the
     * adapter is left unchanged. Otherwise an entry is appended to historyList and the keyword is
     * inserted first in the adapter. With "a","b" shown, adding "a" changes nothing on screen,
     * while adding "c" shows "c","a","b".
     */
    fun addSearchHistory(keyword: String) {
        var isExist = false
        historyList.forEach { history ->
            if (history.key == keyword) {
                history.updateTime = TimeProvider.getCurrentTime()
                isExist = true
            }
        }
        if (isExist.not()) {
            historyList.add(UmmahSearchHistoryEntity(TimeProvider.getCurrentTime(), keyword))
            historyAdapter.addData(0, keyword)
            // This makes the group visible even when the list started empty and hidden.
            setHistoryVisible(true)
        }
    }
}
