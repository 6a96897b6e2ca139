/*
 * Serves as the Quran module's implementation of IQuranExport, which other modules call to reach
 * Quran features without depending on its classes. Most members delegate to singletons:
 * ThemeHelper stores the theme Prop, QuranAyahLookup supplies widget and verse data, and Router
 * opens the reader screen. The widget loaders return a route string paired with an optional item,
 * so callers always get a destination even when there is no data. The class keeps no state of its
 * own. The database preload and the reader jump are launched on new coroutine scopes and are not
 * awaited.
 */
package com.evsania.muslim.bizquran

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.common.router.ParamBuilder
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.IQuranExport
import com.evsania.muslim.libquran.QuranTabFragment
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.norrira.support.common.util.ResourceUtils as ResourceProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AppLifecycleListener
import unnamed.CenteredImageSpan
import unnamed.CoroutineScopes
import unnamed.CustomTypefaceSpan
import unnamed.QuranAudioHelper
import unnamed.QuranAyahLookup
import unnamed.QuranReaderJumper
import unnamed.QuranSettings
import unnamed.QuranWidgetData
import unnamed.SettingsRestorer
import unnamed.ReaderThemeViewModel.ThemeHelper
import unnamed.Router
import unnamed.WidgetCategory
import unnamed.PropCopyKt.cloneProp
import unnamed.PropCopyKt.copyProp
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.AyahIndexUtils.iconCharFromCode as formatAyahNumber
import unnamed.NumberFormatUtils.formatWithPattern
import unnamed.AyahIndexUtils.createDefaultIconBitmap as renderAyahMarker

/**
 * Implement the [IQuranExport] interface of the biz-quran module
 */
@ServiceImpl
class QuranExport : IQuranExport {
    override fun getQuranFragment(): Fragment = QuranTabFragment()
    /**
     * Null when ThemeHelper has no saved prop; otherwise the result of copyProp on the saved one.
     */
    override val prop: Prop? get() = ThemeHelper.getSavedProp()?.let { prop ->
        copyProp(prop)
    }

    /**
     * The jumpAyahId extra is added only for a non-null ayahId. A null context makes the method
     * return before navigating.
     */
    override fun openTafsir(context: Context?, ayahId: Int?) {
        val bundle = ParamBuilder()
        ayahId?.let { bundle.putIntExtra(it, "jumpAyahId") }

        Router.navigate(
            context ?: return,
            "quran/reader",
            bundle
        )
    }

    /**
     * Builds one styled text from parallel lists and sets it on the TextView. For arabic ["A","B"]
     * and translations ["t1","t2"], the result is A, marker1, "\nt1\n\n", B, marker2, "\nt2".
     */
    override fun bindVerseText(
        textView: TextView?,
        arabicText: List<String>?,
        translations: List<String>?,
        ayahIds: List<Int>?
    ) {
        textView ?: return
        val builder = SpannableStringBuilder().apply {
            if (!arabicText.isNullOrEmpty()) {
                // ayahIds must be non-null and hold at least as many entries as arabicText;
                // otherwise the `!!` or the index lookup throws.
                arabicText.forEachIndexed { i, text ->
                    val ayahId = ayahIds!![i]
                    append(text)
                    if (QuranSettings.fontType == 1) {
                        // The typeface is loaded once per verse while fontType is 1.
                        val customFont = ResourcesCompat.getFont(textView.context, 2131296267)
                        // The span covers only the text just appended, from length minus
                        // text.length up to length.
                        setSpan(
                            CustomTypefaceSpan(customFont),
                            this.length - text.length,
                            this.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    val numberStr = formatAyahNumber(ayahId)
                    append(numberStr)
                    // If no bitmap is returned, the marker characters from formatAyahNumber stay
                    // visible as plain text.
                    val bitmap = renderAyahMarker(textView.context, ayahId, textView.currentTextColor)
                    if (bitmap != null) {
                        setSpan(
                            CenteredImageSpan(
                                textView.context,
                                bitmap
                            ),
                            this.length - numberStr.length,
                            this.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // When translations is shorter than arabicText, the later verses are shown
                    // without a translation.
                    if (!translations.isNullOrEmpty() && translations.size > i) {
                        val translation = translations[i]
                        // Every block except the last ends with a blank line, so the text does not
                        // end with trailing newlines.
                        val translateText = if (i < arabicText.size - 1) {
                            "\n$translation\n\n"
                        } else {
                            "\n$translation"
                        }
                        append(translateText)
                    }
                }
            }

            // Translations are used alone only when there is no Arabic text, joined by single
            // newlines. If both lists are empty, the result is empty text.
            if (arabicText.isNullOrEmpty() && !translations.isNullOrEmpty()) {
                translations.forEachIndexed { i, text ->
                    append(text)
                    if (i < translations.size - 1) {
                        append("\n")
                    }
                }
            }
        }

        // An empty builder is still assigned, which clears any earlier text.
        textView.text = builder
    }

    /**
     * Saves cloneProp of the argument, passing true to saveThemeProp.
     */
    override fun useProp(prop: Prop?) {
        ThemeHelper.saveThemeProp(cloneProp(prop), true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun hasVerses(props: ArrayList<*>?): Boolean {
        // props must be non-null, because casting null to this non-null type throws. The element
        // type is not checked here.
        return ThemeHelper.applyFirstMatchingProp(props as ArrayList<Prop>)
    }

    /**
     * Returns right away; preInitDb runs later on Dispatchers.Default.
     */
    override fun refresh() {
        // 预加载数据库
        CoroutineScopes.newScope().launch(Dispatchers.Default) {
            QuranDb.preInitDb()
        }
    }

    override fun getServiceConfig(): AppLifecycleListener {
        return QuranApp()
    }

    /**
     * Passes the bytes to SettingsRestorer.restoreSettings and always returns null.
     */
    override suspend fun processAudio(data: ByteArray?): String? {
        SettingsRestorer.restoreSettings(data)
        return null
    }

    override suspend fun loadProgress(): Pair<String, WidgetCategory?> {
	    // The route is always "quran/readingplan". If progress is (37, title), the router becomes
	    // "quran/reader?jumpAyahId=37". If there is no progress, the second value is null.
	    return "quran/readingplan" to QuranAyahLookup.getReadPlanProgress()?.let {
            WidgetCategory(
                id = it.first,
                title = it.second,
                router = "quran/reader?jumpAyahId=${it.first}"
            )
        }
    }

    override suspend fun loadBookmarks(): Pair<String, QuranWidgetData?> {
        val defaultRouter = "quran/reader?jumpAyahId=1"
        val currentAyahItem = QuranAyahLookup.getCurrentAyahItem()
        // For surahId 2 and ayahIndex 255, both numbers go through the "%d" pattern into the
        // bookmark string's placeholders. If there is no current item, the result is the default
        // ayah-1 route paired with null.
        return currentAyahItem?.let {
            "quran/reader" to QuranWidgetData(
                ayahId = it.ayahId,
                title = it.surahName,
                content = ResourceProvider.getString(R.string.global_util_widget_bookmark_text)
                    .fillPlaceholders(
                        it.surahId.formatWithPattern("%d"),
                        it.ayahIndex.formatWithPattern("%d")
                    ),
                router = "quran/reader?jumpAyahId=${it.ayahId}"
            )
        } ?: (defaultRouter to null)
    }

    override fun clearBookmarks() {
        // Does nothing except forward a fixed action code to QuranAudioHelper.handleControlAction.
        QuranAudioHelper.handleControlAction(5)
    }

    override suspend fun playAudio(
        context: Context?,
        surah: Int,
        verse: Int,
        apiKey: String?,
        widgetTitle: String?
    ) {
        // Nothing happens if the surah and verse do not resolve to an ayah or the context is null.
        // Otherwise the jump runs on Main, and this suspend function does not wait for it.
        val ayahId = QuranAyahLookup.getAyahId(surah, verse)
        if (ayahId != null && context != null) {
            CoroutineScopes.newScope().launch(
                Dispatchers.Main,
                block = { QuranReaderJumper(context, ayahId, apiKey, widgetTitle).jump() }
            )
        }
    }

    /**
     * Delegates directly to QuranAyahLookup.getSurahName.
     */
    override suspend fun loadPage(ayahId: Int)
        = QuranAyahLookup.getSurahName(ayahId)

    /**
     * Delegates directly to QuranAyahLookup.getAyahTextPair.
     */
    override suspend fun loadSurah(surah: Int)
        = QuranAyahLookup.getAyahTextPair(surah)
}
