package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each option setter writes QuranSettings and posts only when the value differs or is unset; equal
 * values do nothing.
 */
class ReminderSettingsViewModel : BaseViewModel() {
    var dataSource: LocalizedStrings? = null

    private val stateLiveData = MutableLiveData<PageEntity?>()
    val stateLiveDataView
        get() = stateLiveData

    val itemsLiveData = MutableLiveData<List<ReminderItem>>()
    val itemsLiveDataView
        get() = itemsLiveData

    val sectionsLiveData = MutableLiveData<List<RecitationItem>>()
    val sectionsLiveDataView
        get() = sectionsLiveData

    /**
     * Initial values are read from QuranSettings once, at construction; later changes made
     * elsewhere are not reflected here.
     */
    private val primaryOption = MutableLiveData(QuranSettings.orderMode)
    val primaryOptionData: LiveData<Int> = primaryOption

    private val tertiaryOption = MutableLiveData(QuranSettings.repeatMode)
    val tertiaryOptionData: LiveData<Int> = tertiaryOption

    private val quinaryOption = MutableLiveData(QuranSettings.skipMode)
    val quinaryOptionData: LiveData<Int> = quinaryOption

    private val secondaryOption = MutableLiveData(QuranSettings.downloadMode)
    val secondaryOptionData: LiveData<Int> = secondaryOption

    private val quaternaryOption = MutableLiveData(QuranSettings.keepScreenOn)
    val quaternaryOptionData: LiveData<Int> = quaternaryOption

    val rangePair = MutableLiveData<Pair<Long, Long>?>()
    val rangePairData: LiveData<Pair<Long, Long>?> = rangePair

    val labelText = MutableLiveData<String?>()
    val labelTextData: LiveData<String?> = labelText

    /**
     * -1 means nothing is selected.
     */
    var selectedIndex = -1

    val commandQueue = ReaderThemeViewModel()

    /**
     * The settings preview's page (loadAyahs): [ayahs] of page [page] with their translation texts
     * by ayah id; the texts go first, since the preview reads them when the page arrives.
     */
    fun updateAyahs(texts: Map<Int, String?>, page: Int, ayahs: List<Ayahs>) {
        dataSource = LocalizedStrings("", texts.mapValues { it.value.orEmpty() })
        stateLiveData.value = PageEntity(page, ayahs.size, ayahs, HashMap(), HashMap())
    }

    /** Posted when a setting changed on a sub-screen, so the settings page refreshes its summaries. */
    val settingChangedEvent = MutableLiveData<String>()

    /** Re-reads the playback options from QuranSettings, which sub-screens may have changed. */
    fun refreshData() {
        primaryOption.postValue(QuranSettings.orderMode)
        tertiaryOption.postValue(QuranSettings.repeatMode)
        quinaryOption.postValue(QuranSettings.skipMode)
        secondaryOption.postValue(QuranSettings.downloadMode)
        quaternaryOption.postValue(QuranSettings.keepScreenOn)
    }

    /** Reloads the translation list into [itemsLiveData], as the settings activity loads it on start. */
    fun loadTranslations() {
        viewModelScope.launch(Dispatchers.Default) { TranslationListLoader(this@ReminderSettingsViewModel).load() }
    }

    /**
     * Downloads [item]'s translation (its catalogue and ayahs); the item's index holds the progress
     * (1..99 while running, 100 when stored, 0 and failed when the download did not store it), and
     * [itemsLiveData] is posted again at each step so the list shows it.
     */
    fun startDownload(item: ReminderItem): Job = viewModelScope.launch(Dispatchers.IO) {
        val translation = item.translation
        withContext(Dispatchers.Main) {
            item.failed = false
            itemsLiveData.value = itemsLiveData.value
        }
        val success = TranslationManager.downloadTranslation(translation.translationId, translation) { progress ->
            viewModelScope.launch(Dispatchers.Main) {
                item.index = progress.toInt().coerceIn(1, 99)
                itemsLiveData.value = itemsLiveData.value
            }
        }
        withContext(Dispatchers.Main) {
            item.index = if (success) 100 else 0
            item.failed = !success
            itemsLiveData.value = itemsLiveData.value
        }
    }

    fun setPrimaryOption(i: Int) {
        // postValue updates asynchronously, so a second call before delivery compares against the
        // old value and may write the same setting again.
        val value = primaryOptionData.value
        if (value == null || i != value) {
            QuranSettings.setOrderMode(i, true)
            primaryOption.postValue(i)
        }
    }

    /**
     * Unlike the others, downloadMode is assigned as a property rather than through a setter
     * taking a second argument.
     */
    fun setSecondaryOption(i: Int) {
        val value = secondaryOptionData.value
        if (value == null || i != value) {
            QuranSettings.downloadMode = i
            secondaryOption.postValue(i)
        }
    }

    fun setTertiaryOption(i: Int) {
        val value = tertiaryOptionData.value
        if (value == null || i != value) {
            QuranSettings.setRepeatMode(i, true)
            tertiaryOption.postValue(i)
        }
    }

    fun setQuaternaryOption(i: Int) {
        val value = quaternaryOptionData.value
        if (value == null || i != value) {
            QuranSettings.setKeepScreenOn(i, true)
            quaternaryOption.postValue(i)
        }
    }

    fun setQuinaryOption(i: Int) {
        val value = quinaryOptionData.value
        if (value == null || i != value) {
            QuranSettings.setSkipMode(i, true)
            quinaryOption.postValue(i)
        }
    }
}
