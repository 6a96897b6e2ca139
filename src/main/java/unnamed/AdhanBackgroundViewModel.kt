package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class AdhanBackgroundViewModel : BaseViewModel() {
    private var loader: AdhanBackgroundLoader? = null

    /** The background list's pager (AdhanBackgroundListener loads its next page). */
    val task: AdhanBackgroundLoader? get() = loader
    private var currentSettingId: Int = -1
    /** The sorted worship-time settings the notification screen edits. */
    var settingList: List<WorshipTimeSetting>? = null
    val backgroundsLiveData = MutableLiveData<Pair<List<AdhanBackgroundSetting>, Boolean>>()
    var worshipTimeSetting: WorshipTimeSetting? = null

    /** The setting of the prayer the notification screen shows (worshipTimeSetting). */
    var currentSetting: WorshipTimeSetting?
        get() = worshipTimeSetting
        set(value) {
            worshipTimeSetting = value
        }

    /**
     * Sends the notice switch of one prayer; the callback gets whether the server accepted it.
     */
    fun setTimeLiInfo(type: Int, enabled: Boolean, callback: BooleanCallback) {
        viewModelScope.launch {
            WorshipSettingsManager.setNoticeSwitch(type, enabled, ToggleDispatcher2(this, this@AdhanBackgroundViewModel, enabled, callback))
        }
    }

    /** The adhan sounds of the prayer [type] in the stored audio config (AdhanPrefs), for the page's sound row. */
    fun getAdhanSoundList(type: Int): Flow<List<AdhanSoundEntity>> = flow {
        emit(
            runCatching {
                GsonHolder.gson().fromJson<List<AdhanSoundEntity>>(
                    AdhanPrefs.adhanAudioJsonList,
                    object : TypeToken<List<AdhanSoundEntity>>() {}.type,
                ) ?: emptyList()
            }.getOrDefault(emptyList()).filter { it.liType == type }
        )
    }

    /** The prayer times (WorshipTimeManager's cache or a fresh load) the advance-notice label reads. */
    fun emptyBackgroundListFlow(): Flow<List<WorshipTime>?> = flow { emit(WorshipTimeManager.fetchTimes()) }

    /**
     * Sends the advance notice (minutes before the prayer) of one prayer; the callback gets whether
     * the server accepted it, after the stored setting has it.
     */
    fun adjustNoticeTime(type: Int, minutes: Int, callback: AdvanceTimeTextUpdater) {
        viewModelScope.launch {
            AdjustNoticeTimeCoroutine(type, minutes, callback, this@AdhanBackgroundViewModel).run(this)
        }
    }

    fun loadBackgrounds(settingId: Int) {
        // Reloading the same setting is skipped only while offline with a non-empty list, so the
        // current list is kept instead of being cleared by the reload.
        if (currentSettingId == settingId && !NetworkUtil.isNetworkAvailable()) {
            val currentList = backgroundsLiveData.value?.first
            if (!currentList.isNullOrEmpty()) {
                return
            }
        }
        currentSettingId = settingId

        // Closing the old loader before starting a new one keeps two loaders from posting into the
        // same LiveData.
        loader?.close()
        // 创建新的加载器
        val newLoader = AdhanBackgroundLoader(settingId)
        viewModelScope.launch(Dispatchers.IO) {
            newLoader.eventFlow.collect(AdhanBackgroundCollector(this@AdhanBackgroundViewModel, settingId))
        }

        // The collector is launched before refresh, but on the IO dispatcher, so it may not be
        // collecting yet when refresh runs.
        newLoader.refresh()
        loader = newLoader
    }

    /**
     * 应用主题到列表
     */
    private fun applyThemeToList(
        settingId: Int,
        backgrounds: MutableList<AdhanBackgroundSetting>
    ) {
        if (backgrounds.isEmpty()) return

        // 将当前列表的 PropId 交给 Worship 模块
        ExportRouter.getWorshipExport()?.let { export ->
            export.hasItem(
                ArrayList(backgrounds.map { it.propCompat }),
                settingId
            )
        }

        // The current theme always ends up as the first item, even when the loaded list does not
        // include it.
        val checkTheme = AdhanThemeUtils.getBackgroundSetting(settingId, true)

        // 查找主题在列表中的位置
        val themeIndex = backgrounds.indexOfFirst {
            PropHelper.isSameProp(checkTheme.propCompat, it.propCompat)
        }

        // 如果当前主题不在第一项，插入到第一项
        if (themeIndex != 0) {
            // A value of -1 (not found) also inserts the theme. If the theme was further down,
            // that copy now sits one place later.
            backgrounds.add(0, checkTheme)
        }

        // 查找最后一个相同主题的位置
        val duplicateIndex = backgrounds.indexOfLast {
            PropHelper.isSameProp(checkTheme.propCompat, it.propCompat)
        }

        // 移除后面的重复项
        if (duplicateIndex > 0) {
            // With the theme at index 0 and no other copy, indexOfLast returns 0 and nothing is
            // removed. Only the last duplicate is removed, so an earlier extra copy stays.
            backgrounds.removeAt(duplicateIndex)
        }
    }

    private class AdhanBackgroundCollector(
        private val viewModel: AdhanBackgroundViewModel,
        private val settingId: Int
    ) : FlowCollector<IndexedList<AdhanBackgroundSetting>> {

        private var lastList: List<AdhanBackgroundSetting>? = null

        override suspend fun emit(value: IndexedList<AdhanBackgroundSetting>) {
            // 0 posts an empty list marked true. 1 appends to the list shown now, marked false. 3
            // replaces the list and is marked true. Any other index is ignored.
            when (value.index) {
                0 -> {
                    lastList = emptyList()
                    viewModel.backgroundsLiveData.postValue(emptyList<AdhanBackgroundSetting>() to true)
                }

                1 -> {
                    // The list is built on the last list this collector posted, since postValue
                    // sets LiveData later.
                    val currentList = (lastList ?: viewModel.backgroundsLiveData.value?.first ?: emptyList()).toMutableList()
                    currentList.addAll(value.items)

                    viewModel.applyThemeToList(settingId, currentList)
                    lastList = currentList
                    viewModel.backgroundsLiveData.postValue(currentList to false)
                }

                3 -> {
                    // value.items is changed in place before it is posted.
                    viewModel.applyThemeToList(settingId, value.items)
                    lastList = value.items
                    viewModel.backgroundsLiveData.postValue(value.items to true)
                }
            }
        }
    }
}
