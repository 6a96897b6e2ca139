/*
 * Holds one snapshot of device and app memory figures, mostly in MB, plus thread and
 * file-descriptor counts and low-memory flags. totalMemoryUsed is a constructor default summing
 * the six usage fields, so a caller can pass a different value, and copy() keeps the old total
 * unless it is passed again. memoryUsagePercent is recomputed on each read, and both the text
 * report and the map output read it.
 */
package com.evsania.muslim.libtech.memory

/**
 * 内存状态详细信息
 *
 * 包含系统内存信息、各内存区域的使用情况、应用内存信息以及系统资源信息
 */
data class MemoryStats(
    // 系统内存状态相关属性
    val deviceTotalMemory: Int,
    val deviceAvailableMemory: Int,
    val memoryThreshold: Int, // 低内存阈值

    // 内存使用相关属性（单位：MB）
    val javaHeapUsed: Int, // Java堆内存已使用量
    val javaHeapMax: Int,  // Java堆内存最大值

    val nativeHeapUsed: Int,    // Native堆内存使用量
    val codeMemoryUsed: Int,    // 代码段内存使用量
    val stackMemoryUsed: Int,   // 栈内存使用量
    val graphicsMemoryUsed: Int, // 图形内存使用量
    val othersMemoryUsed: Int,   // 其他内存使用量

    val totalMemoryUsed: Int = javaHeapUsed + nativeHeapUsed + codeMemoryUsed +
        stackMemoryUsed + graphicsMemoryUsed + othersMemoryUsed, // 总内存使用量

    // 系统资源信息
    val threadCount: Int,        // 线程数
    val fileDescriptorCount: Int,// 文件描述符数量

    // 状态标志
    val isLowMemory: Boolean,                // 是否处于低内存状态
    val isOverJavaMemoryThreshold: Boolean, // 是否超过 Java 堆内存使用阈值

    val memoryLevel: Int = -1,
    val aliveTime: Long = -1,
) {
    /**
     * 内存使用率百分比
     */
    val memoryUsagePercent: Double
        get() = when {
            // Converting to Double first avoids integer division, which would give 0 for most
            // values; for example, 96 used of 256 max gives 37.5. A max of zero or below returns
            // the sentinel -1.0 instead of Infinity or NaN.
            javaHeapMax > 0 -> ((javaHeapUsed.toDouble() / javaHeapMax.toDouble()) * 100)
            else -> -1.0
        }

    /**
     * 格式化输出内存状态
     */
    fun toFormattedString(): String {
        // trimIndent removes the shared indentation and the blank first and last lines.
        // String.format uses the default locale, so the decimal separator may vary, and the -1.0
        // sentinel prints as -1.00%. The flags, memoryLevel and aliveTime appear only in toMap.
        return """
            内存监控报告 --------------------
            设备总内存: ${deviceTotalMemory}MB
            设备可用内存: ${deviceAvailableMemory}MB
            低内存阈值: ${memoryThreshold}MB
            总内存使用: ${totalMemoryUsed}MB
            Java堆内存: ${javaHeapUsed}MB / ${javaHeapMax}MB (${String.format("%.2f", memoryUsagePercent)}%)
            Native堆内存: ${nativeHeapUsed}MB
            Graphics内存: ${graphicsMemoryUsed}MB
            Code内存: ${codeMemoryUsed}MB
            Stack内存: ${stackMemoryUsed}MB
            Others内存: ${othersMemoryUsed}MB
            线程数: $threadCount
            文件描述符数: $fileDescriptorCount
        """.trimIndent()
    }

    /**
     * 转换为 Map 格式输出
     */
    fun toMap(): Map<String, Any> = mapOf(
        "deviceTotalMemory" to deviceTotalMemory,
        "deviceAvailableMemory" to deviceAvailableMemory,
        "memoryThreshold" to memoryThreshold,

        "javaHeapUsed" to javaHeapUsed,
        "javaHeapMax" to javaHeapMax,
        "nativeHeapUsed" to nativeHeapUsed,
        "codeMemoryUsed" to codeMemoryUsed,
        "stackMemoryUsed" to stackMemoryUsed,
        "graphicsMemoryUsed" to graphicsMemoryUsed,
        "othersMemoryUsed" to othersMemoryUsed,
        "totalMemoryUsed" to totalMemoryUsed,

        "threadCount" to threadCount,
        "fileDescriptorCount" to fileDescriptorCount,

        "isLowMemory" to isLowMemory,
        "isOverJavaMemoryThreshold" to isOverJavaMemoryThreshold,

        "memoryLevel" to memoryLevel,
        "memoryUsagePercent" to memoryUsagePercent,

         "aliveTime" to aliveTime

  )

}
