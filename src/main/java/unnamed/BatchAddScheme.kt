/*
 * Holds an optional calendar and extra value; hashCode mixes in a fixed constant, and toString
 * always names the type K_SIGN_DAY.
 */
package unnamed

import com.evsania.muslim.libcalendarview.Calendar

/**
 * 日历批量添加方案，类型固定为 K_SIGN_DAY
 */
data class BatchAddScheme(
    val calendar: Calendar?,
    val ext: Int?,
) {
    // 含固定 type 的哈希值
    override fun hashCode(): Int =
        ((calendar?.hashCode() ?: 0) * 31 - 667862162) * 31 + ext.hashCode()

    override fun toString(): String =
        "BatchAddScheme(calendar=$calendar, type=K_SIGN_DAY, ext=$ext)"
}
