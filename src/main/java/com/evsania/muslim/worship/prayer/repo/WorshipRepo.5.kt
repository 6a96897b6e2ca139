package com.evsania.muslim.worship.prayer.repo

import android.text.TextUtils
import com.evsania.muslim.protobuf.DuaProto
import com.peldaren.yallachat.http.model.ApiResponse
import com.google.gson.reflect.TypeToken
import unnamed.ApiError
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import unnamed.BaseRepository
import unnamed.ConfigEntry
import unnamed.DescendingComparator
import unnamed.DuaCallback
import unnamed.DuasEntity
import unnamed.ErrorLogger
import unnamed.GsonProvider
import unnamed.SdkConfig
import unnamed.UserSession
import unnamed.getDuaService
import unnamed.worshipPrefs

class WorshipRepo : BaseRepository() {



    /**
     * Never throws: any failure ends in an empty list, and a failed or empty response falls back
     * to the cached JSON.
     */
    suspend fun fetchDuas(): List<DuasEntity> {
        return try {
            val version = ConfigEntry("worship_bless_version", String::class.java).value ?: ""

            // The cache key combines the remote version with the current locale
            val versionWorkround: String = version + UserSession.currentLocale();

            // When the version and locale match the cached pair, the stored JSON is returned
            // without a network request.
            if (TextUtils.equals(versionWorkround, worshipPrefs.duasVersion)) {
                return GsonProvider.gson().fromJson(worshipPrefs.duasJsonString, object : TypeToken<Array<DuasEntity>>() {}).asList();
            }

            // The current locale is requested first; Arabic is added as a second locale only when
            // the session does not already support it.
            val languages = ArrayList<String?>()
            languages.add(UserSession.currentLocale())
            if (!UserSession.supportsArabic()) {
                languages.add("ar")
            }
            val locales = languages.joinToString(",")
            val duasResponse: ApiResponse<DuaProto.GetDuasRes> = try {
                var response = getDuaService().requestDuas(version = version, locales = locales)
                var retry = 0
                // Retries while the error callback asks for it, up to three requests in total
                while (!response.success) {
                    val error = ApiError(response.message, true, response.code, response.data)
                    val callback = SdkConfig.callback
                    if (callback!= null && callback.resolve(error, null)) {
                        retry++
                        if (retry < 3) {
                            response = getDuaService().requestDuas(version = version, locales = locales)
                        } else {
                            response.setApiError(error)
                            break
                        }
                    } else {
                        response.setApiError(error)
                        break
                    }
                }
                response
            } catch (requestError: Throwable) {
                ErrorLogger.log(requestError)
                ApiErrorHandler.toResponse(requestError, false)
            }
            val data = duasResponse.data
            if (data == null) {
                return GsonProvider.gson().fromJson(worshipPrefs.duasJsonString, object : TypeToken<Array<DuasEntity>>() {}).asList();
            }
            val mapTmp: MutableMap<Long, DuasEntity> = HashMap()
            val contentMap: MutableMap<Long, DuaCallback> = HashMap()
            // Merges the per-language dua lists into one entity per dua id
            for ((key, value1) in data.getDuaListMap()) {
                for (dua in value1.getDuasList()) {
                    val contents = ArrayList<DuaCallback>()
                    for (v in dua.getContentsList()) {
                        var content = contentMap[v.id]
                        if (content != null) {
                            // A content id already seen under another language only gains a
                            // translation; it is not added to the dua again.
                            content.translations()[key] = v.content
                        } else {
                            content = DuaCallback(
                                v.id,
                                v.sort,
                                hashMapOf<String, String>(key to v.content)
                            )
                            contentMap[v.id] = content
                            // A new content joins an existing entity directly; for a dua seen for
                            // the first time it is collected and passed to the constructor below.
                            val entity = mapTmp[dua.id]
                            if (entity != null) {
                                entity.contents.add(content)
                            } else {
                                contents.add(content)
                            }
                        }
                    }
                    val entity = mapTmp[dua.id]
                    if (entity != null) {
                        // A dua seen under an earlier language only gains a title in this
                        // language; its sort and contents stay as first built.
                        entity.title?.put(key, dua.title)
                    } else {
                        mapTmp[dua.id] = DuasEntity(
                            dua.id,
                            dua.sort,
                            hashMapOf<String, String>(key to dua.title),
                            contents
                        )
                    }
                }
            }
            // HashMap order is arbitrary, so the sort below fixes the order that is cached and
            // returned.
            var list: List<DuasEntity> = mapTmp.values.toMutableList()
            list = list.sortedWith(DescendingComparator())
            var json = ""
            try {
                json = GsonProvider.gson().toJson(list)
            } catch (ignore: Throwable) {
                ignore.printStackTrace()
            }
            val ddd: String = if (json == null) "" else json
            // The version is stored after the JSON, so it only matches once the new data has been
            // written.
            worshipPrefs.duasJsonString = ddd
            worshipPrefs.duasVersion = versionWorkround
            list
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            emptyList<DuasEntity>()
        }
    }

}
