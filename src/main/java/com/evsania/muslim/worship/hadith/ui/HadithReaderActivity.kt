/*
 * Shows one hadith book as a scrolling list of content rows and records how far the reader got.
 * onCreate reads the collection, origin collection and book number from the intent bytes, wires
 * the buttons, and starts background loads whose LiveData results drive the list: selectedBook
 * feeds showBook, which rebuilds SectionAdapter's rows and may scroll to a requested content. Font
 * size and page layout live in two LiveData fields that onResume refreshes from HadithSettings,
 * and the adapter reads them when binding rows. Whenever scrolling stops and on pause,
 * trackVisibleContent saves a bookmark, starts settings sync jobs and grows the set of viewed
 * content keys that onDestroy reports.
 */
package com.evsania.muslim.worship.hadith.ui

import com.blankj.utilcode.util.BarUtils
import unnamed.trackParamsOf
import unnamed.TextViewHelper
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.protobuf.`HadithProto$HadithSetting` as HadithSetting
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslation` as HadithTranslation
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslationDisplay` as HadithTranslationDisplay
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityHadithReaderBinding
import com.evsania.muslim.worship.hadith.view.HadithReaderBookWheelDialog
import com.evsania.muslim.worship.hadith.view.HadithReaderContentView
import com.evsania.muslim.worship.hadith.view.HadithReaderSectionView
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.TrackParams
import unnamed.ContentItem
import unnamed.HadithContentRef
import unnamed.loadSelectedBook
import unnamed.loadTheme
import androidx.lifecycle.MutableLiveData
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.HadithBookViewModel
import unnamed.HadithReaderInsetsListener
import unnamed.HadithReaderObserver
import unnamed.HadithSettings
import unnamed.HadithSettingsSyncWorker
import unnamed.HadithThemesFragment
import unnamed.IntPair3
import unnamed.LoadBooksJob
import unnamed.ReaderSelectionCallback
import unnamed.ReaderTheme
import unnamed.SwitchableContextAction
import unnamed.SyncRequestLambda
import unnamed.ThemeOrPointsCallback
import unnamed.dpToPxInt
import unnamed.launchJob
import unnamed.showSafely
import kotlin.math.abs

class HadithReaderActivity : MuslimBaseActivity() {

    /**
     * Assigned in onCreate right after inflation; the scroll and title code reaches it through
     * safe calls.
     */
    @JvmField var binding: WorshipActivityHadithReaderBinding? = null
    val viewModel: HadithBookViewModel by viewModels()
    /**
     * Stays null until a theme is assigned; rows bound while it is null skip setTheme.
     */
    @JvmField var theme: ReaderTheme? = null
    private var bookWheelDialog: HadithReaderBookWheelDialog? = null
    var contentAdapter = SectionAdapter()
    private var scrollToSectionListener: ScrollToSectionListener? = null
    /**
     * One manager is shared by the list, the highlight observer, scrollToSection and
     * trackVisibleContent, so their positions all refer to the same layout.
     */
    private val layoutManager by lazy { LinearLayoutManager(this) }

    /**
     * Subtracted from every programmatic scroll so a targeted row or content lands this far below
     * the list's top padding.
     */
    private val sectionOffsetPx = 0.dpToPxInt()

    /**
     * Holds keys of the form "collection-book-content", for example "1-3-12"; the linked set drops
     * repeats and keeps the order in which contents were first seen.
     */
    private val viewedContentKeys = linkedSetOf<String>()

    /** The font size and page layout of the settings; the rows are redrawn when they change. */
    private val fontSizeData = MutableLiveData(HadithSettings.fontSize)
    private val pageLayoutData = MutableLiveData(HadithSettings.pageLayout)
    /**
     * The first content number seen in the previous trackVisibleContent call; -1 means none yet.
     */
    private var lastContentNo = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        window.statusBarColor = Color.TRANSPARENT
        BarUtils.setStatusBarLightMode(window, false)
        super.onCreate(savedInstanceState)
        val binding = WorshipActivityHadithReaderBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        this.binding = binding

        intent.extras?.getByteArray(PARAMS_COLLECTION)?.also {
            viewModel.collection = HadithCollection.parseFrom(it)
        }
        intent.extras?.getByteArray(PARAMS_COLLECTION_ORIGIN)?.also {
            viewModel.pendingCollection = HadithCollection.parseFrom(it)
        }
        // getInt falls back to -1 when the key is absent, but when the intent has no extras at
        // all, selectedBookNo keeps its current value.
        intent.extras?.getInt(PARAMS_BOOK_NO, -1)?.also {
            viewModel.selectedBookNo = it
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, HadithReaderInsetsListener(binding))
        binding.btnBack.setOnClickListener(FastClickListener {
            onBackPressed()
        })
        // The wheel opens only once the book list has loaded; any dialog already shown is
        // dismissed first, so at most one is tracked.
        binding.tvTitle.setOnClickListener(FastClickListener {
            if (viewModel.bookList.isNotEmpty()) {
                bookWheelDialog?.dismiss()
                val newDialog = HadithReaderBookWheelDialog().also { bookWheelDialog = it }
                newDialog.showSafely(supportFragmentManager, "books")
            }
        })
        TextViewHelper.enableMarquee(binding.tvTitle)
        binding.ivReaderTheme.setOnClickListener(FastClickListener {
            try {
                // commitAllowingStateLoss lets this commit go through even after the state has
                // been saved, instead of throwing.
                supportFragmentManager.beginTransaction()
                    .add(R.id.fragmentHadithThemeContainer, HadithThemesFragment())
                    .commitAllowingStateLoss()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        })
        binding.ivReaderSearch.setOnClickListener(FastClickListener {
            startActivity(Intent(this, HadithSearchActivity::class.java))
        })
        binding.rvContent.layoutManager = layoutManager
        binding.rvContent.adapter = contentAdapter
        binding.rvContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reading position and viewed contents are recorded only once a scroll settles,
                // not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    trackVisibleContent()
                }
            }
        })
        viewModel.selectedBook.observe(this) { showBook(it) }
        // Null when the intent has no extras; loadSelectedBook receives it as it is.
        val contentNo = intent.extras?.getInt(PARAMS_CONTENT_NO, 0)
        // Both IO loads below need a collection from the intent and run concurrently with no
        // ordering between them; their results arrive through the LiveData observers registered
        // here.
        viewModel.collection?.also { collection ->
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadSelectedBook(collection, contentNo) }
        }
        viewModel.contentCache.observe(this) { SwitchableContextAction(this, 0).invoke(it) }
        viewModel.collection?.also { collection ->
            viewModel.viewModelScope.launch(Dispatchers.IO) { LoadBooksJob(collection, viewModel).run() }
        }
        viewModel.uiState.observe(this) { ThemeOrPointsCallback(this, 0).invoke(it) }
        // The theme is loaded even when no collection was passed in.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadTheme(applicationContext) }
        viewModel.scrollPosition.observe(this) { ReaderSelectionCallback(this).invoke(it) }
        // A highlighted row is brought to the top of the list.
        viewModel.highlightPosition.observe(this) { layoutManager.scrollToPositionWithOffset(it, sectionOffsetPx) }
        // LiveData hands its current value to a new observer once the activity starts, so the
        // adapter gets the font size without waiting for a change.
        fontSizeData.observe(this) {
            contentAdapter.fontSize = it
            contentAdapter.notifyDataSetChanged()
        }
        // Like the font size observer, this also fires on first start; showBook returns at once if
        // no book has been selected yet.
        pageLayoutData.observe(this) {
            contentAdapter.pageLayout = it
            // The parallel texts come and go with the layout, so the rows are rebuilt.
            showBook(viewModel.selectedBook.value)
        }
        LiveEventBus.get("WorshipEvents_UPDATE_HADITH_THEME", Int::class.java)
            .observe(this, HadithReaderObserver(this))

        val hadithCollectionId = viewModel.collection?.collectionIndex ?: 0
        val hadithBookId = viewModel.selectedBookNo
        // The page visit is reported with collection id 0 when no collection was passed.
        YCTrack.trackEvent(
            YCTrack.PageName.HADITH_CONTENT,
            YCTrack.EventName.PAGE_VISIT,
            trackParamsOf("hadith_collection_id", hadithCollectionId, "hadith_book_id", hadithBookId)
        )
    }

    override fun onResume() {
        super.onResume()
        // Values are written only when they differ, because setting a LiveData value notifies
        // observers even if it is unchanged, which would redraw or rebuild every row for nothing.
        val fontSizeData = this.fontSizeData
        val pageLayoutData = this.pageLayoutData
        val pageLayout = HadithSettings.pageLayout
        if (pageLayoutData.value != pageLayout) {
            pageLayoutData.value = HadithSettings.pageLayout
        }
        val fontSize = HadithSettings.fontSize
        if (fontSizeData.value != fontSize) {
            fontSizeData.value = HadithSettings.fontSize
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the reading position whenever the reader leaves the screen, not only after a
        // scroll stops.
        trackVisibleContent()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            bookWheelDialog?.dismiss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        bookWheelDialog = null
        // All viewed keys go out as one comma-joined string, for example "1-3-10,1-3-11".
        val viewedKeys = viewedContentKeys.toList()
        val duration = startTime.toDouble()
        YCTrack.trackEvent(
            YCTrack.PageName.HADITH_CONTENT,
            YCTrack.EventName.PAGE_QUIT,
            trackParamsOf("hadith_content_id", viewedKeys.joinToString(","), "durations", duration)
        )
    }

    /**
     * Row data is kept in items, which showBook fills and clears directly; pageLayout and fontSize
     * are pushed in by the activity's observers and applied to every row at bind time.
     */
    inner class SectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val items = arrayListOf<ContentItem>()
        var pageLayout = HadithSettings.pageLayout
        var fontSize = HadithSettings.fontSize

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = HadithReaderSectionView(parent.context, null).apply {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row fills the width and
                // sizes to its text.
                layoutParams = RecyclerView.LayoutParams(-1, -2)
                operateListener = object : HadithReaderSectionView.OperateListener {
                    override fun onItemOperate(content: HadithContentRef) {
                        addFavorite(content)
                    }
                }
            }
            return SectionViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val holder = holder as SectionViewHolder
            val view = holder.sectionView
            // Collection and book numbers fall back to 0 when nothing is loaded yet.
            val cid = viewModel.collection?.collectionIndex ?: 0
            val item = items[position]
            val bid = viewModel.selectedBook.value?.bookNo ?: 0
            view.bindSection(cid, bid, item, viewModel.contentCache.value)
            theme?.also {
                view.setTheme(it)
            }
            view.setPageLayout(pageLayout)
            view.setFontSize(fontSize)
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    private inner class SectionViewHolder(val sectionView: HadithReaderSectionView) :
        RecyclerView.ViewHolder(sectionView)

    /**
     * Waits until the list has stopped moving, removes itself so it fires only once, then runs the
     * fine scroll to a content within a row.
     */
    private inner class ScrollToSectionListener(private val sectionPosition: IntPair3) :
        ViewTreeObserver.OnScrollChangedListener {

        var recyclerView: RecyclerView? = null

        override fun onScrollChanged() {
            val recyclerView = recyclerView ?: return
            if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                recyclerView.viewTreeObserver?.removeOnScrollChangedListener(this)
                scrollToSection(sectionPosition)
            }
        }
    }

    /**
     * target.second is the adapter position of the row and target.first the content number inside
     * it. The row must already be laid out, or nothing happens. The scroll distance is the row's
     * top, plus the content view's top within the row, minus the list's top padding and
     * sectionOffsetPx: row top 300, content top 120, padding 40 and offset 0 give scrollBy(0,
     * 380). When no content view matches, targetViewTop stays 0 and the row's own top is aligned.
     */
    private fun scrollToSection(target: IntPair3) {
        val view = layoutManager.findViewByPosition(target.second)
        if (view is HadithReaderSectionView) {
            val childViewTop = layoutManager.getDecoratedTop(view)
            val bookmarkViewTop = layoutManager.paddingTop
            val targetContentNo = target.first
            var targetViewTop = 0
            for (index in 0 until view.childCount) {
                val child = view.getChildAt(index)
                if (child is HadithReaderContentView) {
                    val contentData = child.data
                    if (contentData != null && contentData.contentNo == targetContentNo) {
                        targetViewTop = child.top
                        break
                    }
                }
            }
            val y = childViewTop + targetViewTop - bookmarkViewTop - sectionOffsetPx
            binding?.rvContent?.scrollBy(0, y)
        }
    }

    /**
     * Visible rows are scanned from first to last; any row whose section view reports a content
     * sets the last content, and only the first such row sets the first. When nothing is visible,
     * both positions are NO_POSITION and no section holder is found, so no bookmark is saved.
     */
    private fun trackVisibleContent() {
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        var firstContent: HadithBook.BookSection.BookContent? = null
        var lastContent: HadithBook.BookSection.BookContent? = null
        for (position in first..last) {
            val section = binding?.rvContent?.findViewHolderForAdapterPosition(position)
            val content = (section as? SectionViewHolder)?.sectionView?.getContent()
            if (content != null) {
                if (firstContent == null) {
                    firstContent = content
                }
                lastContent = content
            }
        }
        if (firstContent != null && lastContent != null) {
            // The reading position is saved as the middle of the visible content range.
            val contentNo = (firstContent!!.contentNo + lastContent!!.contentNo) / 2
            val collection = viewModel.collection
            if (collection != null) {
                val collectionIndex = collection.collectionIndex
                val book = viewModel.selectedBook.value
                if (book != null) {
                    val bookNo = book.bookNo
                    HadithSettings.bookmarkCollectionIndex = collectionIndex
                    HadithSettings.bookmarkBookNo = bookNo
                    HadithSettings.bookmarkContentNo = contentNo
                    val settingBuilder = HadithSetting.newBuilder()
                    settingBuilder.setFontSize(HadithSettings.fontSize)
                    settingBuilder.setHadithTranslationDisplay(
                        if (HadithSettings.pageLayout == 1) {
                            HadithTranslationDisplay.TRANSLATION_DISPLAY_TRANSLATION
                        } else {
                            HadithTranslationDisplay.TRANSLATION_DISPLAY_ORIGIN
                        }
                    )
                    val translationBuilder = HadithTranslation.newBuilder()
                    translationBuilder.setLanguage(HadithSettings.language)
                    translationBuilder.setId(HadithSettings.languageId)
                    settingBuilder.setHadithTranslation(translationBuilder.build())
                    val setting = settingBuilder.build()
                    // Two independent jobs sync the settings and the bookmark; neither waits for
                    // the other.
                    launchJob { HadithSettingsSyncWorker(setting).sync() }
                    launchJob { SyncRequestLambda(collectionIndex, bookNo, contentNo)() }
                }
            }
        }
        // The range runs from the previous call's first content to this call's last content, so
        // rows that passed by quickly between two idle states still count. Example: previous first
        // 5, now last 14, giving contents 5 to 14. A value of 0 or below means unknown, and then
        // no keys are added.
        val fromContentNo = if (lastContentNo > 0) lastContentNo else firstContent?.contentNo ?: -1
        val toContentNo = lastContent?.contentNo ?: -1
        val collectionIndex = viewModel.collection?.collectionIndex
        val bookNo = viewModel.selectedBook.value?.bookNo
        if (collectionIndex != null && bookNo != null && fromContentNo > 0 && toContentNo > 0) {
            // minOf and maxOf keep the range valid when the reader scrolled upwards.
            val from = minOf(fromContentNo, toContentNo)
            val to = maxOf(fromContentNo, toContentNo)
            for (contentNo in from..to) {
                viewedContentKeys.add("${collectionIndex}-${bookNo}-$contentNo")
            }
        }
        // Becomes -1 when no content was visible, so the next call starts from its own first
        // content.
        lastContentNo = firstContent?.contentNo ?: -1
    }

    /**
     * Fills the rows from the selected book: each content of each section is one row (a section
     * without contents gets one header row). The origin collection's book gives the row structure
     * and the selected (translation) book the parallel texts, which page layout 2 leaves out. A
     * requested content is then scrolled to.
     */
    private fun showBook(book: HadithBook?) {
        // A null value, such as before any load or from the page layout observer at start, leaves
        // the list unchanged.
        book ?: return
        binding?.tvTitle?.text = book.name
        val origin = viewModel.selectedSection.value
        val structure = origin ?: book
        // Sections and contents are paired with the parallel book by index; getOrNull leaves the
        // parallel text null where the translated book has fewer sections or contents.
        val parallel = if (origin == null || HadithSettings.pageLayout == 2) null else book.bookSectionListList
        val items = contentAdapter.items
        items.clear()
        structure.bookSectionListList.forEachIndexed { sectionIndex, section ->
            val parallelSection = parallel?.getOrNull(sectionIndex)
            val contents = section.contentListList
            if (contents.isEmpty()) {
                items.add(ContentItem(0, 0, section.chapter, parallelSection?.chapter, null, null))
            } else {
                contents.forEachIndexed { index, content ->
                    items.add(
                        ContentItem(
                            index, contents.size, section.chapter, parallelSection?.chapter,
                            content, parallelSection?.contentListList?.getOrNull(index),
                        )
                    )
                }
            }
        }
        // The scroll target is used once and then cleared, so later rebuilds, such as a page
        // layout change, do not jump back to it.
        contentAdapter.notifyDataSetChanged()
        val target = viewModel.scrollTarget ?: return
        viewModel.scrollTarget = null
        val section = IntPair3(target.first, target.second)
        // The coarse scroll brings the row into the layout; the fine scroll is posted because
        // findViewByPosition finds the row only after that layout pass.
        layoutManager.scrollToPosition(section.second)
        binding?.rvContent?.post { scrollToSection(section) }
    }

    /** Stores a content as a favourite and reloads the favourite marks. */
    private fun addFavorite(content: HadithContentRef) {
        // Nothing is stored when no collection was passed in.
        val collection = viewModel.collection ?: return
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).remoteDataService().submitBatch(content)
            }.onFailure { it.printStackTrace() }
            // The books are reloaded even if storing fails, so the marks always reflect what the
            // database holds.
            LoadBooksJob(collection, viewModel).run()
        }
    }

    companion object {

        /**
         * Intent extra keys; the collection values are serialized protobuf bytes parsed in
         * onCreate.
         */
        private const val PARAMS_BOOK_NO = "params_book_no"

        private const val PARAMS_CONTENT_NO = "params_content_no"

        private const val PARAMS_COLLECTION = "params_collection"

        private const val PARAMS_COLLECTION_ORIGIN = "params_collection_origin"
    }

}

/**
 * Runs [action] only if more than one second has passed since the last handled click.
 */
private class FastClickListener(private val action: () -> Unit) : View.OnClickListener {

    /**
     * Each button gets its own listener, so throttling applies per button and not across buttons.
     */
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // A click exactly 1000 ms after the last handled one is still ignored; ignored clicks do
        // not reset the timer.
        if (abs(elapsedRealtime - lastClickTime) > 1000L) {
            action()
            lastClickTime = elapsedRealtime
        }
    }
}
