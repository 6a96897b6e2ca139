/*
 * Cuts a list into consecutive groups of groupSize items, with the last group holding the
 * remainder.
 */
package io.opentelemetry.utils

import unnamed.ArgumentChecks

object ListSplitUtil {

    fun <T> split(groupSize: Int, targe: List<T>): ArrayList<List<T>>? {
        if (groupSize > 0) {
            // 原始总长度
            val targetSize = targe.size
            // groupSize为单个分组的长度，得到总共能分几组
            val count = (targetSize + groupSize - 1) / groupSize
            // 得到的是确定长度的List，那么构造时需要确定容量，这样能够减少扩容带来的损耗
            val lists = ArrayList<List<T>>(count)
            // 对各个分组进行遍历，
            for (i in 0..<count) {
                // 每一组的起始位置为 i*groupSize
                val fromIndex = i * groupSize
                // 结束位置：起始位置+groupSize
                // 但是最后一组的结束位置有些特殊，需要变为原始总长度
                var toIndex = (i + 1) * groupSize
                toIndex = if (toIndex >= targetSize) targetSize else toIndex
                // 获取子集合
                val subList = targe.subList(fromIndex, toIndex)
                lists.add(subList)
            }
            return lists
        } else {
            ArgumentChecks.throwIllegalArgument("Argument groupSize must > 0")
            return null
        }
    }
}
