/*
 * Shows reader pages in a vertical list so the user can pick ayahs and share them, either with the
 * theme or as a card. showAyahs loads the pages and seeds the selection. It then brings the chosen
 * ayah near the top, either by posting a ShareSelectRunnable when its page is already on screen,
 * or by jumping to the page and letting a ScrollSettleListener call scrollToAyah once scrolling
 * stops. The selectedAyahs set is handed to every bound page view and read by shareSelectedAyahs,
 * which passes the sorted selection to the first WidgetDataRepository provider and then hides this
 * view.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutAyahShareSelectBinding
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView
import kotlin.math.absoluteValue
import unnamed.AyahItem
import androidx.core.graphics.Insets as Insets2
import unnamed.MainThreadRunner2
import unnamed.PageEntity
import unnamed.QuranReadyChecker
import unnamed.QuranSettings
import unnamed.ShareSelectClickListener
import unnamed.ShareSelectRunnable
import com.norrira.support.common.util.ResourceUtils
import unnamed.ToastUtils
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import unnamed.WidgetDataRepository
import unnamed.LocalizedStrings
import unnamed.ReaderThemeProvider2

internal class ReaderAyahShareSelectView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    val bindingDelegate = ViewBindingDelegate(
        QuranLayoutAyahShareSelectBinding::class.java,
        LayoutInflater.from(context),
        null
    )
    private val binding: QuranLayoutAyahShareSelectBinding by bindingDelegate

    internal var themeBgView: ReaderThemeBaseBgView? = null
    @JvmField
    var theme: ReaderThemeProvider2? = null
    /**
     * Holds the one pending alignment, so a newer showAyahs call can cancel the previous one.
     */
    var scrollListener: ScrollSettleListener? = null
    val adapter: AyahAdapter = AyahAdapter()
    /**
     * Distance kept between the top of the list and the aligned ayah in scrollToAyah.
     */
    val defaultScrollOffset = ViewUtils5.dpToPxInt(126)
    /**
     * The same set instance is passed to every page view on bind, so page views and
     * shareSelectedAyahs see one selection; as a HashSet it has no order.
     */
    val selectedAyahs = HashSet<Ayahs>()
    val layoutManager = AyahLayoutManager(context, RecyclerView.VERTICAL, false)

    init {
        setOnClickListener(ShareSelectClickListener())

        // Each button ignores repeated clicks within one second
        binding.ivClose.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                // lastClickTime only advances on accepted clicks; for example, clicks at 5000,
                // 5600 and 6100 ms are accepted, ignored and accepted, since 6100 - 5000 = 1100 >
                // 1000.
                if ((currentTime - lastClickTime).absoluteValue > 1000) {
                    if (isVisible) {
                        isVisible = false
                    }
                    lastClickTime = currentTime
                }
            }
        })

        binding.btnShareWithTheme.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if ((currentTime - lastClickTime).absoluteValue > 1000) {
                    shareSelectedAyahs(true)
                    lastClickTime = currentTime
                }
            }
        })

        binding.btnShareWithCard.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if ((currentTime - lastClickTime).absoluteValue > 1000) {
                    shareSelectedAyahs(false)
                    lastClickTime = currentTime
                }
            }
        })

        binding.rvContent.layoutManager = layoutManager
        binding.rvContent.adapter = adapter

    }

    /**
     * Does nothing unless the ayah's page is currently laid out and is a ReaderPageView. The value
     * from indexOfAyah is added to pixel positions as a vertical offset inside the page.
     */
    fun scrollToAyah(ayahId: AyahItem) {
        val item = layoutManager.findViewByPosition(ayahId.index)
        val view = item as? ReaderPageView
        if (view != null) {
            val itemTop = layoutManager.getDecoratedTop(view)
            val recyclerViewTop = layoutManager.paddingTop
            val offset = view.indexOfAyah(ayahId.ayahs) + itemTop - recyclerViewTop

            // Example: if indexOfAyah gives 400, the page top is 50, padding is 0, and
            // defaultScrollOffset converts to 126 px, then offset is 450 and the list scrolls by
            // 324, leaving the ayah 126 px below the top.
            val scrollOffset = offset - defaultScrollOffset

            binding.rvContent.scrollBy(0, scrollOffset)
        }
    }

    /**
     * Replaces the whole selection and page list. Without a selected ayah, the list jumps back to
     * position 0.
     */
    fun showAyahs(pages: ArrayList<PageEntity>, selected: AyahItem?) {
        selectedAyahs.clear()
        if (selected != null) {
            selectedAyahs.add(selected.ayahs)
        }
        adapter.items.clear()
        adapter.items.addAll(pages)
        adapter.notifyDataSetChanged()

        val lm = layoutManager
        if (selected != null) {
            val position = selected.index
            if (position >= 0) {
                val firstPosition = lm.findFirstVisibleItemPosition()
                val lastPosition = lm.findLastVisibleItemPosition()
                // The page is already on screen, so the alignment is posted to run after the
                // pending layout instead of scrolling to the position.
                if (position <= lastPosition && firstPosition <= position) {
                    binding.rvContent.post(ShareSelectRunnable(this, selected))
                    return
                }
            }
            // Scroll to the page first, then align the ayah once scrolling has settled
            lm.scrollToPosition(position)
            // Removes any earlier listener first, so an older target cannot also fire and scroll
            // the list a second time.
            scrollListener?.uninstall()
            val listener = ScrollSettleListener(selected)
            listener.install(binding.rvContent)
            scrollListener = listener
            return
        }
        lm.scrollToPosition(0)
    }

    /**
     * Sorting by id makes the shared order follow ayah ids rather than the order they were tapped.
     * An empty selection only shows a toast, on the main thread, posting to it when called from
     * another thread.
     */
    fun shareSelectedAyahs(withTheme: Boolean) {
        val ayahs = selectedAyahs.toList().sortedWith(AyahIdComparator())
        if (ayahs.isEmpty()) {
            val text = ResourceUtils.getString(R.string.quran_share)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(text)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
            }
            return
        }

        val surahIds = HashSet<Int>()
        val arabic = ArrayList<String>(ayahs.size)
        val translation = ArrayList<String>(ayahs.size)
        val ayahNumbers = ArrayList<Int>(ayahs.size)
        val ayahIds = ArrayList<Int>(ayahs.size)
        val chapterIds = ArrayList<Int>(ayahs.size)

        // Each list gets one entry per ayah in id order, except translation, which gains an entry
        // only when a text exists for that id, so it can hold fewer entries than arabic.
        for (item in ayahs) {
            surahIds.add(item.surahId)
            arabic.add(item.text ?: "")

            val translations2 = adapter.translations
            if (translations2 != null) {
                val transText = translations2.names?.get(item.id)
                if (transText != null) {
                    translation.add(transText)
                }
            }
            ayahNumbers.add(item.ayahIndex)
            ayahIds.add(item.id)
            chapterIds.add(item.surahId)
        }

        // Example: ayahs all from surah 2 give 2; a mix of surahs 2 and 3 gives -1.
        val uniqueSurahId = if (surahIds.size == 1) {
            surahIds.first()
        } else {
            -1
        }

        // Throws when no registered provider is a WidgetDataRepository.
        val provider = QuranReadyChecker.providers.filterIsInstance<WidgetDataRepository>()
            .firstOrNull() ?: throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranPostProvider")

        provider.updateWidgetContent(
            context,
            uniqueSurahId,
            arabic,
            translation,
            ayahNumbers,
            ayahIds,
            chapterIds,
            withTheme
        )

        if (isVisible) {
            isVisible = false
        }
    }

    /**
     * The toolbar is pushed down by the top inset and the share bar up by the bottom inset; the
     * layout params are changed in place.
     */
    fun applyInsets(insets: Insets2) {
        var tmpParams = binding.lytToolbar.layoutParams as ViewGroup.MarginLayoutParams
        tmpParams.topMargin = insets.top

        tmpParams = binding.lytShare.layoutParams as ViewGroup.MarginLayoutParams
        tmpParams.bottomMargin = insets.bottom
    }

    fun setTheme(theme: ReaderThemeProvider2) {
        themeBgView?.let { removeViewInLayout(it) }
        val newThemeBgView = theme.getThemeBgView()
        // Index 0 makes the background the first child drawn, so it stays beneath the list and
        // buttons.
        addView(newThemeBgView, 0)
        themeBgView = newThemeBgView

        this.theme = theme
        // Rebinds every page so it picks up the new theme's colors and bitmap.
        adapter.notifyDataSetChanged()
    }

    inner class AyahAdapter : RecyclerView.Adapter<AyahViewHolder>() {

        val items = ArrayList<PageEntity>()
        var translations: LocalizedStrings? = null

        /**
         * These three are read from QuranSettings once, when the adapter is created, and then
         * passed as they stand to setTitleTextColor, setAyahBackgroundColor and setFontSize.
         */
        var textSize = QuranSettings.pageLayout
        var lineSpacing = QuranSettings.fontSize
        var horizontalPadding = QuranSettings.fontType

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: AyahViewHolder, position: Int) {
            val pageEntity = items[position]
            val view = holder.pageView
            view.setTitleTextColor(textSize)

            val t = theme
            if (t != null) {
                view.setAyahTextColor(t.getBackgroundColor())
            }
            view.setAyahBackgroundColor(lineSpacing)
            view.setFontSize(horizontalPadding)
            view.setTranslation(translations)
            view.setTitleBackground(t?.getRightBitmap())
            view.setAyahIndexColor(t?.getTextColor())
            view.setData(pageEntity)
            // Each bind sets every property again, including clearing the highlight, so a recycled
            // page view keeps nothing from the page it showed before.
            view.setHighlightLine(null)
            view.setSelectedAyah(selectedAyahs)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AyahViewHolder {
            val pageView = ReaderPageNormalMultiSelectView(parent.context, null)
            // Full width (-1, MATCH_PARENT) and height wrapping the content (-2, WRAP_CONTENT).
            pageView.layoutParams = ViewGroup.LayoutParams(-1, -2)

            pageView.onSelectListener = AyahSelectionListener(this@ReaderAyahShareSelectView)
            return AyahViewHolder(pageView)
        }
    }

    inner class AyahViewHolder(
        val pageView: ReaderPageNormalMultiSelectView,
    ) : RecyclerView.ViewHolder(pageView)

    // Waits until the list stops scrolling, then aligns the target ayah
    inner class ScrollSettleListener(
        val target: AyahItem,
    ) : ViewTreeObserver.OnScrollChangedListener {

        /**
         * The view it is registered on; null until install is called.
         */
        var recyclerView: RecyclerView? = null

        fun uninstall() {
            recyclerView?.viewTreeObserver?.removeOnScrollChangedListener(this)
        }

        /**
         * Removing the listener first keeps it from being registered twice when it is installed
         * again.
         */
        fun install(view: RecyclerView) {
            uninstall()
            recyclerView = view
            view.viewTreeObserver.addOnScrollChangedListener(this)
        }

        /**
         * Called for any scroll change in the view tree; it acts only once the list is idle. It
         * unregisters before scrolling, so the scrollBy inside scrollToAyah cannot trigger it
         * again.
         */
        override fun onScrollChanged() {
            val scrollState = recyclerView?.scrollState
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                uninstall()
                scrollToAyah(target)
            }
        }
    }
}
