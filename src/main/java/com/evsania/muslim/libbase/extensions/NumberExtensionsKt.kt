/*
 * Number formatting and rounding helpers that use fixed English or US locales, so a dot is always
 * the decimal separator.
 */
package com.evsania.muslim.libbase.extensions

import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

fun Number.formatNumber(format: String): String {
    return String.format(
        Locale.ENGLISH,
        format,
        this
    )
}

/**
 * For example, 1_610_612_736 bytes with 2 places gives 1.50.
 */
fun Long.formatGigabytes(decimalPlaces: Int): String {
    // 将字节转换为 GB (1 GB = 2^30 字节)
    val gb = this / (1_073_741_824.0)
    // 保留指定位数小数
    return "%.${decimalPlaces}f".format(Locale.US, gb)
}

fun Double.roundToThreeDecimals(): Double {
    val multiplier = 10.0.pow(3).coerceAtLeast(1.0)
    return (this * multiplier).roundToInt() / multiplier
}

/**
 * A negative decimal clamps the multiplier to 1, which rounds to a whole number; NaN makes
 * roundToInt throw.
 */
fun Float.roundToDecimals(decimal: Int): Float {
    val multiplier = 10.0.pow(decimal).coerceAtLeast(1.0)
    return ((this * multiplier).roundToInt() / multiplier).toFloat()
}
