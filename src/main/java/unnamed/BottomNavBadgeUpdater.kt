/*
 * Refreshes the message red dot on the main activity's bottom navigation from a notice snapshot
 * and three InAppTipType settings. update receives them packed as Pair(ConvNoticeData,
 * Pair(Pair(first, second), third)). Any other shape throws at the casts, and a null binding
 * throws at the !!.
 */
package unnamed

import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.data.ConvNoticeData
import com.evsania.muslim.bizcore.setting.InAppTipType

class BottomNavBadgeUpdater(
    /** 宿主 */
    val activity: MainActivity
) {

    fun update(o: Any?, pairValue: Pair<*, *>) {

        val pair = pairValue

        val noticeData = pair.first as ConvNoticeData

        val tipTypes = pair.second as Pair<*, *>

        val innerTypes = tipTypes.first as Pair<*, *>
        val thirdType = tipTypes.second as InAppTipType

        val firstType = innerTypes.first as InAppTipType
        val secondType = innerTypes.second as InAppTipType

        val totalCount = noticeData.totalCount

        val signalCount = noticeData.signalCount

        val hasRead = noticeData.hasRead

        val noticeHash = noticeData.noticeHash ?: emptyMap()

        // With a zero total, the dot always gets 0. Only the flag differs: false when the notice
        // is unread and true when it is read.
        if (totalCount == 0L && !hasRead) {

            activity.binding!!.mainBottomNavigationLayout.updateMessageRedDot(0, false)

        } else if (totalCount == 0L) {

            activity.binding!!.mainBottomNavigationLayout.updateMessageRedDot(0, true)

        } else {
            val tipType1 = InAppTipType.NUMBER

            val firstIsNumber = firstType == tipType1
            val secondIsNumber = secondType == tipType1
            val thirdIsNumber = thirdType == tipType1

            // Each type other than NUMBER removes its share from the total. For example, a total
            // of 10, a signal count of 3 and a non-NUMBER first type give 7. A non-NUMBER second
            // type with 9 stored under its key then gives -2, which the clamp turns into 0.
            var count = if (firstIsNumber) {
                totalCount
            } else {
                totalCount - signalCount
            }

            // 非数字提示时，从当前计数中再减去对应分类的数量
            if (!secondIsNumber) {
                val tabType = TabResourceHelper.buildKey(
                    1011L,
                    "t",
                )
                count = count - (noticeHash[tabType] ?: 0L)
            }
            if (!thirdIsNumber) {
                val tabType = TabResourceHelper.buildKey(
                    1010L,
                    "t",
                )
                count = count - (noticeHash[tabType] ?: 0L)
            }

            activity.binding!!.mainBottomNavigationLayout
                .updateMessageRedDot(
                    count.coerceAtLeast(0L)
                        .toInt(),
                    true,
                )
        }
    }
}
