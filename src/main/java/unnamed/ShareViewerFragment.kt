/*
 * Shows a pager of shareable Quran pages built from QuranShareOptions read from the fragment
 * arguments, and adds the page data to the share request. Options are read once and cached, and
 * page binding, theme choice and share parameters all go through getOptions. A title-bar tab
 * control sets tabPosition, which fillText uses to choose translation, transliteration or both.
 * Each page's scroll view gets a TouchPopupHandler that opens sharePopup, a full-size popup of the
 * same content.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ThemedPopupWindow as SharePopupWindow
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import org.json.JSONArray
import org.json.JSONObject
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.ResourceUtils

@SuppressLint("SetTextI18n")
class ShareViewerFragment: ShareViewerFragment4() {

    companion object {

        /**
         * Uses the class-typed getParcelable on API 33 and up and the older generic call below
         * that; null when there are no arguments or no "options" entry.
         */
        fun readOptions(h: ShareViewerFragment): QuranShareOptions? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                h.arguments?.getParcelable("options", QuranShareOptions::class.java)
            } else {
                h.arguments?.getParcelable<QuranShareOptions>("options")
            }
        }
    }
    /**
     * 0 shows translations only, 1 transliterations only, and any other value both; starts at 2
     * (both).
     */
    var tabPosition: Int = 2
    /**
     * Read on first access only; whatever comes back, null included, is kept for the fragment's
     * lifetime.
     */
    private val optionsLazy = lazy { readOptions(this) }

    /**
     * Created by TouchPopupHandler on the first tap and reused afterwards.
     */
    var sharePopup: SharePopupWindow? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.titleBar.tvTitle.text = ResourceUtils.getString(R.string.basic_view_image_title)
        binding.tvShareLabel.text = ResourceUtils.getString(R.string.basic_share_to)

        val options = getOptions()
        // Null options fall through to the else branch, so the tab control is shown even with
        // nothing to display.
        if (options != null && options.transliterations.isEmpty()) {
            // transliterations为空，不支持多tab
            binding.titleBar.ivMultiTab.hide()
            tabPosition = 0
        } else {
            binding.titleBar.ivMultiTab.show()
            binding.titleBar.ivMultiTab.position = 2
            binding.titleBar.ivMultiTab.textList = arrayOf(
                    ResourceUtils.getString(R.string.tab_1),
                    ResourceUtils.getString(R.string.tab_2),
                    ResourceUtils.getString(R.string.tab_3),
                )
            // Notifying the adapter rebinds the pages, so fillText runs again with the new mode.
            binding.titleBar.ivMultiTab.onMultiTabItemListener = object :
                MultiTabItem.OnTabSelectedListener {
                override fun onTabSelected(position: Int) {
                    tabPosition = position
                    pagerAdapter.notifyDataSetChanged()
                }
            }
        }
        binding.rvText.hide()
    }

    override fun getContentIds(): List<Long> {
        val options = getOptions()
        return options?.pageNumbers?.map { it.toLong() } ?: listOf()
    }

    override fun createPageView(parent: ViewGroup): View {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.gallery_item_share_quran, parent, false)
        // The handler returns false, so the scroll view still gets every touch and keeps
        // scrolling; only a tap opens the popup.
        itemView.findViewById<ScrollView>(R.id.scroll_view).setOnTouchListener(TouchPopupHandler(itemView, this))
        return itemView
    }

    override fun captureView(view: View): Bitmap {
        return view.findViewById<ShareViewerThemeView>(R.id.theme_view).captureBitmap()
    }

    /**
     * The theme is applied before the options check, so a page still gets its theme when options
     * are null.
     */
    override fun bindPage(position: Int, view: View) {
        val qiraatContent = getThemeStyle()
        val themeView = view.findViewById<ShareViewerThemeView>(R.id.theme_view)
        themeView.setTheme(qiraatContent)
        val options = getOptions() ?: return
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        tvText.maxLines = Integer.MAX_VALUE
        tvText.setTextColor(qiraatContent.getBackgroundColor())
        fillText(tvText, options)

        val surahNumber = options.surahNumber
        val dividingLine = view.findViewById<View>(R.id.line)
        if (options.showArabic && surahNumber > 0) {
            dividingLine.show()
        } else {
            dividingLine.hide()
        }
        val ivSurahNameDecorate = view.findViewById<ImageView>(R.id.iv_surname_decorate)
        // The decoration image is set only for ThemeFrameDecoration themes that have a bitmap;
        // otherwise the view keeps its current image.
        val bitmap = (qiraatContent as? ThemeFrameDecoration)?.extraBitmap
        if (bitmap != null) {
            ivSurahNameDecorate.setImageBitmap(bitmap)
        }
        val tvSurahNumber = view.findViewById<TextView>(R.id.tv_surah_number)
        // The decimal digits are read as hex and added to 0xE000, e.g. surah 12 gives 0x12 and the
        // character 0xE012, and surah 114 gives 0xE114.
        val surahNumberGlyph = String.format("%c", surahNumber.toString().toInt(16) + 0xE000)
        val frameGlyph = String.format("%c", 0xe000)
        tvSurahNumber.text = "$surahNumberGlyph $frameGlyph"

        val bismillahView = view.findViewById<TextView>(R.id.bismillah)
        // Hidden for surahs 1 and 9 and whenever the first ayah is not 1, which includes an empty
        // ayah list.
        if (surahNumber == 1 || surahNumber == 9 || options.ayahNumbers.firstOrNull() != 1) {
            bismillahView.hide()
        } else {
            bismillahView.show()
        }
    }

    /**
     * Page numbers joined by commas, e.g. [3, 4] gives "3,4"; an empty string without options.
     */
    override fun getDefaultContentId(): String {
        return getOptions()?.pageNumbers?.joinToString(",") ?: ""
    }

    override fun buildShareParams(
        curContentId: Long,
        shareTypeList: List<Long>
    ): HashMap<String, String> {
        val params = super.buildShareParams(curContentId, shareTypeList)
        // If juzNumbers is shorter than pageNumbers, the index error is caught below and
        // quran_content is left out, but the base params are still returned.
        try {
            val options = getOptions()
            if (options != null) {
                val contentArr = JSONArray()
                // Pairs each page number with the juzNumbers entry at the same index, e.g. pages
                // [5, 6] with juz [2, 2] give
                // [{"surah_id":2,"literal_id":5},{"surah_id":2,"literal_id":6}].
                options.pageNumbers.forEachIndexed { index, value ->
                    val ayah = JSONObject()
                    ayah.put("surah_id", options.juzNumbers[index])
                    ayah.put("literal_id", value)
                    contentArr.put(ayah)
                }
                params["quran_content"] = contentArr.toString()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return params
    }

    fun fillText(
        tvText: TextView,
        qiraatOptions: QuranShareOptions,
    ) {
        // Both lists are copied into new ArrayLists before binding, and ayahNumbers goes to the
        // binder as its chapter argument.
        val transliterations = ArrayList(qiraatOptions.transliterations)
        val translations = ArrayList(qiraatOptions.translations)
        val chapterId = qiraatOptions.ayahNumbers
        val binder = PluginRegistry.getByType<ListTextBinder>()
        if (tabPosition == 0) {
            // 仅翻译
            binder.bind(tvText, translations, null, chapterId)
        } else if (tabPosition == 1) {
            // 仅拼音
            binder.bind(tvText, null, transliterations, chapterId)
        } else {
            binder.bind(tvText, translations, transliterations, chapterId)
        }
    }

    override fun getShareSource(): Int {
        return 10
    }

    override val themeType: ShareThemeType
        get() {
            val options = getOptions()
            return if (options != null && options.showArabic) ShareThemeType.QURAN else ShareThemeType.CARD_BACKGROUND
        }

    override fun getDefaultThemeId(): Int {
        if (themeType == ShareThemeType.QURAN) {
            // Uses the Quran export's prop id only for the QURAN theme type; -1 when that type
            // differs or any link in the chain is null.
            return ExportRouter.getQuranExport()?.prop?.propId ?: -1
        }
        return -1
    }

    fun getOptions(): QuranShareOptions? {
        return optionsLazy.value
    }
}
