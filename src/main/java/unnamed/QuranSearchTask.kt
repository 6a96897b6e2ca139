/*
 * Searches surah names, verses, translations and saved notes for one keyword and publishes the
 * results to the view model's LiveData. One pass over the surahs groups matches under their juz
 * and indexes every surah by id, and matching verses and, in one page layout, translations are
 * then attached to those groups. A keyword shaped like "2:255" triggers a direct verse lookup
 * instead of a text search. Rows and notes are posted first, then a tracking event is sent, and
 * the page value changes last.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import java.util.LinkedList
import kotlin.text.Regex

suspend fun SearchViewModel2.searchQuran(keyword: String) {
        val now = System.currentTimeMillis()

        val surahCata = Array(31){ LinkedList<SurahCatalogueEntity>() }
        val surahs = SurahRepository.loadDefaultSurahs()
        surahState = SurahIndex(SurahRepository.loadDefaultSurahs())
        val sura2Surahs = HashMap<Int, Surahs>()
        // Juz rows only set juzId for the surahs that follow them and are neither matched nor
        // indexed; surahs before the first Juz row get 0.
        var juzId = 0
        for (surahEntity in surahs) {
            if (surahEntity.type == "Juz") {
                juzId = surahEntity.id
                continue
            }

            val nameMatches = surahEntity.name?.containsIgnoreCase(keyword) ?: false
            val translationMatches = surahEntity.nameTranslate?.containsIgnoreCase(keyword) ?: false
            if (nameMatches || translationMatches) {
                if (nameMatches) {
                    // On a name match, the name overwrites nameTranslate on the loaded entity
                    // itself, so later readers of this object see the name.
                    surahEntity.nameTranslate = surahEntity.name
                }
                addSurahItem(surahCata, juzId, surahEntity)
            }

            // Every non-Juz surah is indexed whether or not it matched, so later ayahs and
            // subtitles can still find their parent.
            sura2Surahs[surahEntity.surahId] = surahEntity
        }

        val isSurahVerseKey = keyword.isSurahVerseKey()
        // "2:255" gives chapter 2 and verse 255, while a digit run too long for an Int makes toInt
        // throw.
        val   chapterId = if (isSurahVerseKey) keyword.split(":")[0].toInt() else 0
        val verseNumber = if (isSurahVerseKey) keyword.split(":")[1].toInt() else 0

        val ayahs = if (isSurahVerseKey) QuranDb.generalDb.ayahDao().getAyahBySurahAndIndex(chapterId, verseNumber) else null
        // If the direct lookup finds no ayah, the keyword falls back to an ordinary text search.
        val ayaList = if (isSurahVerseKey && ayahs != null) arrayListOf(ayahs) else AyahsRepository.searchAyahs(keyword)
        attachAyahsToSurahs(surahCata, sura2Surahs, ayaList)
        if (QuranSettings.pageLayout == 1) {
            val translations = if (!isSurahVerseKey) {
                // Each digit run and each punctuation mark becomes %, so "light, 24" becomes
                // "light% %".
                val pattern = Regex("\\d+|\\p{P}").replace(keyword, "%")
                AyahsRepository.searchAyahsInTable(QuranPrefs.translateId, pattern)
            } else {
                AyahsRepository.getAyahsByPosition(QuranPrefs.translateId, chapterId, verseNumber)
            }
            attachAyahsToSurahs(surahCata, sura2Surahs, translations)
        }

        val catalogueItems = ArrayList<SurahCatalogueEntity>()
        for (i in surahCata.indices) {
            if (surahCata[i].isNotEmpty()) {
                catalogueItems.addAll(surahCata[i].toList())
            }
        }

        catalogueItems.forEach {
            it.forSearch = keyword
            // A Surah row with no subtitle takes the translation text of its jump ayah, and stays
            // null if the returned map lacks that id.
            if (it.type == "Surah" && it.subTitle.isNullOrEmpty()) {
                val surahEntity = sura2Surahs[it.surahId]
                if (surahEntity != null) {
                    it.subTitle = AyahsRepository
                        .getAyahTextsByIds(listOf(surahEntity.jumpAyahId), QuranPrefs.translateId)[surahEntity.jumpAyahId]
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        val savedNotes = AyahsRepository.getAllTranslations() as List<Notes>
        val notes = loadNoteItems(keyword, savedNotes)

        //这里可能再进行一次过滤
        val noteList = mutableListOf<NoteEntity>()
        notes.forEach {
            // In verse-key mode a note also matches when it belongs to the looked-up ayah, even if
            // none of its text contains the keyword.
            if (it.title.containsIgnoreCase(keyword)
                || (it.searchOriginText?.containsIgnoreCase(keyword) ?: false)
                || (it.note?.containsIgnoreCase(keyword) ?: false)
                || (isSurahVerseKey && it.ayahId == ayahs?.id)
                || it.translate?.containsIgnoreCase(keyword) ?: false
            ) {
                noteList.add(it)
            }
        }
        noteList.forEach { it.forSearch = keyword }

        // postValue allows this to run off the main thread, but several posts made before the main
        // thread runs keep only the last value.
        juzSurahItems.postValue(catalogueItems)
        noteItems.postValue(noteList)

        val noteSize = noteList.size
        val quranSize = catalogueItems.filter { it.type == "Surah" }.size
        val eventName = QuranTrack.EventName.SEARCH_EXPO
        QuranTrack.getTracker().onStatusDetailChanged("pray_quransearch", eventName.id, eventName.key, EventParams2().apply {
            params["button_name"] = "pray_quransearch_expo"
            params["search_keyword"] = keyword
            params["search_notes_num"] = noteSize.toLong()
            params["search_quran_num"] = quranSize.toLong()
        })
        currentPage.postValue(2)
    }

/**
 * Both sides are lowercased, and an empty keyword matches every string.
 */
private fun String.containsIgnoreCase(keyword: String): Boolean {
    return this.lowercase().contains(keyword.lowercase())
}

private fun String.isSurahVerseKey(): Boolean {
    if (this.matches(VerseKeyRegex)) {
        return true
    }
    return false
}

private val VerseKeyRegex = Regex("\\d+:\\d+")
