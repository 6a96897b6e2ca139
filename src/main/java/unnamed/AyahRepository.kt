package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsRes` as ListRecitationsRes
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Quran reader's ViewModel, shared by QuranReaderActivity and its fragment and dialogs: the
 * ayahs of the open surah, the ayah to show, the surah list and the reciters of the audio sheet.
 */
class AyahRepository : ViewModel() {

    /**
     * The reader activity, held weakly so the ViewModel does not keep a destroyed activity.
     */
    class ActivityHolder {
        private var ref: WeakReference<Activity>? = null

        var activity: Activity?
            get() = ref?.get()
            set(value) {
                ref = value?.let { WeakReference(it) }
            }
    }

    val activityHolder = ActivityHolder()

    /** The reciters offered by the audio settings sheet; null until loaded or when loading failed. */
    val ayahs = MutableLiveData<List<Recitation>?>()

    /** The ayahs of the open surah. */
    val surahAyahs = MutableLiveData<List<Ayahs>>()

    /** The ayah id the reader shows; -1 shows the surah from its start. */
    val currentAyahId = MutableLiveData(-1)

    /** All surahs in the current translation. */
    val surahs = MutableLiveData<List<Surahs>>()

    private var surahId = 1

    /** The reader's page source: by surah (QuranPageLoader) or by mushaf page (QuranPageNavigator). */
    @JvmField
    var pageLoader: QuranPageSource = QuranPageLoader()

    /** The pages around the reader's place: the previous place's, the current one's, the next one's. */
    val pageList = MutableLiveData<SpanSets>()

    /** The titles and translations of the places [pageList] holds: current, previous, next. */
    val pageState = MutableLiveData<TripleHolder?>()

    /** The ayah the reader goes to on its place's pages (the [refreshAyahs] target, when on them). */
    val liveItem = MutableLiveData<AyahItem?>()

    /**
     * Moves the page source to [page] (a surah or a mushaf page, by the source) and loads its pages
     * with its neighbours'; the [ayahId] ayah's item, marked with [highlight], goes to [liveItem]
     * when it is on them.
     * [scroll] is not used here.
     */
    fun refreshAyahs(page: Int, ayahId: Int, highlight: Boolean, scroll: Boolean) {
        val loader = pageLoader
        viewModelScope.launch(Dispatchers.IO) {
            loader.setPosition(page - loader.getCount())
            val (current, item) = loader.refreshPage(0, ayahId, highlight)
            val previous = if (loader.isLoading()) loader.refreshPage(-1, -1, false).first else null
            val next = if (loader.isReady()) loader.refreshPage(1, -1, false).first else null
            pageList.postValue(SpanSets(previous, current, next))
            if (item != null) liveItem.postValue(item)
            // The place the reader settles on (its target ayah, else the place's first) is the last read.
            (item?.ayahs ?: loader.submitRequest().firstOrNull())?.let { QuranPrefs.setLastReadSurahId(it.id, true) }
            // The place's and its neighbours' surah names with the ayah texts of the chosen translation.
            pageState.postValue(loader.replaceItem(QuranPrefs.translateId, SurahIndex(SurahRepository.loadDefaultSurahs())))
        }
    }

    /**
     * The item of ayah [ayahId] on the reader's current place, its index the place's page that
     * holds it (null: not on the place's pages), as the share view takes it.
     */
    fun loadAyah(ayahId: Int): AyahItem? {
        pageList.value?.secondarySpans?.forEachIndexed { index, page ->
            page.ayahs.firstOrNull { it.id == ayahId }?.let { return AyahItem(it.surahId, it).apply { this.index = index } }
        }
        return null
    }

    /**
     * Opens a surah at ayahId (-1: its first ayah); with autoPlay the recitation starts there.
     */
    fun loadSurah(surahId: Int, ayahId: Int = -1, autoPlay: Boolean = false) {
        this.surahId = surahId
        viewModelScope.launch(Dispatchers.IO) {
            val list = AyahsRepository.getAyahsBySurah(surahId)
            surahAyahs.postValue(list)
            currentAyahId.postValue(ayahId)
            if (autoPlay) {
                (list.firstOrNull { it.id == ayahId } ?: list.firstOrNull())?.let {
                    QuranAudioHelper.playAyah(it, null)
                }
            }
        }
    }

    /**
     * The reader's theme: the saved theme's renderer ([source] names the theme the settings hold;
     * the renderer reads the saved theme directory and id itself).
     */
    fun loadTheme(context: Context, source: String): ReaderThemeProvider2 =
        ReaderThemeViewModel.ThemeHelper.createThemeRenderer(context)

    /** Moves the reader to [page] of its page source (the theme's cover page 0, or page 1). */
    fun switchPage(page: Int) {
        refreshAyahs(page, -1, false, false)
    }

    /** The reader's audio button opened the audio settings sheet. */
    fun onAudioSettingsClick() {
        // Its body is in no file.
    }

    /** Loads the reciters for the audio settings sheet. */
    fun reload() {
        viewModelScope.launch(Dispatchers.IO) {
            ayahs.postValue((TranslationManager.fetchRecitations() as ListRecitationsRes?)?.recitationsList)
        }
    }

    /** Loads the reader's place again (after a translation change), at the ayah it shows when that is on it. */
    fun refresh() {
        refreshAyahs(pageLoader.getCount(), currentAyahId.value ?: -1, false, false)
    }

    /** The reader's themes (the book settings' theme row), made when first read. */
    val themeViewModel by lazy { ReaderThemeViewModel() }

    /** The ayah text size the book settings' font slider shows. */
    val data = MutableLiveData<Int>()

    /** The read-Quran points the book settings' claim button shows: (points to claim, points read). */
    val claimPointsData = MutableLiveData<Pair<Long, Long>>()

    /** Loads the book settings' read-Quran points from the points provider. */
    suspend fun loadBookSettings() {
        claimPointsData.postValue(QuranReadyChecker.getProvider<IQuranPointTaskProvider>().getReadQuranStats())
    }

    /** Posts the saved ayah text size (the font slider and the reader's pages follow [data]). */
    fun refreshSettings() {
        data.postValue(QuranSettings.fontSize)
    }

    /** Opens the Quran settings screen; [fromSource] tells it where the user came from. */
    fun show(activity: Activity, fromSource: Int) {
        activity.startActivity(Intent(activity, QuranSettingsActivity::class.java).putExtra("from_source", fromSource))
    }

    /**
     * The reading method changed (book settings): the reader shows its place again by the new
     * method, at its ayah when that is on the place's pages, else at the place's first ayah.
     */
    fun onReadingMethodChanged() {
        val shown = currentAyahId.value?.let { loadAyah(it) }?.ayahs ?: pageList.value?.secondarySpans?.firstOrNull()?.ayahs?.firstOrNull()
        if (shown != null) loadSurah(shown.surahId, shown.id) else currentAyahId.postValue(currentAyahId.value)
    }

    /** The reading method changed (book settings' page method): as [onReadingMethodChanged]. */
    fun notifyChanged() {
        onReadingMethodChanged()
    }

    /** Loads the surah list the reader's titles and pickers use. */
    fun prepare() {
        viewModelScope.launch(Dispatchers.IO) {
            surahs.postValue(SurahRepository.loadDefaultSurahs())
        }
    }
}
