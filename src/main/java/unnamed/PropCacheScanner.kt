/*
 * Measures the disk size of cached props and reports the results with retries. measurePropCache
 * filters out null, pending, outdated and non-positive-id props. It then sums directorySize over
 * the children of the prop's directory and pairs the total with getPropVersion, which prefers the
 * download history and falls back to fixed per-type constants. uploadWithRetry sends the resulting
 * PropInfo list.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.io.File

object PropCacheScanner {

    var scanJob: Job? = null

    /**
     * Read once, on first use of the object; 604800 applies when the config entry yields null.
     */
    val scanInterval: Long = ConfigEntry("prop_scan_interval", Long::class.java).value ?: 604800L

    /**
     * 计算目录大小。
     */
    fun directorySize(dir: File): Long {
        // Example: a.png (100 bytes), b.zip (50) and sub/c.json (20) sum to 120, because .zip,
        // _MACOSX and .DS_Store entries are skipped.
        if (dir.isDirectory) {
            var size = 0L
            dir.listFiles()?.forEach {
                if (!it.name.contains("_MACOSX") && !it.name.contains(".DS_Store") && !it.name.endsWith(".zip")) {
                    size += directorySize(it)
                }
            }
            return size
        }
        // A failing length() is printed and counted as 0, so the sum continues.
        return runCatching { dir.length() }.onFailure {
            it.printStackTrace()
        }.getOrDefault(0L)
    }

    /**
     * 测量 Prop 缓存大小及版本信息。
     */
    suspend fun measurePropCache(prop: Prop?): PropInfo? {
        if (prop == null) return null

        // Props whose key is still pending yield null.
        if (PropRepository2.getPendingKeys().contains(PropRepository2.buildPropKey(prop))) {
            return null
        }

        val ensurePropCached = PropRepository2.isPropUpToDate(prop)
        if (!ensurePropCached || prop.id <= 0) {
            return null
        }

        var totalSize = 0L

        // An error part way through the walk is printed, and the size summed before it is kept.
        runCatching {
            PropRepository2.getPropFile(prop)?.listFiles()?.forEach {
                totalSize += directorySize(it)
            }
        }.onFailure {
            it.printStackTrace()
        }

        if (totalSize <= 0) {
            return null
        }

        val version = getPropVersion(prop)
        // A negative version marks the prop as unknown, so nothing is returned for it.
        return if (version >= 0) {
            PropInfo(prop.id, version, totalSize)
        } else null
    }

    suspend fun getPropVersion(prop: Prop): Long {
        val recordId = runCatching {
            DatabaseProvider.getGeneralDb().propDownloadRepository()
                .fetchHistory(prop.id)
                ?.version
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

        if (recordId != null) {
            return recordId
        }
        // Without a history record, constants exist only for propId 1 to 3 of compass and of the
        // two rosary variants; anything else gives -1.
        return when (prop.propType) {
            PropType.PROP_TYPE_COMPASS -> when (prop.propId) {
                1 -> 1704867657499L
                2 -> 1704867703320L
                3 -> 1706779579229L
                else -> -1
            }

            PropType.PROP_TYPE_ROSARY -> {
                if (PropHelper.isRosaryOne(prop)) {
                    when (prop.propId) {
                        1 -> 1702367525826L
                        2 -> 1702367541052L
                        3 -> 1704779754503L
                        else -> -1
                    }
                } else if (PropHelper.isRosaryTwo(prop)) {
                    when (prop.propId) {
                        1 -> 1702352795314L
                        2 -> 1702352851819L
                        3 -> 1702352864810L
                        else -> -1
                    }
                } else {
                    -1
                }
            }

            else -> {
                -1
            }
        }
    }

    /**
     * 上报道具缓存数据，带重试。
     */
    suspend fun uploadWithRetry(list: List<PropInfo>) {
        // Each of up to three attempts waits 200 ms first. Success stamps propReportTime and a
        // business error stops at once. Any other failure waits 10 s and tries again, and after
        // three failures the method returns without recording anything.
        val maxRetry = 3
        var retry = 0

        while (retry < maxRetry) {
            delay(200)
            val resp = ApiRequestHelper.execute { reportPropResource(list) }

            if (resp.success) {
                AppPrefs.propReportTime = System.currentTimeMillis()
                return
            }

            if (resp.isBusinessError()) {
                return
            }

            retry++
            delay(10_000)
        }
    }
}
