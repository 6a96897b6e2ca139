/*
 * Reports visits through PrayTrackHelper as visibility changes, and loads rosary props of one
 * subtype through a single persisted cache slot in TasbihThemeStore. The slot holds one serialized
 * PropBagRes plus a wall-clock fetch time, and loadProps rewrites it after every fetch, so
 * different subtypes evict each other.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

class RosaryPropLoader : BaseViewModel() {
    var lastFetchMillis = 0L

    var isFirstVisible = true


    /**
     * Tracks on the first show and on every hide after it; a hide before any show only stamps
     * lastFetchMillis, which uses boot-relative time unlike the cache's wall clock.
     */
    fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            if (isFirstVisible) {
                isFirstVisible = false
                PrayTrackHelper.trackPrayCircleVisit()
            }
        } else {
            lastFetchMillis = SystemClock.elapsedRealtime()
            if (!isFirstVisible) {
                PrayTrackHelper.trackPrayCircleVisit()
            }
        }
    }

    /**
     * 加载道具列表
     */
    suspend fun loadProps(propSubType: PropSubType): List<Prop> {
        // The age test uses abs, so a stored time up to three days ahead of the clock also counts
        // as fresh.
        val currentTimeMillis = System.currentTimeMillis()
        // 首先尝试读取缓存，检查时间是否为3天之内
        if (Math.abs(currentTimeMillis - TasbihThemeStore.lastFetchTasbihTop3PropTime) < daysToMillis(3)) {
            // Undecodable bytes are logged and become an empty list, and an empty cache falls
            // through to a fetch.
            val cacheProps = kotlin.runCatching {
                val propBagRes = PropBagRes.parseFrom(TasbihThemeStore.tasbinTop3PropByteArray)
                propBagRes.propsList
            }.onFailure {
                it.printStackTrace()
            }.getOrNull() ?: emptyList()
            if (cacheProps.isNotEmpty()) {
                // Only the first prop's subtype is compared; with A cached, a request for B
                // fetches and replaces the slot with B.
                val propType = cacheProps.firstOrNull()?.propSubType
                if (propType == propSubType) {
                    return cacheProps
                }
            }
        }
        // 缓存不可用时通过 meExport 获取
        val props =
            ExportRouter.getMeExport()?.fetchPropsByType(PropType.PROP_TYPE_ROSARY, propSubType)
                ?: emptyList()
        // Even an empty result is stored with a new time; any failure while writing is swallowed.
        runCatching {
        // 缓存到持久化存储
           val  builder = PropBagRes.newBuilder()
           builder.addAllProps(props)
           val protoBuf = builder.build()
           TasbihThemeStore.tasbinTop3PropByteArray=protoBuf.toByteArray()
           TasbihThemeStore.lastFetchTasbihTop3PropTime=System.currentTimeMillis()
        }
        return props
    }
}
