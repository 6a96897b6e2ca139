/*
 * Keeps two resource catalogues in memory, backend resources fetched for one config id and server
 * resources read from an encrypted cache file, plus an H5 URL config, and turns resource ids or
 * keys into file URLs. Construction restores the backend list and H5 config from the key-value
 * cache store, then decrypts and parses the cached server file. The refresh methods call the
 * remote request functions and compare the returned update timestamps with the cached ones. They
 * return only items that are new or newer than those already held, and they replace the in-memory
 * lists.
 */
package com.common.support.majlis.core.engine.config

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BackendResourceConfigModel
import com.common.support.majlis.core.data.request.H5UrlConfigModel
import com.common.support.majlis.core.data.request.ServerResourceConfigItemModel
import com.common.support.majlis.core.data.request.ServerResourceConfigModel
import com.common.support.majlis.core.data.request.ServerResourceConfigModelDeserializer
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.core.type.ServerResourceType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.utilkit.gson.ParameterizedTypeImpl

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import kotlin.math.max

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


import com.common.support.longlink.TraceContextHolder

import com.common.support.majlis.core.request.ApiResult




import com.common.support.majlis.core.utils.CipherFiles

import com.common.support.majlis.utilkit.gson.gsonHelper
import unnamed.JsonHelper

import com.common.support.majlis.core.MajlisKitHolder

/**
 * Bound to one configId, which is sent with every backend resource request made by
 * refreshBackendResources.
 */
internal class ConfigEngineImpl(internal val configId: Long) :
    ConfigEngine, BaseConfigEngine() {

    override val dispatcher: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
    override val resourceListener: ConfigResourceListener? = null

    /**
     * Null when ConfigCacheHolder is not initialized or holds no holder; every later use goes
     * through a safe call, so the engine then starts with empty caches and persists nothing.
     */
    internal val configStore: ConfigCacheStore? =
        try {
            val configHolder = ConfigCacheHolder.configHolder
            if (!ConfigCacheHolder.isInitialized || configHolder == null) {
                // Thrown only to be caught just below, which turns the missing-init case into a
                // null store.
                throw UninitializedPropertyAccessException("config : please call init method first")
            }
            ConfigCacheStore(configHolder)
        } catch (_: UninitializedPropertyAccessException) {
            null
        }
    /**
     * Copy-on-write lists, so the lookup methods can iterate while a refresh swaps the contents
     * with clear followed by addAll.
     */
    internal val backendResources = CopyOnWriteArrayList<BackendResourceConfigModel>()
    internal val serverResources = CopyOnWriteArrayList<ServerResourceConfigItemModel>()
    /**
     * Set true only after the server file parses, and set false when a server refresh request
     * fails.
     */
    internal val loaded = AtomicBoolean(false)
    internal val cacheFile by lazy { File("") }
    internal val decryptedFile by lazy { File("") }
    /**
     * Read once at construction, 0 without a store; refreshBackendResources treats a remote
     * lastUpdateTimeStamp above it as a change.
     */
    internal val backendUpdateUnix: Long = configStore?.backendTimestamp() ?: 0L
    /**
     * Last-modified time of the cache file at construction, 0 if the file is missing or access is
     * denied; compared with the server's updateUnix.
     */
    internal val localUpdateUnix: Long
    internal var h5UrlConfig: H5UrlConfigModel? = null

    init {
        // Blank or unparsable cached JSON leaves backendResources empty rather than failing
        // construction.
        configStore?.backendJson()?.let { cache ->
            val list: List<BackendResourceConfigModel>? =
                try {
                    if (cache.isNotBlank()) {
                        gsonHelper(emptyMap(), false)
                                .fromJson<List<BackendResourceConfigModel>>(cache, ParameterizedTypeImpl(BackendResourceConfigModel::class.java))
                    } else {
                        null
                    }
                } catch (_: Exception) {
                    null
                }
            if (list != null) this.backendResources.addAll(list)
        }
        // Read before loadServerResources runs, because that call deletes cacheFile when its
        // content is empty or unparsable.
        localUpdateUnix = cacheFile.run {
            if (exists()) {
                try { lastModified() } catch (_: SecurityException) { 0L }
            } else {
                0L
            }
        }
        // Fills serverResources from the cached file. The returned list of new items is dropped,
        // since the list was empty and every valid item would count as new.
        loadServerResources(parse = true, updateLocal = true)
        // A parse failure yields null, so getH5UrlConfig falls back to the default model.
        h5UrlConfig =
            configStore?.h5Json()?.let {
                try {
                    gsonHelper(emptyMap(), false).fromJson(it, H5UrlConfigModel::class.java)
                } catch (_: Exception) {
                    null
                }
            }
    }

    /**
     * A failed result or null data hits the elvis return, leaving the current config and the
     * stored JSON untouched. On success the value is assigned first, then stored under
     * CONFIG_H5_RESOURCE_DATA.
     */
    override suspend fun refreshH5UrlConfig() {
        h5UrlConfig =
            requestH5UrlConfig(
                    TraceContextHolder.current()
            )
                .takeIf { it.isSuccess }
                ?.data
                ?: return
        configStore?.run { store.kv.put(
                JsonHelper.getGson().toJson(h5UrlConfig), "CONFIG_H5_RESOURCE_DATA"
        ) }
    }

    /**
     * Each success branch re-reads the local cache file. The response only decides whether
     * serverResources is replaced. A failed request, null data or an empty resourceFileUrl returns
     * null data.
     */
    override suspend fun refreshServerResources(): ApiResult<List<ServerResourceConfigItemModel>> {
        val result =
            refreshServerResourceConfig(
                    TraceContextHolder.current()
            )
        val message = result.message
        val code = result.code
        val responseModel = result.data
        if (result.isSuccess && responseModel != null && responseModel.resourceFileUrl.isNotEmpty()) {
            // Example: cache file modified at 1000 and response updateUnix 2000 gives reparse with
            // replacement; at 2000 and 2000 the code falls through to the existence check.
            if (localUpdateUnix < responseModel.updateUnix) {
                MajlisLogger.log("ServerResource", false) { "update" }
                return withContext(Dispatchers.IO) {
                    ApiResult(code, message, loadServerResources(parse = true, updateLocal = true))
                }
            }
            MajlisLogger.log("ServerResource", false) { "don't need update resource" }
            if (!cacheFile.exists()) {
                MajlisLogger.log("ServerResource", false) { "file isn't exists" }
                MajlisLogger.log("ServerResource", false) { "update" }
                return withContext(Dispatchers.IO) {
                    ApiResult(code, message, loadServerResources(parse = true, updateLocal = true))
                }
            }
            // File present and not older than the server: new items are still computed against the
            // current list, but the list itself is kept.
            return ApiResult(code, message, loadServerResources(parse = true, updateLocal = false))
        }
        MajlisLogger.log("ServerResource", false) { "request fail" }
        // Clears the flag even if an earlier parse had succeeded.
        loaded.set(false)
        return ApiResult(code, message, null)
    }

    /**
     * Example: userId 42 gives "2_42_" followed by the DYNAMIC type value.
     */
    override fun getResourceKey(userId: Long): String =
        "2_${userId}_${ServerResourceType.DYNAMIC.value}"

    /**
     * Decrypts cacheFile into decryptedFile, reads that text and deletes it, parses it, and
     * returns the items absent from serverResources or carrying a higher updateUnix. updateLocal
     * also replaces serverResources with all valid items. Empty or unparsable content returns an
     * empty list and deletes cacheFile, so the next refresh finds no file and takes an update
     * branch.
     */
    fun loadServerResources(parse: Boolean, updateLocal: Boolean = false): List<ServerResourceConfigItemModel> {
        MajlisLogger.log("ServerResource", false) { "parse file update = $updateLocal" }
        if (parse) {
            val inputFile = cacheFile
            val outputFile = decryptedFile
            val key = MajlisConfig.normalFileAesKey()
            // Locks on the CipherFiles object so that two decryptions never write the same output
            // at once. Decryption runs only when checkFile accepts both files.
            synchronized(CipherFiles) {
                try {
                    if (CipherFiles.checkFile(inputFile) && CipherFiles.checkFile(outputFile)) {
                        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
                        FileInputStream(inputFile).use { input ->
                            FileOutputStream(outputFile).use { output ->
                                val buffer = ByteArray(1024)
                                // true while the cipher still holds data that only doFinal releases
                                var pending = false
                                // Example with a 2500-byte file: reads of 1024 and 1024 go through
                                // update, 452 goes through doFinal and clears pending, then -1
                                // ends the loop. With exactly 2048 bytes, pending stays true and
                                // the doFinal after the loop flushes the last block.
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) break
                                    // a short read is taken as the last chunk
                                    if (read < 1024) {
                                        output.write(cipher.doFinal(buffer, 0, read))
                                        pending = false
                                        continue
                                    }
                                    output.write(cipher.update(buffer, 0, read))
                                    pending = true
                                }
                                if (pending) output.write(cipher.doFinal())
                            }
                        }
                    }
                } catch (e: IOException) {
                    MajlisLogger.error(CipherFiles.logTag, e)
                } catch (e: BadPaddingException) {
                    MajlisLogger.error(CipherFiles.logTag, e)
                } catch (e: Exception) {
                    MajlisLogger.error(CipherFiles.logTag, e)
                }
            }
        }
        val cache = try {
            CipherFiles.readText(decryptedFile.absolutePath)
        } finally {
            CipherFiles.deleteFile(decryptedFile)
        }
        if (cache.isEmpty()) {
            MajlisLogger.log("ServerResource", false) { "file content is empty" }
            CipherFiles.deleteFile(cacheFile)
            return emptyList()
        }
        MajlisLogger.log("ServerResource", false) { "file content : $cache" }
        val configModel: ServerResourceConfigModel? =
            try {
                // Registers the custom deserializer for ServerResourceConfigModel instead of
                // relying on default field mapping.
                gsonHelper(mapOf(Pair(ServerResourceConfigModel::class.java, ServerResourceConfigModelDeserializer())), false)
                    .fromJson(cache, ServerResourceConfigModel::class.java)
            } catch (_: Exception) {
                null
            }
        if (configModel == null) {
            MajlisLogger.log("ServerResource", false) { "parse file fail" }
            CipherFiles.deleteFile(cacheFile)
            return emptyList()
        }
        loaded.set(true)
        MajlisLogger.log("ServerResource", false) { "parse file success : $configModel" }
        val newResourceList = ArrayList<ServerResourceConfigItemModel>()
        // Example: held key "a" has updateUnix 5 and the file has "a" with 7 and "b" with 1, so
        // both are returned. If the file's "a" also has 5, "a" is not returned, but it still goes
        // into the replacement list.
        mutableListOf<ServerResourceConfigItemModel>().also { list ->
            configModel.serverResourceList
                .filter {
                    // Keys that are empty or contain the text "null" are dropped from both the
                    // returned list and the replacement list.
                    it.key.isNotEmpty() && !it.key.contains("null")
                }
                .forEach { item ->
                    list.add(item)
                    serverResources.firstOrNull { it.key == item.key }
                        .let {
                            if (it == null || it.updateUnix < item.updateUnix)
                                newResourceList.add(item)
                        }
                }
        }.also { if (updateLocal) {
            serverResources.clear(); serverResources.addAll(it) }
        }
        MajlisLogger.log("ServerResource", false) { "newResourceList = $newResourceList" }
        return newResourceList
    }

    override fun getH5UrlConfig(force: Boolean): H5UrlConfigModel {
        // With force and no config yet, the refresh is launched without waiting. This call still
        // returns the default built from the proto default instance, and later calls see the
        // refreshed value.
        if (h5UrlConfig == null && force) launch { refreshH5UrlConfig() }
        return h5UrlConfig ?: H5UrlConfigModel(RoomApiHttpProto.GetH5PageUrlResp.getDefaultInstance())
    }

    override suspend fun refreshBackendResources(): ApiResult<List<BackendResourceConfigModel>> {
        val result =
            refreshBackendResourceConfig(
                    TraceContextHolder.current(),
                    configId
            )
        val message = result.message
        val code = result.code
        val responseModel = result.data
        if (result.isSuccess && responseModel != null) {
            responseModel.run {
                // If the remote timestamp is not newer, the result is success with an empty list
                // and nothing changes.
                if (backendUpdateUnix < lastUpdateTimeStamp) {
                    // Shadows the field. The filtered remote list is persisted and installed in
                    // full, including resources that the app-version check leaves out of
                    // newResourceList.
                    val backendResources = this.configList
                        .filter {
                            it.resourceId.isNotEmpty() &&
                                !it.resourceId.contains("null")
                        }
                    val newResourceList = mutableListOf<BackendResourceConfigModel>().apply {
                        backendResources.forEach { backendResource ->
                            // 最低app支持版本
                            val appVersion = MajlisConfig.appVersion.split(
                                    Regex("\\.")
                                )
                                .dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                            val resVersion = backendResource.version.split(
                                    Regex("\\.")
                                )
                                .dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                            // 选择最长的版本号来对比
                            val versionLength =
                                max(appVersion.size, resVersion.size)
                            // 依次从最高位开始比较大小
                            var done = false
                            // Example: app "1.2" against resource "1.10.0": index 0 is equal, and
                            // at index 1, 2 < 10 sets done, so the resource is skipped. App "2.0"
                            // against "1.9" keeps it. Missing or non-numeric segments count as 0,
                            // and equal versions keep it.
                            for (index in 0 until versionLength) {
                                // 由于比较的时候是以数组最长的versionLength来确定循环次数，而每个版本号不同可能导致数组越界
                                // 所以这里避免Exception，先做个判断
                                val appSubVersion =
                                    if (index < appVersion.size) appVersion[index].toIntOrNull() ?: 0 else 0
                                val resourceSubVersion =
                                    if (index < resVersion.size) resVersion[index].toIntOrNull() ?: 0 else 0
                                // 若本版本的当前位小于资源支持起始版本的当前位，则本版本不支持此资源
                                if (appSubVersion == resourceSubVersion) continue
                                done = appSubVersion < resourceSubVersion
                                break
                            }
                            // 不支持此资源，则跳过
                            if (done) return@forEach
                            // Compares against the held list before it is replaced further down.
                            // Swapping that order would match every item against itself and report
                            // nothing new.
                            this@ConfigEngineImpl.backendResources.firstOrNull {
                                it.resourceId == backendResource.resourceId
                            }.let {
                                if (it == null || it.lastUpdateTimeStamp <
                                            backendResource.lastUpdateTimeStamp
                                ) {
                                    this.add(backendResource)
                                }
                            }
                        }
                    }
                    // Stores the timestamp and the filtered list as JSON, with the value passed
                    // first and the key second.
                    configStore?.run {
                        store.kv.put(lastUpdateTimeStamp, "voice_room_config_resource_timestamp")
                        store.kv.put(
                                JsonHelper.getGson().toJson(backendResources), "voice_room_config_resource_data"
                        )
                    }
                    this@ConfigEngineImpl.backendResources.run {
                        clear(); addAll(backendResources)
                    }
                    return ApiResult(code, message, newResourceList)
                }
            }
            return ApiResult(code, message, emptyList())
        }
        return ApiResult(code, message, null)
    }

    /**
     * An empty id, or one containing "null", gives "". An unknown id passes an empty path to
     * buildUrl.
     */
    override fun getBackendResourcePath(resourceId: String) =
        resourceId.takeIf { it.isNotEmpty() && !resourceId.contains("null") }?.let {
            MajlisKitHolder.buildUrl(
                    FuncDomainType.FILE,
                    backendResources.firstOrNull { it.resourceId == resourceId }
                ?.resourcePath ?: ""
            )
        } ?: ""

    /**
     * Unlike getBackendResourcePath, only an empty key is rejected here; an unknown key passes an
     * empty path to buildUrl.
     */
    override fun getServerResourceUrl(key: String) =
        key.takeIf { it.isNotEmpty() }?.let {
            MajlisKitHolder.buildUrl(
                    FuncDomainType.FILE,
                    serverResources.firstOrNull { it.key == key }
                ?.resourceUrl ?: ""
            )
        } ?: ""
}
