/*
 * Holds the last HadithLoadResult and two click callbacks. setData shows a row only when it has
 * both a collection and a record. A click reads the stored result at that moment and passes the
 * row's book, record and collection to the row's callback. Listeners and data can therefore be set
 * in any order.
 */
package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithQuickAccessBinding
import unnamed.BookEntity
import unnamed.HadithLoadResult
import unnamed.RecordInfo

/**
 * The hadith collections list's header: the bookmarked hadith (primary) and the last one read
 * (secondary), each opening the reader there. Written from HadithCollectionActivity, its caller.
 */
class HadithQuickAccessView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding: WorshipLayoutHadithQuickAccessBinding

    private var bookmarkClickListener: ((BookEntity, RecordInfo, HadithCollection) -> Unit)? = null
    private var favoriteClickListener: ((BookEntity, RecordInfo, HadithCollection) -> Unit)? = null
    /**
     * Read at click time, so clicks follow the latest setData; while it is null, both rows ignore
     * clicks.
     */
    private var data: HadithLoadResult? = null

    init {
        orientation = VERTICAL
        binding = WorshipLayoutHadithQuickAccessBinding.inflate(LayoutInflater.from(context), this)
        // The favourite row passes the primary book, record and collection to
        // favoriteClickListener; if any of the three is missing, the click does nothing.
        binding.lytLastFav.setOnClickListener {
            val result = data ?: return@setOnClickListener
            val book = result.primaryState ?: return@setOnClickListener
            val record = result.primaryEntry ?: return@setOnClickListener
            val collection = result.primaryCollection ?: return@setOnClickListener
            favoriteClickListener?.invoke(book, record, collection)
        }
        // The last-read row passes the secondary book, record and collection to
        // bookmarkClickListener.
        binding.lytLastRead.setOnClickListener {
            val result = data ?: return@setOnClickListener
            val book = result.secondaryState ?: return@setOnClickListener
            val record = result.secondaryEntry ?: return@setOnClickListener
            val collection = result.secondaryCollection ?: return@setOnClickListener
            bookmarkClickListener?.invoke(book, record, collection)
        }
    }

    /** The last-read row's click. */
    fun setBookmarkClickListener(listener: (BookEntity, RecordInfo, HadithCollection) -> Unit) {
        bookmarkClickListener = listener
    }

    /** The bookmarked (favourite) row's click. */
    fun setFavoriteClickListener(listener: (BookEntity, RecordInfo, HadithCollection) -> Unit) {
        favoriteClickListener = listener
    }

    /** Shows each row only when it has a hadith; null hides both. */
    fun setData(result: HadithLoadResult?) {
        // Null is stored as well, so after setData(null) both rows are hidden and ignore clicks.
        data = result
        bindRow(binding.lytLastFav, binding.tvLastFavTitle, binding.tvLastFavSubtitle, result?.primaryCollection, result?.primaryEntry)
        bindRow(binding.lytLastRead, binding.tvLastReadTitle, binding.tvLastReadSubtitle, result?.secondaryCollection, result?.secondaryEntry)
    }

    private fun bindRow(row: View, title: android.widget.TextView, subtitle: android.widget.TextView, collection: HadithCollection?, record: RecordInfo?) {
        // Visibility depends only on the collection and the record, while a click also needs the
        // book. So a shown row whose state is null does nothing when clicked.
        if (collection == null || record == null) {
            row.visibility = View.GONE
            return
        }
        row.visibility = View.VISIBLE
        title.text = collection.name
        subtitle.text = record.title
    }
}
