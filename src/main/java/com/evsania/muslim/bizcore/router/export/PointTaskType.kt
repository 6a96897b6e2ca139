/*
 * Point task kinds, each pairing its type string with the unit its progress is counted in.
 */
package com.evsania.muslim.bizcore.router.export

/**
 * 积分任务类型
 */
enum class PointTaskType(
    val type: String,
    val unit: String,
) {
    WORSHIP("worship", "day"),
    TASBIH_TOGGLE("tasbih_toggle", "count"),
    READ_PRAYER("read_prayer", "second"),
    READ_QURAN("read_quran", "second"),
    SHARE("share", "count"),
}
