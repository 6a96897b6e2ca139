package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import java.util.LinkedList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the search screen state and builds note and juz-catalogue rows from repository data.
 */
class SearchViewModel2 : BaseViewModel() {
    val currentPage = MutableLiveData<Int>()
    val juzSurahItems = MutableLiveData<List<SurahCatalogueEntity>>()
    val noteItems = MutableLiveData<List<NoteEntity>>()
    var surahState: SurahIndex? = null
    val loading = MutableLiveData<Boolean>()
    /** Set when a result list scrolls, so the search screen drops the input's focus. */
    val scrollStateChanged = MutableLiveData<Boolean>()

    init {
        loading.postValue(false)
    }

    private var searchJob: Job? = null

    /**
     * Runs one search for the keyword, replacing a running one: currentPage is 1 while it runs and
     * 2 when its results are posted; an empty keyword goes back to 0 (idle).
     */
    fun startSearch(keyword: String) {
        searchJob?.cancel()
        if (keyword.isEmpty()) {
            currentPage.postValue(0)
            return
        }
        currentPage.postValue(1)
        searchJob = viewModelScope.launch(Dispatchers.IO) { searchQuran(keyword) }
    }

    suspend fun loadNoteItems(
        query: String,
        list: List<Notes>
    ): List<NoteEntity> {
        val surahList = SurahRepository.loadDefaultSurahs().filter { it.type == "Surah" }
        val map: MutableMap<Int, String?> = LinkedHashMap<Int, String?>()
        for (surahs in surahList) {
            val name = surahs.name
            // Shows the Arabic-script name when it contains the query, otherwise the translated
            // name, so the title matches what was searched.
            val pair = if (name != null && name.contains(query)) {
                Pair(surahs.id, surahs.name)
            } else {
                Pair(surahs.id, surahs.nameTranslate)
            }
            map.put(pair.first, pair.second)
        }
        // Translation text is loaded only when the page layout is 1; otherwise translateTexts is null and
        // every note's translation is null.
        val pageLayout = QuranSettings.pageLayout
        val translateTexts =
            if (pageLayout != 1) null else AyahsRepository.getAyahTextsByIds(list.map { it.ayahId }, QuranPrefs.translateId)
        val ayahsByIdList = AyahsRepository.getAyahsByIds(list.map { it.ayahId })
        // Keyed by ayah id; if the same id comes back twice, the later text wins.
        val originTexts: MutableMap<Int, String?> = LinkedHashMap<Int, String?>()
        for (ayahs in ayahsByIdList) {
            originTexts.put(ayahs.id, ayahs.text)
        }
        val ayahsByIdList2 = AyahsRepository.getAyahsByIdList(ArrayList(list.map { it.ayahId }))
        val searchOriginTexts: MutableMap<Int, String?> = LinkedHashMap<Int, String?>()
        for (ayahs in ayahsByIdList2) {
            searchOriginTexts.put(ayahs.id, ayahs.text)
        }
        // One row per note, in note order; an unknown surah gives an empty name and a missing ayah
        // gives null text.
        val noteEntities = ArrayList<NoteEntity>(list.size)
        for (notes in list) {
            noteEntities.add(
                NoteEntity(
                    StringFormatter.format(
                        ResourceHelper.getString(R.string.social_share_view_in_surah),
                        map.get(notes.surahId) ?: "",
                        notes.ayahIndex.toString()
                    ),
                    notes.ayahIndex,
                    notes.ayahId,
                    originTexts.get(notes.ayahId),
                    translateTexts?.get(notes.ayahId),
                    notes.content,
                    QuranUiUtils.getTimeAgoText(notes.updateTime),
                    notes.surahId,
                    searchOriginTexts.get(notes.ayahId)
                )
            )
        }
        return noteEntities
    }

    /**
     * Inserts a Surah row into juz list juzId in ascending surahId order, first adding a Juz header
     * when the list is empty, and returns the row so the caller can fill it.
     */
    fun addSurahItem(array: Array<LinkedList<SurahCatalogueEntity>>, juzId: Int, surahs: Surahs): SurahCatalogueEntity {
        val surahItem = SurahCatalogueEntity(
            "Surah",
            surahs.page,
            surahs.surahId,
            surahs.jumpAyahId,
            false,
            false,
            QuranUiUtils.getNumberLabel(juzId),
            surahs.nameTranslate,
            ""
        )
        val linkedList = array[juzId]
        if (linkedList.isEmpty()) {
            val surahState = this.surahState
            // Uses offset entry juzId - 1, since juz juzId is stored at juzId - 1. A missing list or entry
            // falls back to page 1, and a null surahState gives 0.
            val juzPage = if (surahState != null) surahState.ayahOffsets?.value?.getOrNull(juzId - 1)?.page ?: 1 else 0
            val s = this.surahState
            // With no surahState, the header takes this surah's id.
            val juzSurahId = if (s != null) s.ayahOffsets?.value?.getOrNull(juzId - 1)?.surahId ?: 1 else surahs.surahId
            linkedList.add(
                SurahCatalogueEntity(
                    "Juz",
                    juzPage,
                    juzSurahId,
                    surahs.jumpAyahId,
                    false,
                    false,
                    QuranUiUtils.getNumberLabel(juzId)
                )
            )
        }
        // Inserts before the first larger surahId, so equal ids go after existing ones: ids [2, 5]
        // plus 3 give [2, 3, 5].
        for (index in 0 until linkedList.size) {
            if (linkedList.get(index).surahId > surahs.surahId) {
                linkedList.add(index, surahItem)
                return surahItem
            }
        }
        linkedList.add(surahItem)
        return surahItem
    }

    /**
     * For each ayah whose surah is in map, sets the text, page and jump target of the matching
     * Surah row in array[juzId]. Ayahs of unknown surahs are skipped, and juzId must index array.
     */
    fun attachAyahsToSurahs(
        array: Array<LinkedList<SurahCatalogueEntity>>,
        map: HashMap<Int, Surahs>,
        list: List<Ayahs>
    ) {
        var i = 0
        while (i < list.size) {
            val surahs = map.get(list.get(i).surahId)
            if (surahs != null) {
                val ayahs = list.get(i)
                // The first Surah entry of the juz that is still empty or already points at this ayah takes it;
                // when none does, a new Surah entry is added.
                val iterator = array[ayahs.juzId].iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        addSurahItem(array, ayahs.juzId, surahs).apply {
                            subTitle = ayahs.text
                            page = ayahs.page
                            jumpAyahId = ayahs.id
                        }
                        break
                    }
                    val item = iterator.next()
                    if (item.type == "Surah" && item.surahId == ayahs.surahId) {
                        if (item.subTitle.isNullOrEmpty()) {
                            item.subTitle = ayahs.text
                            item.page = ayahs.page
                            item.jumpAyahId = ayahs.id
                            break
                        }
                        // The same ayah seen again only refreshes the text; the page is kept.
                        if (item.jumpAyahId == ayahs.id) {
                            item.subTitle = ayahs.text
                            break
                        }
                    }
                }
            }
            i++
        }
    }
}
