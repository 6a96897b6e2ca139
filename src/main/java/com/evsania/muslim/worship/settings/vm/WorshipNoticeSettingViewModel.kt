/*
 * Builds the adhan background and sound lists for the notice settings screen. Each list is first
 * read from JSON stored in AdhanConfigCache, and falls back to the WorshipRepo server config when
 * that JSON fails to parse or yields no usable entries. Backgrounds come back as LiveData bound to
 * viewModelScope, while sounds come back as a cold Flow that runs again for each collector. The
 * worshipTimeSetting field is only held here for callers.
 */
package com.evsania.muslim.worship.settings.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.home.entity.AdhanBackgroundEntity
import com.evsania.muslim.worship.home.entity.AdhanSoundEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import adhan.downloadAdhanSounds
import unnamed.BaseViewModel
import cache.AdhanConfigCache
import util.JsonUtil

class WorshipNoticeSettingViewModel : BaseViewModel() {

    var worshipTimeSetting: WorshipTimeSetting? = null

    // Uses the cached config when it has entries, otherwise asks the server.
    fun getAdhanBackgroundList(): LiveData<List<AdhanBackgroundEntity>> = flow<List<AdhanBackgroundEntity>> {
        emit(
            runCatching {
                JsonUtil.gson().fromJson<List<AdhanBackgroundEntity>>(
                    AdhanConfigCache.getAdhanBackgroundJson(),
                    object : TypeToken<List<AdhanBackgroundEntity>>() {}.type
                ) ?: emptyList()
            }.onFailure {
                // A parse failure is logged and then treated like an empty cache, so the server
                // config is requested instead.
                it.printStackTrace()
            }.getOrNull()?.takeIf { it.isNotEmpty() } ?: kotlin.run {
                val response = WorshipRepo.getAdhanBackgroundConfig()
                response.data?.let {
                    AdhanBackgroundEntity.fromConfigs(it.adhanBackgroundConfigsList)
                        .takeIf { list -> list.isNotEmpty() }
                }
            } ?: emptyList()
        )
    }.catch {
        // Any exception upstream, including a failed repo call, ends the stream with an empty list
        // instead of an error.
        emit(arrayListOf())
    }.asLiveData(viewModelScope.coroutineContext)

    // Cached sounds of the given type are used (and fetched in the background when online);
    // without any, the server config is filtered by type instead.
    fun getAdhanSoundList(type: Int): Flow<List<AdhanSoundEntity>> = flow {
        val cacheList = runCatching {
            JsonUtil.gson().fromJson<List<AdhanSoundEntity>>(
                AdhanConfigCache.getAdhanSoundJson(),
                object : TypeToken<List<AdhanSoundEntity>>() {}.type
            ) ?: emptyList()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()?.filter { it.liType == type }?.takeIf { it.isNotEmpty() }
        val resultList = if (cacheList.isNullOrEmpty()) {
            val response = WorshipRepo.getAdhanAudioConfig()
            response.data?.adhanAudioConfigsList?.filter {
                // The server config holds liType as an enum, so its ordinal is compared with the
                // int type.
                it.liType.ordinal == type
            }?.let {
                AdhanSoundEntity.fromConfigs(it).takeIf { list -> list.isNotEmpty() }
            } ?: emptyList()
        } else {
            downloadAdhanSounds(type, cacheList)
            cacheList
        }
        // This flow has no catch, so a failing repo call reaches the collector as an exception.
        emit(resultList)
    }
}
