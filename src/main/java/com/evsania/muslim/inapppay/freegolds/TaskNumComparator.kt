/*
 * Orders watch-ad task items by their taskNum text, so sorting follows taskNum order.
 */
package com.evsania.muslim.inapppay.freegolds

import com.evsania.muslim.protobuf.`FreeGoldsProto$WatchAdTaskItem` as WatchAdTaskItem

class TaskNumComparator : Comparator<WatchAdTaskItem> {
    override fun compare(o1: WatchAdTaskItem, o2: WatchAdTaskItem): Int = compareValues(o1.taskNum, o2.taskNum)
}
