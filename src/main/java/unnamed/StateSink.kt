package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The adhan audio package page's view model (AdhanAudioPackageActivity): the prayer's reminder
 * setting and the sounds bundled in one audio package.
 */
class StateSink : BaseViewModel() {

    /** Emits the stored reminder setting of the prayer [type] once (null when it has none). */
    fun adhanTypeFlow(type: Int): Flow<WorshipTimeSetting?> = flow {
        emit(WorshipSettingsManager.getWorshipTimeSetting(type))
    }

    /**
     * The sounds of the prayer [type] bundled in the audio package [li]; empty when no package with
     * that id holds a sound of the type.
     */
    fun getAdhanSoundPackageList(type: Int, li: Int): LiveData<List<AdhanSoundEntity>> = flow {
        // The stored sound list as saved: getAllSoundEntities flattens packages into their sounds.
        val stored = runCatching {
            GsonHolder.gson().fromJson<List<AdhanSoundEntity>>(AdhanPrefs.adhanAudioJsonList, object : TypeToken<List<AdhanSoundEntity>>() {}.type)
        }.getOrNull().orEmpty()
        val pkg = stored.find { it.id == li && it.containsLiTypeAudio(type) }
        emit(pkg?.membershipAdhanAudioConfigs?.filter { it.liType == type } ?: emptyList())
    }.asLiveData(viewModelScope.coroutineContext)
}
