/*
 * Orders watch-ad task items ascending by taskNum via compareValues, which puts a null first.
 */
package unnamed

import com.evsania.muslim.protobuf.`FreeGoldsProto$WatchAdTaskItem` as WatchAdTaskItem

// 按照从小到大的顺序排列
class TaskNumComparator : Comparator<WatchAdTaskItem> {
    override fun compare(first: WatchAdTaskItem, other: WatchAdTaskItem): Int {
        return compareValues(first.taskNum, other.taskNum)
    }
}
