/*
 * Loads every resource indexed under the runtime version seen at start into warmCache, keyed by
 * version and then URL. It stops as soon as the runtime version changes.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * 预热当前版本的所有资源，版本变化时停止。
 */
class ResourceWarmupTask(private val warmR: WarmResourceHandler) : Runnable {
    override fun run() {
        val startTime = System.currentTimeMillis()
        val yami = warmR.yami
        val version = yami.runtime.version
        //开始预加载资源
        YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "预加载 version:$version")
        // With no index entry for this version, nothing is loaded and only the timing log runs.
        warmR.resourceIndex[version]?.keys?.forEach { snapshot ->
            YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "预加载 ${snapshot.url}")
            if (version != yami.runtime.version) {
                YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "预加载停止 version:$version yami:${yami.runtime.version}")
                return
            }
            warmR.loadResource(version, snapshot.url)?.apply {
                // The version is checked again after loading because it may change during the
                // load. The loaded data is then closed instead of cached, and the early return
                // skips the timing log.
                if (version != yami.runtime.version) {
                    MainThreadRunner2.closeQuietly(data)
                    YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "预加载停止 version:$version yami:${yami.runtime.version}")
                    return
                }
                YamiLog.logWithTag(yami, "YAMI_WARM_RESOURCE", "预加载 ${snapshot.url}")
                // getOrPut creates the per-version ConcurrentHashMap on first use.
                warmR.warmCache.getOrPut(version) { ConcurrentHashMap() }.put(snapshot.url, this)
            }
        }

        YamiLog.logWithTag(
            yami, "YAMI_WARM_RESOURCE",
            "开始资源预热耗时: ${System.currentTimeMillis() - startTime}ms"
        )
    }
}
