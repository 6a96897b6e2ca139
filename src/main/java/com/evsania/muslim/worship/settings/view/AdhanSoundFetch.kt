/*
 * Loads the adhan sounds for the dialog's liType, first from cached JSON and otherwise from server
 * configs, then shows them with the saved sound on the main thread.
 */
package com.evsania.muslim.worship.settings.view

import com.evsania.muslim.worship.home.entity.AdhanSoundEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.gson.reflect.TypeToken
import dialog.SettingAdhanSoundDialog
import kotlinx.coroutines.Dispatchers
import jsoncache.JsonCache
import cachekeys.WorshipCacheKeys
import kotlinx.coroutines.withContext
import timesetting.TimeSettingRepo
import timesetting.cacheAdhanSounds

internal suspend fun SettingAdhanSoundDialog.fetchAdhanSounds() {
    // Read or parse failures are printed and count as no cache; only a non-empty filtered list is
    // passed to cacheAdhanSounds.
    var list = JsonCache.instance.runCatching {
        JsonCache.get().fromJson<List<AdhanSoundEntity>>(
            WorshipCacheKeys.adhanSoundKey(),
            object : TypeToken<List<AdhanSoundEntity>>() {}.type
        )
    }.onFailure {
        it.printStackTrace()
    }.getOrNull()?.filter { it.liType == liType }?.takeIf(List<*>::isNotEmpty)?.apply {
        cacheAdhanSounds(liType, this@apply)
    }
    // Nothing cached for this type: load the configs from the server instead
    if (list.isNullOrEmpty()) {
        // Matches by enum ordinal; missing data yields an empty list, never null.
        list = WorshipRepo.getAdhanAudioConfig()
            .data
            ?.adhanAudioConfigsList
            ?.filter { it.liType.ordinal == liType }
            ?.let(AdhanSoundEntity::fromProtoList)
            ?.takeIf(List<*>::isNotEmpty)
            ?: emptyList()
    }
    // Defaults to 2 when no setting exists.
    val sound = TimeSettingRepo.getSetting(liType)?.sound ?: 2
    withContext(Dispatchers.Main) {
        // A null binding skips the update.
        binding?.settingAdhanSoundView?.showSounds(liType, sound, list)
    }
}
