/*
 * Looks up notification group data by scanning the NotificationChannels enum on every call, and
 * unpacks one 32-bit axis value from a packed Long.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import com.evsania.muslim.bizcore.notification.NotificationChannels

object NotificationChannelUtil {
    // 根据渠道名称获取渠道组标识
    @JvmStatic
    fun getGroupKeyByChannelName(channelName: String): String? {
        // The first enum entry with a matching channel name wins; no match gives null.
        return NotificationChannels.values().firstOrNull { it.channelName == channelName }?.groupKey
    }

    // 根据渠道名称获取渠道组标识
    @JvmStatic
    fun getGroupIdByChannelName(channelName: String): Int {
        // An unknown channel name yields 0 rather than null.
        return NotificationChannels.values().firstOrNull { it.channelName == channelName }?.groupId ?: 0
    }

    // 判断渠道组标识是否在 NotificationChannels 中
    @JvmStatic
    fun hasGroupId(groupId: Int): Boolean {
        return NotificationChannels.values().any { it.groupId == groupId }
    }

    // 按方向取打包值的分量：竖直方向取低 32 位，否则取高 32 位
    @JvmStatic
    fun getAxisComponent(ju: PositionInfo3?, orientation: Orientation?): Int {
        // A null ju throws at the !! step; for example, packed 0x0000000500000003 gives 3 when
        // Vertical and 5 otherwise.
        return if (orientation === Orientation.Vertical) {
            (ju!!.startTimeMs and 0xffffffffL).toInt()
        } else {
            (ju!!.startTimeMs shr 32).toInt()
        }
    }
}
