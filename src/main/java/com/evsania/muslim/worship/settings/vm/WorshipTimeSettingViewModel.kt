package com.evsania.muslim.worship.settings.vm

import com.evsania.muslim.protobuf.`WorshipProto$Institution` as Institution
import com.evsania.muslim.protobuf.`WorshipProto$UpdateAutoSettingReq` as UpdateAutoSettingReq
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import kotlinx.coroutines.flow.Flow
import unnamed.WorshipSettingsManager
import unnamed.ApiRequestHelper
import unnamed.BaseViewModel
import unnamed.GsonHolder
import unnamed.WorshipPreferences
import unnamed.InstanceHolder4
import unnamed.WorshipSetting
import unnamed.WorshipSettingLoader
import unnamed.collectInstitutions
import unnamed.logThrowableSilently

class WorshipTimeSettingViewModel : BaseViewModel() {

    var cachedSetting: WorshipSetting? = null

    var cachedInstitutions: List<Institution>? = null

    fun loadCachedSetting(): WorshipSetting? {
        try {
            val json = WorshipPreferences.worshipSettings
            // If parsing throws, cachedSetting keeps its previous value; a null stored string
            // makes Gson return null.
            cachedSetting = GsonHolder.gson.fromJson(json, WorshipSetting::class.java)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return cachedSetting
    }

    /**
     * The user's worship setting, fetched from the server when collected and saved as the cache;
     * the stored one (null when none is stored yet) when the fetch gives nothing.
     */
    fun collectSettingsFlow(): Flow<WorshipSetting?> = kotlinx.coroutines.flow.flow {
        with(WorshipSettingLoader(this@WorshipTimeSettingViewModel)) { load() }
    }

    /** The per-prayer time settings, whose adjustments the screen previews. */
    fun flow(): Flow<List<WorshipTimeSetting>> = kotlinx.coroutines.flow.flow {
        emit(WorshipSettingsManager.loadSettings())
    }

    /**
     * The calculation institutions, fetched from the server when collected and saved as the cache;
     * the stored ones (empty when none are stored) when the fetch gives nothing.
     */
    fun settingListFlow(): Flow<List<Institution>> = kotlinx.coroutines.flow.flow {
        collectInstitutions(this@WorshipTimeSettingViewModel)
    }

    fun loadInstitutionCache(): List<Institution>? {
        try {
            val json = WorshipPreferences.worshipInstitutions
            cachedInstitutions =
                GsonHolder.gson.fromJson<List<Institution>>(
                    json,
                    object : TypeToken<List<Institution>>() {}.type
                ) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return cachedInstitutions
    }

    suspend fun updateAutoSetting(autoSetting: Boolean): Boolean {
        return try {
            // Retries up to three times while the global API error handler asks for it
            ApiRequestHelper.callWithRetry(true) {
                InstanceHolder4.getInstance().updateAutoSetting(
                    UpdateAutoSettingReq.newBuilder()
                        .apply { setAutoSetting3(autoSetting) }
                        .build()
                )
            }.success
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // Errors become a mapped response, so the caller receives its success flag instead of
            // an exception.
            ApiRequestHelper.mapException<Unit>(e, true).success
        }
    }

    fun saveSettingCache() {
        try {
            // Does nothing when no setting is held, so the stored settings stay as they were.
            cachedSetting?.let {
                val json = runCatching { GsonHolder.gson.toJson(it) }
                    .onFailure { it.printStackTrace() }
                    .getOrNull()
                // A failed serialization stores an empty string, replacing whatever settings were
                // saved before.
                WorshipPreferences.worshipSettings = json ?: ""
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
