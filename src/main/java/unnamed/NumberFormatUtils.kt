package unnamed

import java.text.NumberFormat
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * 数字格式化工具类
 */
object NumberFormatUtils {

    /**
     * 使用指定模式格式化数字
     * 统一使用 Locale.ENGLISH
     * @param number 要格式化的数字
     * @param pattern 格式化模式
     * @return 格式化后的字符串
     */
    fun Number.formatWithPattern(pattern: String): String = String.format(Locale.ENGLISH, pattern, this)

    /**
     * "%d" accepts only integral types, so passing a Double or Float throws
     * IllegalFormatConversionException.
     */
    fun formatInteger(value:Number):String{
        return value.formatWithPattern("%d")
    }

    /**
     * 将 Double 保留三位小数（四舍五入）
     * @receiver 目标 Double
     * @return 处理后的 Double
     */
    fun Double.round3Decimals(): Double {
        // roundToInt caps at Int range, so values beyond about 2.1 million are clamped. For
        // example, 1.23456 becomes 1235 / 1000 = 1.235.
        val factor = 10.0.pow(3).coerceAtLeast(1.0)
        return (this * factor).roundToInt() / factor
    }


    /**
     * 格式化千位分隔符
     * @param size 要格式化的数字
     * @return 格式化后的字符串
     */
    fun formatThousands(size: Int): String {
        // The US locale always uses commas, so 1234567 becomes "1,234,567".
        return NumberFormat.getInstance(Locale.US).format(size)
    }


    /**
     * 按字节数格式化为 GB 字符串（使用 Locale.US），例如 "3.46"。
     * @param precision 小数位数
     * @return 格式化后的字符串
     */
    fun Long.toGBString(precision: Int = 2): String {
        // This uses a binary divisor: 3715891200 bytes / 1073741824 = 3.46 with the default
        // precision.
        val value = this.toDouble() / (1024.0 * 1024.0 * 1024.0)
        return String.format(Locale.US, "%." + precision + "f", value)
    }


    /**
     * 将 Float 保留指定位数小数（四舍五入）
     * @receiver 目标 Float
     * @param decimals 小数位数
     * @return 处理后的 Float
     */
    fun Float.roundTo(decimals: Int): Float {
        // Negative decimals are clamped to a factor of 1, which rounds to a whole number. The
        // product is Double, so 2.345f with 2 decimals gives 235 / 100 = 2.35.
        val factor = 10.0.pow(decimals.toDouble()).coerceAtLeast(1.0)
        return ((this * factor).roundToInt() / factor).toFloat()
    }

    /**
     * 将未知类型值安全转换为 Long（默认 0）
     */
    fun Any?.toLongSafe(): Long {
        // A numeric string is parsed as a Double and then truncated, so "12.9" becomes 12. An
        // unparsable string, null or any other type becomes 0.
        return when (this) {
            is Number -> this.toLong()
            is String -> this.toDoubleOrNull()?.toLong() ?: 0L
            else -> 0L
        }
    }

}
