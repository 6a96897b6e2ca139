package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentReaderBinding
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AyahRepository
import unnamed.MainThreadRunner2
import unnamed.PageEntity
import unnamed.PageListObserver
import unnamed.QuranAudioSettingsClickListener
import unnamed.QuranPageLoader
import unnamed.QuranPageNavigator
import unnamed.QuranPickerClickListener
import unnamed.QuranSettings
import unnamed.ReaderInsetsListener
import unnamed.ReaderStateObserver
import unnamed.ReaderThemeProvider2
import unnamed.ResourceHelper
import unnamed.applyThemeLambda
import unnamed.ScreenActionHandler
import unnamed.SpanSets
import unnamed.SurahIndex
import unnamed.ToastUtils

/**
 * The Quran reader page that QuranReaderActivity hosts under the tag "reader": a pager over the
 * previous, current and next places (surahs or mushaf pages, by the reading method) of the
 * activity's reader view model.
 */
class QuranReaderFragment : Fragment() {

    lateinit var binding: QuranFragmentReaderBinding

    val viewModel: AyahRepository by activityViewModels()

    /** The pager over the places around the reader's place (null before the view is created). */
    @JvmField
    var pager: ViewPager2? = null

    /** The theme's background, shown while there is no page (null until a theme sets it). */
    @JvmField
    var themeBgView: View? = null

    val pageAdapter = PageAdapter()

    /** The reader's theme (null until the first one is applied). */
    @JvmField
    var themeFactory: ReaderThemeProvider2? = null

    /** The audio settings sheet the audio button opened last (null: none yet). */
    @JvmField
    var audioSettingsDialog: BottomSheetDialogFragment? = null

    /** The book settings sheet the book button opened last (null: none yet). */
    @JvmField
    var bookSettingsDialog: BottomSheetDialogFragment? = null

    /** One page of the reader's pager. */
    class PageViewHolder(@JvmField val readerView: ReaderView) : RecyclerView.ViewHolder(readerView)

    /**
     * The pager's items: the next place (end), the current place (the hint page) and the previous
     * place (start), each present by itemTypes.
     */
    inner class PageAdapter : RecyclerView.Adapter<PageViewHolder>() {

        @JvmField
        val outer: QuranReaderFragment = this@QuranReaderFragment

        @JvmField
        var pageData: SpanSets? = null

        @JvmField
        val itemTypes = ArrayList<Int>()

        @JvmField
        val viewTypeEnd = 0

        @JvmField
        val viewTypeScrollHint = 1

        @JvmField
        val viewTypeStart = 2

        /** The item of the current place. */
        @JvmField
        var currentPageIndex = 0

        override fun getItemCount(): Int = itemTypes.size

        override fun getItemViewType(position: Int): Int = itemTypes[position]

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
            val view = ReaderView(parent.context)
            view.onActionListener = PageActions(outer)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return PageViewHolder(view)
        }

        override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
            val data = pageData
            holder.readerView.setData(
                when (itemTypes[position]) {
                    viewTypeEnd -> data?.tertiarySpans
                    viewTypeStart -> data?.primarySpans
                    else -> data?.secondarySpans
                }
            )
        }
    }

    /** A page's popup actions on the reader: the share opens the share view on the ayah's place (AyahShareLoader). */
    class PageActions(private val fragment: QuranReaderFragment) : ReaderView.ReaderActionListener {
        override fun onOverlayVisibilityChanged(visible: Boolean) {
        }

        override fun onNoteDelete(pages: ArrayList<PageEntity>, ayah: Ayahs) {
            fragment.lifecycleScope.launch(Dispatchers.IO) { AyahShareLoader(fragment, ayah, pages).load() }
        }

        /** The copy (ReaderListener.copyAyah in another version): the ayah, its translation (page layout 1) and "surah-ayah" go to the clipboard. */
        override fun onNoteSubmit(ayah: Ayahs, translation: String) {
            val builder = StringBuilder(ayah.text ?: "")
            if (QuranSettings.pageLayout == 1 && !TextUtils.isEmpty(translation)) {
                builder.append("\n\n")
                builder.append(translation)
            }
            // The view model's surah list stands for the other version's surahIndex.
            val titleName = fragment.viewModel.surahs.value?.let { SurahIndex(it) }?.getSurahName(ayah.surahId)
            titleName?.let {
                builder.append("\n\n")
                builder.append(it)
                builder.append("-")
                builder.append(ayah.ayahIndex)
            }
            val clipData = ClipData.newPlainText("Ayah Copied", builder.toString())
            (fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(clipData)
            val s = ResourceHelper.getString(R.string.ayah_copied_to_clipboard)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(s)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(s) }
            }
        }
    }

    /** Once the pager settles on a neighbour's item, the reader moves there. */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            if (state != ViewPager2.SCROLL_STATE_IDLE) return
            val type = pageAdapter.itemTypes.getOrNull(pager?.currentItem ?: return) ?: return
            val step = when (type) {
                pageAdapter.viewTypeEnd -> 1
                pageAdapter.viewTypeStart -> -1
                else -> return
            }
            viewModel.refreshAyahs(viewModel.pageLoader.getCount() + step, -1, false, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuranFragmentReaderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = ViewPager2(view.context)
        viewPager.adapter = pageAdapter
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        binding.lytReaderBook.addView(
            viewPager,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        pager = viewPager
        binding.ivReaderBack.setOnClickListener(BackButtonClickListener(this))
        binding.ivReaderAudio.setOnClickListener(QuranAudioSettingsClickListener(this))
        binding.vReaderTitleSelect.setOnClickListener(QuranPickerClickListener(this))
        binding.ivReaderBook.setOnClickListener(SettingsClickListener(this))
        binding.ivReaderMore.setOnClickListener(ReaderMenuClickListener(this))
        ViewCompat.setOnApplyWindowInsetsListener(view, ReaderInsetsListener(this))
        val pageListObserver = PageListObserver(this)
        viewModel.pageList.observe(viewLifecycleOwner) { pageListObserver.invoke(it) }
        // The target ayah and the translations go to the pages once the pager has laid out the
        // new page list.
        viewModel.liveItem.observe(viewLifecycleOwner) { item ->
            if (item != null) pager?.post { ScreenActionHandler(this, 2).invoke(item) }
        }
        // The saved theme colours the bars, the pages and the share view.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            applyThemeLambda(view.context, QuranSettings.themeDir)
        }
        // The book settings' ayah text size goes to the bound pages (newer pages read the saved one).
        viewModel.data.observe(viewLifecycleOwner) { size ->
            val fontSizeBinder = ReaderFontSizeBinder(size)
            pageHolderAt(pageAdapter.currentPageIndex)?.let { fontSizeBinder(it) }
            invokeOnNextPage(fontSizeBinder)
            invokeOnPrevPage(fontSizeBinder)
        }
        val readerStateObserver = ReaderStateObserver(this)
        viewModel.pageState.observe(viewLifecycleOwner) { state -> pager?.post { readerStateObserver(state) } }
        // The activity posts the open surah's ayahs, then the ayah to show: the reader's place is
        // that ayah's surah (reading method 1) or mushaf page (any other method).
        viewModel.currentAyahId.observe(viewLifecycleOwner) { ayahId ->
            val ayahs = viewModel.surahAyahs.value ?: return@observe
            val ayah = ayahs.firstOrNull { it.id == ayahId } ?: ayahs.firstOrNull() ?: return@observe
            if (QuranSettings.readingMethod == 1) {
                if (viewModel.pageLoader !is QuranPageLoader) viewModel.pageLoader = QuranPageLoader()
                viewModel.refreshAyahs(ayah.surahId, ayahId, false, true)
            } else {
                if (viewModel.pageLoader !is QuranPageNavigator) viewModel.pageLoader = QuranPageNavigator()
                viewModel.refreshAyahs(ayah.page, ayahId, false, true)
            }
        }
    }

    override fun onDestroyView() {
        pager?.unregisterOnPageChangeCallback(pageChangeCallback)
        pager = null
        super.onDestroyView()
    }

    /**
     * Runs [action] on the pager's next page (after the current one: the previous place, the
     * pager's items running from the next place to the previous one) when it is bound.
     */
    fun invokeOnNextPage(action: (PageViewHolder) -> Any?) {
        pageHolderAt(pageAdapter.currentPageIndex + 1)?.let { action(it) }
    }

    /** Runs [action] on the pager's previous page (before the current one: the next place) when it is bound. */
    fun invokeOnPrevPage(action: (PageViewHolder) -> Any?) {
        pageHolderAt(pageAdapter.currentPageIndex - 1)?.let { action(it) }
    }

    private fun pageHolderAt(position: Int): PageViewHolder? {
        if (position !in pageAdapter.itemTypes.indices) return null
        val list = pager?.getChildAt(0) as? RecyclerView ?: return null
        return list.findViewHolderForAdapterPosition(position) as? PageViewHolder
    }

    /**
     * The surah picker's choice (ReaderRangeChangeHandler): the reader opens surah [surahId] at its
     * [ayahIndex]th ayah (both 1-based).
     */
    fun updateRange(surahId: Int, ayahIndex: Int) {
        viewModel.loadSurah(surahId, SurahIndex(viewModel.surahs.value.orEmpty()).getAbsoluteAyahId(surahId, ayahIndex))
    }

    /** The title bar names the surah of [ayahs] (none: empty). */
    fun showAyahsTitle(ayahs: Ayahs?) {
        binding.tvReaderTitle.text = ayahs?.let { viewModel.surahs.value?.let { surahs -> SurahIndex(surahs).getSurahName(it.surahId) } } ?: ""
    }

    /** With no page to show, the theme's background shows. */
    fun showThemeBackground() {
        themeBgView?.visibility = View.VISIBLE
    }
}
