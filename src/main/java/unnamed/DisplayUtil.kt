/*
 * Formatting and unit-conversion helpers that produce integer strings, convert dp to pixels with
 * the system display metrics, and scale byte counts to B, KB, MB or GB.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

import java.util.Locale

/**
 * 显示屏幕尺寸工具方法类
 */
object DisplayUtil {

    /**
     * 按整数格式输出
     */
    fun formatNumber(number: Number): String {
        return String.format(Locale.US, "%d", number)
    }

    /**
     * dp转换像素
     *
     * @param dpValue dp值
     * @return int
     */
    fun dpToPx(dpValue: Int): Int {
        // The float result is truncated: at density 1.5, 3 dp gives 4.5, which is returned as 4.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * 文件大小单位转换，支持小数位
     */
    fun formatFileSize(scale: Int, size: Long): String {
        // Thresholds are powers of 1024; for example, 1536 with scale 1 gives 1.5KB. Negative
        // sizes return a fixed string that ignores scale.
        if (size < 0) {
            return "0bytes"
        } else if (size < 1024) {
            return String.format(Locale.US, "%.${scale}fB", size.toDouble())
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.${scale}fKB", size.toDouble() / 1024)
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.${scale}fMB", size.toDouble() / (1024*1024))
        } else {
            return String.format(Locale.US, "%.${scale}fGB", size.toDouble() / (1024*1024*1024))
        }
    }
}
