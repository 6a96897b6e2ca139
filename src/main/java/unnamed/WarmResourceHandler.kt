/*
 * Serves offline web resources for a Yami mini-program runtime, keyed by runtime version.
 * loadResource first takes a prepared WebResourceResponse from warmCache and removes it, so each
 * one is handed out once. Otherwise it opens the local file recorded in resourceIndex, checks the
 * checksum of text types and wraps the file with CORS headers. onHide closes and clears cached
 * responses of other versions and resets the running total that loadResourceWithTiming adds to.
 */
package unnamed

import android.text.TextUtils
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import com.peldaren.support.miniprogram.offline.bean.ResourceInfo
import com.peldaren.support.miniprogram.offline.bean.ResourceKey
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.util.concurrent.ConcurrentHashMap
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.util.HashMap

class WarmResourceHandler(yami: Yami) : YamiComponent(yami) {
    /**
     * Evaluated once at construction. It gates only the warmCache lookup; the resourceIndex path
     * runs either way.
     */
    val enabled =
        (YamiProcessManager.yamiTaskLazy.value as Boolean) && !YamiProcessManager.isLowMemory()
    private var totalLoadTime: Long = 0
    /**
     * One header map is shared by every response built here.
     */
    private val corsHeaders = HashMap<String, String>(2)

    init {
        corsHeaders["Access-Control-Allow-Origin"] = "*"
        corsHeaders["Access-Control-Allow-Headers"] = "Content-Type"
    }

    /**
     * 预热资源 ResourceKey -> Localpath
     */
    val resourceIndex: ConcurrentHashMap<String, ConcurrentHashMap<ResourceKey, ResourceInfo>> =
        ConcurrentHashMap<String, ConcurrentHashMap<ResourceKey, ResourceInfo>>(2)

    /**
     * 预加载资源URL路径 -> WebResourceResponse
     */
    val warmCache: ConcurrentHashMap<String, ConcurrentHashMap<String, WebResourceResponse>> =
        ConcurrentHashMap(2)

    override fun onHide() {
        totalLoadTime = 0
        for ((key, value) in warmCache.entries) {
            // Only entries for versions other than the current runtime version are emptied. Their
            // outer map entry stays, now empty.
            if (yami.runtime.version != key) {
                YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE",
                    "清除预热缓存 version:" + key + " runtime:" + this.yami.runtime.version)
                for (wrp in value.entries) {
                    // Closes each cached stream so its file handle is released before the entries
                    // are dropped.
                    MainThreadRunner2.closeQuietly(wrp.value.data)
                }
                value.clear()
            }
        }
    }

    fun loadResource(version: String, url: String): WebResourceResponse? {
        // 优先从预热缓存获取
        var response = if (this.enabled) {
            val versionCache = warmCache[version]
            if (versionCache != null && versionCache.containsKey(url)) {
                versionCache[url]
            } else null
        } else null

        if (response != null) {
            YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "[$version] 命中 $url ")
            // A hit is removed because its data stream can be read only once.
            warmCache[version]?.remove(url)
            return response
        } else {
            YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "[$version] 未命中 $url ")
        }

        // 从index中获取
        val resourceKey = ResourceKey(url)
        val versionCache = resourceIndex[version]
        if (versionCache != null) {
            val resourceInfo = versionCache[resourceKey]
            if (resourceInfo != null) {
                val localPath = resourceInfo.localPath
                val file = localPath?.let { File(it) }
                // Needs a non-empty path naming an existing regular file. A failure to open yields
                // null rather than throwing.
                val inputStream = if (!TextUtils.isEmpty(localPath) && file != null && file.exists()
                    && !file.isDirectory
                ) {
                    try {
                        val fis = FileInputStream(file)
                        BufferedInputStream(fis)
                    } catch (e: Exception) {
                        null
                    }
                } else null
                if (inputStream != null) {
                    // 文本类资源需要通过完整性校验
                    val ext = MimeTypeMap.getFileExtensionFromUrl(url)
                    // The extension match ignores case, so main.JS is checked. Images, or URLs
                    // with no extension, skip the checksum.
                    if (ext.equals("js", ignoreCase = true)
                        || ext.equals("html", ignoreCase = true)
                        || ext.equals("css", ignoreCase = true)
                        || ext.equals("json", ignoreCase = true)
                    ) {
                        val startTime = System.currentTimeMillis()
                        val isChecksumSuccess =
                            yami.fileChecker.checkFileChecksum(
                                resourceInfo.localPath
                            )
                        // A failed check closes the stream and returns null. The index entry is
                        // kept, so the next request checks the file again.
                        if (!isChecksumSuccess) {
                            MainThreadRunner2.closeQuietly(inputStream)
                            YamiLog.logWithTag(
                                yami,
                                "YAMI_WARM_RESOURCE",
                                ("check fail:" + url + " costTime:" + ((System.currentTimeMillis() - startTime).toString() + "ms")) as String
                            )
                            return null
                        } else {
                            YamiLog.logWithTag(
                                yami,
                                "YAMI_WARM_RESOURCE",
                                ("check pass:" + url + " costTime:" + ((System.currentTimeMillis() - startTime).toString() + "ms")) as String
                            )
                        }
                    }
                    // The status is always 200 with UTF-8 encoding, whatever the resource type;
                    // the MIME type comes from the index entry.
                    response = WebResourceResponse(
                        resourceInfo.mimeType,
                        "UTF-8",
                        200,
                        "ok",
                        this.corsHeaders,
                        inputStream
                    )
                } else {
                    YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", " $url is null")
                    // A missing or unopenable file drops its index entry, so later lookups return
                    // null early. Null is returned because response is still null here.
                    resourceIndex[version]?.remove(resourceKey)
                }
            }
        }
        return response
    }

    fun loadResourceWithTiming(url: String): WebResourceResponse? {
        val start = System.currentTimeMillis()
        val response = this.loadResource(yami.runtime.version, url)
        val end = System.currentTimeMillis()
        // The total keeps growing across calls until onHide resets it. Loads of 12 ms and then 8
        // ms log 12 and then 20.
        this.totalLoadTime += (end - start)
        YamiLog.logWithTag(
            yami,
            "YAMI_WARM_RESOURCE",
            "加载资源总耗时 :$totalLoadTime"
        )
        return response
    }
}
