package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.evsania.muslim.libquran.databinding.QuranViewSearchBarBinding
import unnamed.LogSink
import unnamed.SearchBarClickListener3
import unnamed.SearchEditorActionListener3

/**
 * The Quran search screen's input: the keyboard's search action reports the query to the
 * listener's onInfo, the clear button empties it and reports the empty query.
 */
class QuranSearchBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding = QuranViewSearchBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var queryListener: LogSink? = null

    init {
        binding.ivSearchClear.isVisible = false
        binding.ivSearchClear.setOnClickListener(SearchBarClickListener3(this))
        binding.edtSearchInput.setOnEditorActionListener(SearchEditorActionListener3(this))
        binding.edtSearchInput.doAfterTextChanged { binding.ivSearchClear.isVisible = !it.isNullOrEmpty() }
    }

    fun setOnQueryTextListener(listener: LogSink) {
        queryListener = listener
    }

    /** Empties the input without reporting a query. */
    fun clear() {
        binding.edtSearchInput.setText("")
    }

    companion object {
        @JvmStatic
        fun clearQuery(bar: QuranSearchBar) {
            bar.clear()
            bar.queryListener?.onInfo("")
        }

        @JvmStatic
        fun submitQuery(bar: QuranSearchBar) {
            bar.queryListener?.onInfo(bar.binding.edtSearchInput.text.toString().trim())
        }
    }
}
