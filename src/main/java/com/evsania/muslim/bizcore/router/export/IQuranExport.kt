package com.evsania.muslim.bizcore.router.export

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import java.util.ArrayList
import unnamed.QuranWidgetData

/**
 * Contract for the Quran module; the suspend loaders must be called from a coroutine.
 */
interface IQuranExport : IBaseService {
    /** The title of the Quran page [page], or null when it can't be read. */
    suspend fun loadPage(ayahId: Int): String?
    /** (page index, ayah text) of the ayah [page], or null when it can't be read. */
    suspend fun loadSurah(surah: Int): Pair<Int, String>?
    /**
     * Both the map and its values are nullable, so callers must handle a missing result and
     * missing per-key entries.
     */
    suspend fun loadProgress(): Pair<String, Any?>?
    suspend fun loadBookmarks(): Pair<String, QuranWidgetData?>?
    /**
     * Recorder bytes may be null and the resulting String may be null; callers must check both.
     */
    suspend fun processAudio(data: ByteArray?): String?
    suspend fun playAudio(
        context: Context?, surah: Int, verse: Int,
        apiKey: String?, widgetTitle: String?
    )

    fun useProp(prop: Prop?)
    /**
     * Read-only here; the only setter this contract offers is useProp.
     */
    val prop: Prop?
    fun getQuranFragment(): Fragment?
    fun refresh()
    fun openTafsir(context: Context?, ayahId: Int?)
    fun hasVerses(props: ArrayList<*>?): Boolean
    fun clearBookmarks()
    fun bindVerseText(
        textView: TextView?,
        arabicText: List<String>?,
        translations: List<String>?,
        ayahIds: List<Int>?
    )
}
