/*
 * Fetches the news category list from remote config, caches its JSON and version in the key-value
 * store, and publishes the parsed categories through a replaying shared flow. loadCachedCategories
 * parses cached JSON at once, or fetches with an empty version when nothing is cached. The fetch
 * runs on the IO dispatcher, and caching and parsing then run on the main thread.
 */
package com.evsania.muslim.news.data

import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.ApiRequestHelper
import unnamed.ConfigEntry
import unnamed.ThemeConfigApi
import unnamed.launchJob
import unnamed.logThrowable
import unnamed.logger

object NewsRepo {
    var categoryListener: ConfigEntry<String>? = null
    /**
     * Replay of 1 gives late collectors the most recent list; an empty or unparsable list is never
     * emitted.
     */
    val categoriesFlow = MutableSharedFlow<List<NewsCategoryEntity>>(replay = 1)

    fun fetchAndCacheCategories(localVersion: String) {
        ApiRequestHelper.retryFlow(7) {
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java).getAppConfig("news_category_v2", localVersion)
        }.flowOn(Dispatchers.IO).onEach { res ->
            if (res.success) {
                // A successful response without data ends this emission without caching or
                // emitting.
                val configResData = res.data as GetAppConfigRes? ?: return@onEach
                // Only checks that a logger is set; nothing is logged here.
                if (logger != null) Unit
                withContext(Dispatchers.Main) {
                    val config = configResData.appConfig
                    // The value is used only when it is non-empty and its key matches the
                    // requested config key.
                    if (config.configValue.isNotEmpty() && config.configKey == "news_category_v2") {
                        val categoryJson = config.configValue ?: ""
                        KvStore.activeMmkv?.let { KvStore.putValue("news_category_json", it, categoryJson) }
                        // An empty localVersion, as passed from loadCachedCategories, is not
                        // written, so only the JSON is cached then.
                        if (localVersion.isNotEmpty()) {
                            KvStore.activeMmkv?.let { KvStore.putValue("news_category_v2", it, localVersion) }
                        }
                        parseCategories(configResData.appConfig.configValue)
                    }
                }
            }
        }.catch { logThrowable(null, it) }.launchIn(MainScope())
    }

    fun parseCategories(json: String?) {
        val list = try {
            val type = object : TypeToken<List<CategoryConfig>>() {}.type
            // A null result from Gson, as for empty input, becomes an empty list, which then emits
            // nothing.
            GsonHolder.getGson().fromJson<List<CategoryConfig>>(json, type) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            // A parse failure returns early, so collectors keep the previous list.
            null
        } ?: return
        val entities = list.map { cat ->
            NewsCategoryEntity(category = cat.key, sortIndex = cat.sort, name = cat.name)
        }.sortedByDescending { it.sortIndex }
        if (entities.isNotEmpty()) {
            launchJob { categoriesFlow.emit(entities) }
        }
    }

    fun loadCachedCategories() {
        val mmkv = KvStore.activeMmkv
        val cached = (mmkv?.let { KvStore.readValue("news_category_json", it, "") } ?: "") as String
        if (cached.isNotEmpty()) {
            parseCategories(cached)
        } else {
            fetchAndCacheCategories("")
        }
    }
}
