/*
 * Wraps an optional hall room as a list item. The item key, stream id and view type are supplied
 * to the adapter and cache interfaces, and equality follows roomId.
 */
package com.common.support.majlis.ui.hall.entities

import android.os.Parcelable
import com.common.support.majlis.core.data.request.HallRoomModel
import com.common.support.majlis.ui.hall.config.HallItemType
import kotlinx.parcelize.Parcelize
import cache.CacheRegistry
import adapter.ItemTypeProvider

@Parcelize
class HallDataEntity(
    val room: HallRoomModel?
) : ItemTypeProvider, Parcelable, CacheRegistry {
    /**
     * This property sits outside the primary constructor, so Parcelize does not write it; it is
     * set again on each instance.
     */
    private val streamName = "RoomListStream"

    constructor() : this(room = null)

    override fun getItemKey(): String {
        // Returns an empty key when room or roomId is null.
        return room?.roomId?.toString() ?: ""
    }

    override fun getStreamId(): String {
        return streamName
    }

    override fun getItemType(): Int {
        return HallItemType.ROOM.value
    }

    /**
     * Only roomId is compared, so two entities with null rooms are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HallDataEntity) return false
        if (room?.roomId != other.room?.roomId) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashing roomId keeps this consistent with equals.
        return room?.roomId?.hashCode() ?: 0
    }
}
