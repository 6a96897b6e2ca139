/*
 * Loads the Ummah column list from a cached JSON string or from the network, and publishes it
 * sorted and filtered on columnsFlow. loadColumns picks the path: a non-empty cache goes straight
 * to parseColumns, otherwise fetchColumns runs with an empty topic. fetchColumns stores the topic
 * and the serialized columns in the key-value store, then hands that same JSON to parseColumns.
 * parseColumns is the only place that emits, so both paths get the same ordering and language
 * filtering.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`BannerProto$ListColumnsRes` as ListColumnsRes
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.ApiRequestHelper
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LocaleProvider
import unnamed.LoganLogger
import unnamed.ConfigEntry
import unnamed.StringHelper
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.UmmahColumnsApi
import unnamed.UmmahConfig
import unnamed.launchJob
import unnamed.logThrowable

object UmmahCategoryRepo {
    var columnTopicState: ConfigEntry<String>? = null
    var columnJsonState: ConfigEntry<String>? = null

    private val columnsApi: UmmahColumnsApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(UmmahColumnsApi::class.java)
    }
    /**
     * Replay of 1 means a collector that subscribes late still receives the most recent column
     * list.
     */
    val columnsFlow: MutableSharedFlow<List<UmmahColumnUIModel>> = MutableSharedFlow(1, 0)

    /**
     * 拉取栏目列表；topic = 版本号。
     */
    fun fetchColumns(topic: String) {
        // The request runs on IO through flowOn, the results are handled on the main scope, and
        // any exception, including one from the mapping below, ends in catch, which only logs it.
        ApiRequestHelper.retryFlow(7) { columnsApi.listColumns(topic) }
            .flowOn(Dispatchers.IO)
            .onEach(action = { response ->
                if (!response.success) return@onEach
                val listColumnsRes = response.data as ListColumnsRes? ?: return@onEach
                withContext(Dispatchers.Main) {
                    val columns = listColumnsRes.columnsList
                    // An empty response leaves the cached topic and JSON untouched.
                    if (columns.isEmpty()) return@withContext

                    // The empty topic used by loadColumns is never stored, so the saved version
                    // changes only when a real topic is fetched.
                    if (topic.isNotEmpty()) {
                        KvStore.activeMmkv?.let { KvStore.putValue("ummah_column_topic_version_v2", it, topic) }
                    }

                    var columnJson: String? = null
                    // A column without an id, name map or parent id throws, which drops the whole
                    // response into catch before anything is cached.
                    val list = columns.map { column ->
                        UmmahColumnUIModel(
                            id = column.id ?: throw NullPointerException(),
                            name = column.nameMap ?: throw NullPointerException(),
                            sort = column.sort,
                            specialMark = column.specialMark,
                            parentId = column.parentId ?: throw NullPointerException(),
                        )
                    }
                    runCatching { GsonHolder.gson.toJson(list) }
                        .onSuccess { json -> columnJson = json }
                        .onFailure { it.printStackTrace() }
                    // If serialization failed, an empty string is cached and parsed; Gson yields
                    // null for it, so the list is empty and nothing is emitted.
                    KvStore.activeMmkv?.let { KvStore.putValue("ummah_column_json_v2", it, columnJson ?: "") }

                    parseColumns(columnJson ?: "")

                }
            })
            .catch(action = { logThrowable(null, it) })
            .launchIn(MainScope())
    }

    /**
     * 解析栏目 Json，按 sort 倒序并过滤出有名称的栏目后发送到 columnsFlow
     */
    fun parseColumns(baseJson: String) {
        val gson = GsonHolder.gson
        val parsedList = try {
            val typeToken = object : TypeToken<List<UmmahColumnUIModel>?>() {
            }
            gson.fromJson<List<UmmahColumnUIModel>?>(baseJson, typeToken.type)
                ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        // Sorts descending by sort; for example, sorts 3, 1, 2 become 3, 2, 1.
        val sortedList = parsedList?.sortedWith(Comparator { first, second ->
            compareValues(second.sort, first.sort)
        })
        // Keeps only columns whose name map has a non-empty entry for the current language.
        var fromPreferred = sortedList?.let { iterable ->
            iterable.filterIndexedTo(ArrayList()) { _, column ->
                val name = column.name[LocaleProvider.resolveLanguage()] as String?
                StringHelper.isNotNullOrEmpty(name)
            }
        }
        // The English pass also runs when parsing failed, but then sortedList is null and the
        // result stays null.
        if (fromPreferred == null || fromPreferred.isEmpty()) {
            // 当前语言没有栏目名称时用英语兜底
            fromPreferred = sortedList?.let { iterable ->
                iterable.filterIndexedTo(ArrayList()) { _, column ->
                    val name = column.name["en"] as String?
                    StringHelper.isNotNullOrEmpty(name)
                }
            }
            runCatching {
                LoganLogger.log(4, "parseColumns", "hint 英语兜底 size:" + fromPreferred?.size)
            }.onFailure {
                it.printStackTrace()
            }
        }

        // Only a non-empty list is emitted, so unusable JSON leaves the previously replayed list
        // in place for collectors.
        if (fromPreferred.isNullOrEmpty().not()) {
            launchJob {
                columnsFlow.emit(fromPreferred!!)
            }
        }
    }

    // 触发栏目缓存填充
    fun loadColumns() {
        val cacheJson = UmmahConfig.getColumnJson()
        // A non-empty cache skips the network entirely; the cache is refreshed only when it is
        // empty.
        if (cacheJson.isNotEmpty()) parseColumns(cacheJson)
        else fetchColumns("")
    }
}
