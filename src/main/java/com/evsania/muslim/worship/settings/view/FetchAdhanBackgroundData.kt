/*
 * Loads adhan background entries into a settings dialog. It prefers the locally stored JSON and
 * falls back to the worship repository when the store yields nothing. Dialog views are touched
 * only inside Main-dispatched blocks: the first hides the failure layout and sets the adapter's
 * load state, and the last shows either the failure layout or the data.
 */
package com.evsania.muslim.worship.settings.view

import com.evsania.muslim.worship.home.entity.AdhanBackgroundEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import dialog.SettingAdhanBackgroundDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.GsonProvider
import storage.AdhanBackgroundStore
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility

/**
 * @param dialog        Dialog
 * @param isShowLoading 是否展示loading
 */
suspend fun fetchAdhanBackgroundData(
    dialog: SettingAdhanBackgroundDialog,
    isShowLoading: Boolean
) {
    withContext(Dispatchers.Main) {
        dialog.binding?.layoutLoadFail?.let { ViewVisibility.gone(it) }
        dialog.showContent()
        dialog.adapter?.updateLoadState(6)
    }
    if (isShowLoading) {
        delay(500)
    }
    val cachedList = try {
        val json = AdhanBackgroundStore.getConfigJson()
        GsonProvider.get().fromJson<List<AdhanBackgroundEntity>>(
            json,
            object : TypeToken<List<AdhanBackgroundEntity>>() {}.type
        ) ?: emptyList()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
    // The repository is queried only when the cached list is empty or could not be parsed. A
    // missing or empty response becomes an empty list, which shows the failure layout.
    val dataList = if (cachedList.isNullOrEmpty()) {
        WorshipRepo.getAdhanBackgroundConfig()
            .data?.let { AdhanBackgroundEntity.fromConfigs(it.adhanBackgroundConfigsList) }
            ?.takeIf { it.isNotEmpty() }
            ?: emptyList()
    } else {
        cachedList
    }
    withContext(Dispatchers.Main) {
        if (dataList.isEmpty()) {
            dialog.binding?.layoutLoadFail?.let { ViewVisibility.visible(it) }
        } else {
            dialog.showContent()
            dialog.adapter?.submitData(dialog.worshipType, dataList)
        }
    }
}
