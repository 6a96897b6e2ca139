/*
 * Converts server red-dot protobuf entries into local entities keyed by biz id. Each entity starts
 * with isVisible false, the only field that can change afterwards.
 */
package com.evsania.muslim.bizcore.data

import com.evsania.muslim.protobuf.`MuslimReddotProto$BizRedDot` as BizRedDot
import java.util.LinkedHashMap

data class RedDotEntity(
    val bizId: String = "",
    val version: Long = 0L,
    val startTimeMs: Long = 0L,
    val endTimeMs: Long = 0L,
    var isVisible: Boolean = false
) {
    companion object {
        // The map key is used as the biz id
        fun fromProtoMap(map: Map<String, BizRedDot>): LinkedHashMap<String, RedDotEntity> {
            // mapValues builds a LinkedHashMap that keeps the input's keys and iteration order, so
            // the cast succeeds. Version and time window are copied from each proto.
            return map.mapValues { (key, bizRedDot) ->
                RedDotEntity(
                    bizId = key,
                    version = bizRedDot.version,
                    startTimeMs = bizRedDot.startTimeMs,
                    endTimeMs = bizRedDot.endTimeMs,
                    isVisible = false
                )
            } as LinkedHashMap<String, RedDotEntity>
        }
    }
}
