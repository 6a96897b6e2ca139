/*
 * Lists hadith collections under a quick-access header and routes taps to the books or reader
 * screens. The view model's collectionsData fills CollectionAdapter, and each new list is passed
 * to postSelectedCollections, whose result arrives through selectedCollectionsData and refreshes
 * the header row at position 0. Collection rows open HadithBooksActivity, while header bookmark
 * and favorite taps go through openReader to HadithReaderActivity. Both send the collection as
 * protobuf bytes, plus the matching original collection when the view model finds one. onResume
 * reloads when language or page layout differ from the view model's caches, and page visit and
 * quit are tracked with a last-read bookmark key.
 */
package com.evsania.muslim.worship.hadith.ui

import androidx.lifecycle.lifecycleScope
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityHadithCollectionBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithCollectionItemBinding
import com.evsania.muslim.worship.hadith.view.HadithQuickAccessView
import java.util.Objects
import kotlinx.coroutines.launch
import unnamed.AvatarLoader
import unnamed.BookEntity
import unnamed.HadithCollectionViewModel
import unnamed.HadithLoadResult
import unnamed.HadithSettings
import kotlinx.coroutines.Dispatchers
import unnamed.RecordInfo
import com.norrira.support.common.util.ResourceUtils
import unnamed.TrackParams
import androidx.core.view.WindowCompat
import unnamed.StringPairUtil

class HadithCollectionActivity : MuslimBaseActivity() {

    companion object {
        private const val defaultIndex = 0
    }

    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while the activity's views
     * exist.
     */
    private var binding: WorshipActivityHadithCollectionBinding? = null

    private val viewModel by viewModels<HadithCollectionViewModel>()
    /**
     * Built with the activity so that the LiveData observers registered in onCreate can fill it.
     */
    val adapter = CollectionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window is made transparent and set to draw behind the system bars before
        // super.onCreate, so the root view receives the raw insets that the listener below
        // applies.
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)

        val viewBinding = WorshipActivityHadithCollectionBinding.inflate(LayoutInflater.from(this))
        setContentView(viewBinding.getRoot())
        binding = viewBinding

        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.getRoot()) { _, insets ->
            // The top inset becomes the title bar's top margin, the bottom inset the list's bottom
            // padding; the insets go on to the children unconsumed.
            val bars = insets.getInsets(519)
            (viewBinding.lytTitleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = bars.top
            viewBinding.rvCollection.setPaddingRelative(viewBinding.rvCollection.paddingStart, viewBinding.rvCollection.paddingTop, viewBinding.rvCollection.paddingEnd, bars.bottom)
            insets
        }
        // Clicks within one second of the last handled click are ignored
        viewBinding.btnBack.setOnClickListener(
            object : View.OnClickListener {
                // Starts at zero, so the first tap passes the one-second check.
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        onBackPressed()
                        lastClickTime = elapsedRealtime
                    }
                }
            },
        )

        // Opens the settings screen with the same one-second throttle; language or layout changes
        // made there are picked up by the cache comparison in onResume.
        viewBinding.ivReaderMore.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        val intent = Intent(this@HadithCollectionActivity, HadithSettingsActivity::class.java)
                        startActivity(intent)
                        lastClickTime = elapsedRealtime
                    }
                }
            },
        )

        viewBinding.rvCollection.layoutManager = LinearLayoutManager(this)
        viewBinding.rvCollection.adapter = adapter

        viewBinding.lytEmpty.setHintText(ResourceUtils.getString(R.string.worship_data_empty))
        // A retry from the empty view runs the same load as the first start, and its result comes
        // back through collectionsData.
        viewBinding.lytEmpty.setReloadListener {
            viewModel.loadCollections()
        }

        // Each emission replaces the whole adapter list and refreshes every row. An empty list
        // shows the empty view, though the header row still exists. The new list is then handed to
        // postSelectedCollections so the header is rebuilt against the current collections.
        viewModel.collectionsData.observe(this) {
            viewBinding.lytEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

            adapter.collections.clear()
            adapter.collections.addAll(it)
            adapter.notifyDataSetChanged()

            lifecycleScope.launch { viewModel.postSelectedCollections(it) }
        }
        viewModel.loadCollections()

        // A null result is stored but does not refresh the header; a non-null one rebinds only
        // position 0, the quick-access row.
        viewModel.selectedCollectionsData.observe(this) {
            adapter.quickAccessData = it

            if (it != null) {
                adapter.notifyItemChanged(0)
            }
        }

        // Builds "collectionIndex-bookNo-contentNo" from the saved bookmark; for example, index 2,
        // book 15 and content 7 give "2-15-7". A negative content number means no bookmark and
        // gives an empty key.
        val key = HadithSettings.let {
            if (it.bookmarkContentNo >= 0) {
                "${it.bookmarkCollectionIndex}-${it.bookmarkBookNo}-${it.bookmarkContentNo}"
            } else ""
        }
        YCTrack.track(
            YCTrack.PageName.HADITH,
            YCTrack.EventName.PAGE_VISIT,
            StringPairUtil.newPair("last_read", key),
        )
    }

    /**
     * The quit event repeats the visit event's last-read key and adds startTime under "durations".
     */
    override fun onDestroy() {
        super.onDestroy()
        binding = null

        val key = HadithSettings.let {
            if (it.bookmarkContentNo >= 0) {
                "${it.bookmarkCollectionIndex}-${it.bookmarkBookNo}-${it.bookmarkContentNo}"
            } else ""
        }
        YCTrack.track(
            YCTrack.PageName.HADITH,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putString("last_read", key)
                putValue(startTime, "durations")
            },
        )
    }

    override fun onResume() {
        super.onResume()

        // 需要更新翻译
        val settings = HadithSettings
        // A reload happens only when the settings no longer match the values cached at the last
        // load, for example after returning from the settings screen.
        if (viewModel.languageCache != settings.language || viewModel.pageLayoutCache != settings.pageLayout) {
            viewModel.loadCollections()
        }

        // 需要更新收藏
        viewModel.collectionsData.value?.let {
            // Recomputes the header from the list already loaded, on the IO dispatcher, so
            // bookmarks or favorites changed on another screen appear without a full reload;
            // nothing runs before the first load delivers a list.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.postSelectedCollections(collections = it)
            }
        }
    }

    override fun getSelectedIndex(): Int? {
        return 19
    }

    /**
     * The original collection extra is omitted when findMatchingCollection returns null. The book
     * number is read from book.paddingEnd and the content number from record.type.
     */
    fun openReader(
        collection: HadithCollection,
        book: BookEntity,
        record: RecordInfo,
    ) {
        val intent = Intent(this, HadithReaderActivity::class.java)
        intent.putExtra("params_collection", collection.toByteArray())
        viewModel.findMatchingCollection(collection)?.let {
            intent.putExtra("params_collection_origin", it.toByteArray())
        }
        intent.putExtra("params_book_no", book.paddingEnd)
        intent.putExtra("params_content_no", record.type)
        startActivity(intent)
    }

    /**
     * Position 0 is always the quick-access header, and position p ≥ 1 shows collections[p - 1],
     * so the item count is the list size plus one. For example, 3 collections give 4 items, and
     * position 2 shows collections[1].
     */
    inner class CollectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val collections: ArrayList<HadithCollection> = ArrayList()

        /**
         * Stays null until the first selectedCollectionsData value arrives; until then the header
         * binds with null.
         */
        var quickAccessData: HadithLoadResult? = null

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            // The header view is built in code, so it is given full-width, wrap-height
            // RecyclerView layout params itself.
            if (viewType == 0) {
                val quickView = HadithQuickAccessView(Objects.requireNonNull(parent.context), null)
                quickView.layoutParams =
                    RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT,
                    )

                val holder = QuickAccessHolder(quickView)

                // Bookmark and favorite taps both open the reader; the listener's book, record,
                // collection order is reordered for openReader.
                quickView.setBookmarkClickListener { book, record, collection ->
                    openReader(collection, book, record)
                }
                quickView.setFavoriteClickListener { book, record, collection ->
                    openReader(collection, book, record)
                }

                return holder
            }

            val holder =
                CollectionItemHolder(
                    WorshipLayoutHadithCollectionItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )

            // The listener is attached once per holder, so the row's position is read at click
            // time rather than captured at bind time.
            holder.binding.root.setOnClickListener(
                object : View.OnClickListener {
                    private var lastClickTime = 0L

                    override fun onClick(v: View) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                            // Subtracting one skips the header. A holder with no position yields
                            // -2 and, like the header, returns early without updating
                            // lastClickTime.
                            val pos = holder.bindingAdapterPosition - 1
                            if (pos < 0) return
                            val collection = collections[pos]

                            val intent = Intent(this@HadithCollectionActivity, HadithBooksActivity::class.java)
                            intent.putExtra("params_collection", collection.toByteArray())
                            viewModel.findMatchingCollection(collection)?.let {
                                intent.putExtra("params_collection_origin", it.toByteArray())
                            }
                            startActivity(intent)

                            // The click event records which collection was opened by its
                            // collectionIndex.
                            val collectionIndex = collection.collectionIndex
                            YCTrack.track(
                                YCTrack.PageName.HADITH,
                                YCTrack.EventName.BTN_CLICK,
                                StringPairUtil.newPair("button_name", "hadith_collection").apply {
                                    putInt(collectionIndex, "hadith_collection_id")
                                },
                            )
                            lastClickTime = elapsedRealtime
                        }
                    }
                },
            )

            return holder
        }

        override fun getItemCount(): Int {
            return collections.size + 1
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0) {
                0
            } else {
                1
            }
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            if (holder is CollectionItemHolder) {
                val collection = collections[position - 1]
                val binding = holder.binding

                binding.tvTitle.text = collection.name

                AvatarLoader.loadImage(binding.ivCover, collection.cover)

                // Only the first description is shown, and an empty description list leaves the
                // text blank.
                binding.tvDesc.text = collection.descriptionListList.firstOrNull()?.description ?: ""
            } else if (holder is QuickAccessHolder) {
                // The header is rebound with whatever quickAccessData holds at that moment,
                // including null.
                holder.quickAccessView.setData(quickAccessData)
            }
        }
    }

    private class CollectionItemHolder(
        val binding: WorshipLayoutHadithCollectionItemBinding,
    ) : RecyclerView.ViewHolder(binding.getRoot())

    private class QuickAccessHolder(val quickAccessView: HadithQuickAccessView) : RecyclerView.ViewHolder(quickAccessView)
}
