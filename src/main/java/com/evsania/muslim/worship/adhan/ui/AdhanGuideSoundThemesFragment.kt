/*
 * Loads the adhan sound choices for one prayer type on a background coroutine and shows them in
 * the sound view. It prefers the locally cached sound JSON and falls back to a server request when
 * the cache gives nothing usable. It then passes the list and the saved selection to the view on
 * the main thread. Set prayerType before calling fetchData; if binding is null when the result
 * arrives, nothing is shown.
 */
package com.evsania.muslim.worship.adhan.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.utils.GsonUtil
import com.evsania.muslim.protobuf.`WorshipProto$GetAdhanAudioConfigRes` as GetAdhanAudioConfigRes
import com.evsania.muslim.worship.databinding.WorshipDialogSettingAdhanAudioBinding
import com.evsania.muslim.worship.home.entity.AdhanSoundEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.worship.settings.repo.SettingsRepo
import com.google.gson.reflect.TypeToken
import guide.GuideSoundConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.CurrentCityLocation

class AdhanGuideSoundThemesFragment : Fragment() {

    var binding: WorshipDialogSettingAdhanAudioBinding? = null

    var prayerType: Int = 0

    fun fetchData() {
        lifecycleScope.launch(Dispatchers.IO) {
            //本地缓存的铃声配置
            val data = try {
                GsonUtil.getInstance().fromJson<List<AdhanSoundEntity>>(
                    GuideSoundConfig.getSoundsJson(), object : TypeToken<List<AdhanSoundEntity>>() {}.type)
                    ?: emptyList()
            } catch (ex: Throwable) {
                ex.printStackTrace()
                null
            }?.filter {
                it.containsLiTypeAudio(prayerType) && !it.isMembership()
            }.let {
                if (it.isNullOrEmpty()) null else it
            }

            val list: List<AdhanSoundEntity> = if (data != null) {
                // Only the cached branch saves its list into settings under this prayer type;
                // server results are shown without being saved here.
                SettingsRepo.saveAdhanSounds(prayerType, data)
                data
            } else {
                // No usable cached sounds: load them from the server
                val adhanRaw = WorshipRepo.getAdhanSounds(CurrentCityLocation().getCoordinates())
                (adhanRaw.data as GetAdhanAudioConfigRes?)
                    ?.adhanAudioConfigsList
                    ?.filter { it.liType.ordinal == prayerType }
                    ?.let { AdhanSoundEntity.parseResList(it) }
                    ?.takeIf { it.isNotEmpty() }
                    ?: emptyList()
            }

            // When no sound is saved for this prayer type, selection 2 is shown as selected.
            val selected = SettingsRepo.getAdhanSound(prayerType)?.sound ?: 2
            withContext(Dispatchers.Main) {
                binding?.settingAdhanSoundView?.setSoundData(prayerType, selected, list, true)
            }
        }
    }

}
