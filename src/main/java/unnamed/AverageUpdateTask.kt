/*
 * Averages a shared map's floats over a fixed count and raises the running maximum in maxRef. It
 * reports that maximum, rounded to two decimals, only when the rounded value changes.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class AverageUpdateTask(
    private val values: ConcurrentHashMap<String, Float>,
    private val count: Int,
    private val maxRef: Ref.FloatRef,
    private val roundedRef: Ref.FloatRef,
    private val callback: (Float) -> Unit,
    private val key: String
) : () -> Unit {
    override fun invoke() {
        // Divides by count, not by the map size: values 50 and 30 with count 4 give 20.
        val avg = values.values.sum() / count
        val newMax = if (maxRef.element < avg) avg.also { maxRef.element = it } else maxRef.element

        // 保留两位小数
        val rounded = (newMax * 100).roundToInt() / 100f
        if (roundedRef.element != rounded) {
            roundedRef.element = rounded
            callback(rounded)
            CloudUploader.progressMap[key] = roundedRef.element
        }
    }
}
