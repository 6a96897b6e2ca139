/*
 * Builds the share preview for Quran verses. Each preview item is inflated with a scrollable text
 * area, themed, and filled from lazily loaded QuranShareOptions, and its themed view is later
 * captured as the shared bitmap. The title bar's three-way tab picks Arabic only, English only or
 * both; the choice is kept in tabIndex and applied by renderText whenever the adapter rebinds. A
 * tap on the preview's scroll view opens a full-screen popup with the same theme, surah header and
 * text, and one popup instance held by the fragment is reused. Tracking parameters gain a JSON
 * list pairing each verse's surah id with its literal id.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import com.evsania.muslim.R
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerPopupWindow
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils

import unnamed.PopupDismissListener
import gallerypopup.PopupTouchListener
import galleryprovider.QuranShareProvider
import gallerytheme.BitmapShareTheme
import providerregistry.ShareProviderHolder
import unnamed.AccountManager

import org.json.JSONArray
import org.json.JSONObject

import kotlin.Lazy
import kotlin.math.abs

/**
 * Preview fragment for Quran share content (Arabic / English / bilingual tabs).
 */
class QuranPreviewFragment : ShareViewerBaseFragment() {

    /**
     * Options are resolved once, on first access through getOptions. A null result is cached too,
     * so every later call sees the same value.
     */
    @JvmField
    val optionsLazy: Lazy<QuranShareOptions?> = lazy(QuranOptionsProvider(this))

    /**
     * Selects the language mode for renderText: 0 is Arabic only, 1 is English only, and any other
     * value shows both. The default 2 shows both texts and matches the tab position set in
     * onViewCreated.
     */
    @JvmField
    var tabIndex = 2

    /**
     * Created on the first tap by PreviewTouchListener and reused for every later tap.
     */
    @JvmField
    var popupWindow: ShareViewerPopupWindow? = null

    override fun getSource(): Int = 10

    /**
     * Maps each literal id to Long. Missing options give an empty list rather than null.
     */
    override fun getContentIds(): List<Long> =
        getOptions()?.literalIds?.map { it.toLong() } ?: emptyList()

    /**
     * Literal ids joined with commas; for example, ids 5 and 6 give "5,6".
     */
    override fun getContentId(): String =
        getOptions()?.literalIds?.joinToString(",").orEmpty()

    /**
     * The surah header flag decides the theme family, and getThemeId depends on this result.
     */
    override fun getThemeType(): ShareThemeType {
        val options = getOptions()
        return if (options?.showSurahHeader == true) {
            ShareThemeType.QURAN
        } else {
            ShareThemeType.CARD_BACKGROUND
        }
    }

    /**
     * Only the QURAN theme type reads a prop id from the account's Quran export. Otherwise, or
     * when no export or prop exists, the id is -1.
     */
    override fun getThemeId(): Int {
        return if (getThemeType() == ShareThemeType.QURAN) {
            AccountManager.quranExport?.getProp()?.propId ?: -1
        } else {
            -1
        }
    }

    override fun createPreviewItemView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.gallery_layout_item_preview_quran, parent, false)
            .apply {
                // The listener turns a tap on the scroll view into opening the popup while still
                // letting the view scroll.
                findViewById<ScrollView>(R.id.sv_content).setOnTouchListener(
                    PreviewTouchListener(this, this@QuranPreviewFragment)
                )
            }
    }

    /**
     * Called by the preview adapter, including after a tab change. The theme is applied before the
     * options check, so the background is set even when options are missing.
     */
    override fun bindPreviewItem(position: Int, view: View) {
        val theme = getCurrentTheme()
        view.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate)
            .setTheme(theme)

        val options = getOptions() ?: return

        val tvContent = view.findViewById<TextView>(R.id.tv_content_generate)
        // Lifts any line cap so the whole text is laid out in the view that captureView turns into
        // a bitmap.
        tvContent.maxLines = Integer.MAX_VALUE
        tvContent.setTextColor(theme.textColor)
        renderText(tvContent, options)

        val lytTitle = view.findViewById<View>(R.id.lyt_title)
        val currentSurahId = options.surahNumber
        // The header needs both the flag and a positive surah number; a zero or negative number
        // hides it.
        if (options.showSurahHeader && currentSurahId > 0) {
            ViewVisibilityUtils.show(lytTitle)
        } else {
            ViewVisibilityUtils.hide(lytTitle)
        }

        val ivTitleBackground = view.findViewById<ImageView>(R.id.iv_title_background)
        (theme as? BitmapShareTheme)?.bitmap?.let {
            ivTitleBackground.setImageBitmap(it)
        }

        val tvSurahName = view.findViewById<TextView>(R.id.tv_surah_name)
        // The surah number's decimal digits are read as hexadecimal and added to 0xE000, a Unicode
        // private-use code point. For example, surah 12 gives "12".toInt(16) = 18 and so U+E012,
        // followed by a space and U+E000.
        tvSurahName.text = "${String.format("%c", 0xE000 + currentSurahId.toString().toInt(16))} ${String.format("%c", 0xE000)}"

        val tvSubtitle = view.findViewById<TextView>(R.id.tv_subtitle)
        // The subtitle is hidden for surahs 1 and 9. It is also hidden when the first main id is
        // not 1 or the list is empty.
        if (currentSurahId == 1 || currentSurahId == 9 || options.mainIds.firstOrNull() != 1) {
            ViewVisibilityUtils.hide(tvSubtitle)
        } else {
            ViewVisibilityUtils.show(tvSubtitle)
        }
    }

    /**
     * Returns the bitmap of the same theme view that bindPreviewItem themed.
     */
    override fun captureView(view: View): Bitmap =
        view.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate).bitmap

    /**
     * Adds quran_content to the base parameters. Any failure while building it is printed and the
     * parameter is left out, but the base parameters are still returned.
     */
    override fun buildTrackParams(eventId: Long, currentContentId: List<Long>): HashMap<String, String> {
        return super.buildTrackParams(eventId, currentContentId).apply {
            runCatching {
                val options = getOptions()
                if (options != null) {
                    // literalIds and surahIds are read in parallel by index, so surahIds must be
                    // at least as long. For ids [7, 8] with surahs [2, 2] the result is
                    // [{"surah_id":2,"literal_id":7},{"surah_id":2,"literal_id":8}]. A shorter
                    // surahIds throws, and the failure is caught below.
                    val quranContent = options.literalIds.foldIndexed(JSONArray()) { index, array, literalId ->
                        JSONObject().apply {
                            put("surah_id", options.surahIds[index])
                            put("literal_id", literalId)
                        }.let { array.put(it) }
                    }
                    put("quran_content", quranContent.toString())
                }

            }.onFailure { throwable ->
                throwable.printStackTrace()
            }
        }
    }

    fun getOptions(): QuranShareOptions? = optionsLazy.value

    /**
     * Looks up the first registered QuranShareProvider and binds the text through it, passing null
     * for whichever language the current tab leaves out.
     */
    fun renderText(textView: TextView, options: QuranShareOptions) {
        val arabicTexts = options.arabicTexts
        val englishTexts = options.englishTexts
        val mainIds = options.mainIds
        when (tabIndex) {
            0 -> {
                (ShareProviderHolder.ShareProviderList
                    .firstOrNull { it is QuranShareProvider } as QuranShareProvider)
                    .bind(textView, arabicTexts, null, mainIds)
            }

            1 -> {
                (ShareProviderHolder.ShareProviderList
                    .firstOrNull { it is QuranShareProvider } as QuranShareProvider)
                    .bind(textView, null, englishTexts, mainIds)
            }

            else -> {
                (ShareProviderHolder.ShareProviderList
                    .firstOrNull { it is QuranShareProvider } as QuranShareProvider)
                    .bind(textView, arabicTexts, englishTexts, mainIds)
            }
        }
    }

    /**
     * Sets the titles, then decides whether the language tabs are offered; rvText is hidden in
     * both cases.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.tvTitle.text = ResourceUtils.getString(R.string.gallery_share_title_quran)
            tvShareLabel.text = ResourceUtils.getString(R.string.gallery_btn_share_quran)

            val options = getOptions()
            // Without English text only the Arabic-only mode applies, so tabIndex is forced to 0
            // before the adapter binds.
            if (options != null && options.englishTexts.isEmpty()) {
                // 隐藏多语言切换按钮，默认Arabic
                ViewVisibilityUtils.hide(titleBar.ivMultiTab)
                tabIndex = 0
            } else {
                // 显示多语言切换按钮
                ViewVisibilityUtils.show(titleBar.ivMultiTab)
                // Position 2 selects the bilingual entry, the third string below, matching the
                // default tabIndex.
                titleBar.ivMultiTab.position = 2
                titleBar.ivMultiTab.setTextList(
                    arrayOf(
                        ResourceUtils.getString(R.string.gallery_lang_only_ar),
                        ResourceUtils.getString(R.string.gallery_lang_only_en),
                        ResourceUtils.getString(R.string.gallery_lang_ar_en)
                    )
                )
                titleBar.ivMultiTab.onMultiTabItemListener =
                    object : MultiTabItem.OnMultiTabItemListener {
                        override fun onTabChanged(index: Int) {
                            tabIndex = index
                            // Rebinding every item reruns bindPreviewItem, which calls renderText
                            // with the new tabIndex.
                            previewAdapter.notifyDataSetChanged()
                        }
                    }
            }

            ViewVisibilityUtils.hide(rvText)
        }
    }

    /**
     * Detects a tap on the preview's scroll view and shows the popup with the same content as the
     * preview item.
     */
    class PreviewTouchListener(view: View, val frag: QuranPreviewFragment) : View.OnTouchListener {
        var downX: Int = 0
        var downY: Int = 0
        /**
         * Movement smaller than the system touch slop on both axes still counts as a tap.
         */
        val touchSlop: Int = ViewConfiguration.get(view.context).scaledTouchSlop
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val currentX = event.x.toInt()
            val currentY = event.y.toInt()
            // Only DOWN and UP are handled. The DOWN position is kept so movement can be measured
            // at UP.
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = currentX
                downY = currentY
            } else if (event.action == MotionEvent.ACTION_UP) {
                //手指按下移动的距离，允许点击时有小范围的抖动
                if (abs(currentX - downX) < touchSlop && abs(currentY - downY) < touchSlop) {
                    frag.getOptions()?.let { options ->
                        val currentTheme = frag.getCurrentTheme()
                        // The popup is built only once, and only while the fragment has a context;
                        // without a context no popup is shown.
                        if (frag.popupWindow == null) {
                            frag.context?.let { context ->
                                val popupView = LayoutInflater.from(context)
                                    .inflate(R.layout.gallery_layout_window_preview_quran, null)
                                val popupWindow = ShareViewerPopupWindow(popupView, MATCH_PARENT, MATCH_PARENT, true).apply {
                                    // Clipping is off so the full-screen popup may extend past the
                                    // screen bounds. A click on its content view dismisses it
                                    // through PopupDismissListener, and its own scroll view gets
                                    // PopupTouchListener.
                                    isClippingEnabled = false
                                    contentView.setOnClickListener(PopupDismissListener(this))
                                    contentView.findViewById<ScrollView>(R.id.sv_content)?.setOnTouchListener(PopupTouchListener(context, this))
                                }
                                frag.popupWindow = popupWindow
                            }
                        }
                        // The theme is applied on every tap, so a theme changed since the last tap
                        // is picked up. It is also stored on the popup, where the title background
                        // below reads it.
                        frag.popupWindow?.also { popup ->
                            popup.contentView.findViewById<ShareViewerThemeView>(R.id.v_theme_view)
                                .setTheme(currentTheme)
                            popup.contentView.findViewById<TextView>(R.id.tv_content)
                                .setTextColor(currentTheme.textColor)
                            popup.theme = currentTheme
                        }
                        frag.popupWindow?.also { popup ->
                            val lytTitle = popup.contentView.findViewById<View>(R.id.lyt_title)
                            val showSurahHeader = options.showSurahHeader
                            val currentSurahId = options.surahNumber
                            if (showSurahHeader && currentSurahId > 0) {
                                ViewVisibilityUtils.show(lytTitle)
                            } else {
                                ViewVisibilityUtils.hide(lytTitle)
                            }

                            val ivTitleBackground = popup.contentView.findViewById<ImageView>(R.id.iv_title_background)
                            (popup.theme as? BitmapShareTheme)?.bitmap?.let {
                                ivTitleBackground.setImageBitmap(it)
                            }

                            val tvSurahName = popup.contentView.findViewById<TextView>(R.id.tv_surah_name)
                            tvSurahName.text =
                                "${String.format("%c", 0xE000 + currentSurahId.toString().toInt(16))} ${String.format("%c", 0xE000)}"

                            val tvSubtitle = popup.contentView.findViewById<TextView>(R.id.tv_subtitle)
                            // In the popup the subtitle is hidden only for surahs 1 and 9.
                            if (currentSurahId == 1 || currentSurahId == 9) {
                                ViewVisibilityUtils.hide(tvSubtitle)
                            } else {
                                ViewVisibilityUtils.show(tvSubtitle)
                            }
                        }
                        // Text is rendered with the current tabIndex before the popup is shown.
                        frag.popupWindow?.also { popup ->
                            popup.contentView.findViewById<TextView>(R.id.tv_content)
                                ?.also { tvContent ->
                                    frag.renderText(tvContent, options)
                                    frag.popupWindow?.also {
                                        try {
                                            // Any exception from showing the popup is swallowed,
                                            // so a failed show leaves the tap without visible
                                            // effect.
                                            it.showAtLocation(it.contentView, Gravity.CENTER, 0, 0)
                                        } catch (e: Exception) {
                                            // ignore
                                        }
                                        // Resets scrolling so each opening starts at the top of
                                        // the text, even though the popup view is reused.
                                        it.contentView.findViewById<ScrollView>(R.id.sv_content)?.scrollTo(0, 0)
                                    }
                                }
                        }
                    }
                }
            }
            // Returning false leaves every event to the ScrollView, so its scrolling still works.
            return false
        }
    }
}
