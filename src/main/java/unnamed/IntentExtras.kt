package unnamed

import android.content.Intent

/**
 * Reads a screen's intent extras with a default: a missing extra, a missing intent or a value
 * that is not a number gives the default; numbers passed as strings (deep links) are parsed.
 */
object IntentExtras {

    @JvmStatic
    fun getInt(default: Int, key: String, intent: Intent?): Int =
        when (val value = intent?.extras?.get(key)) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull() ?: default
            else -> default
        }

    @JvmStatic
    fun getIntExtra(default: Int, key: String, intent: Intent?): Int = getInt(default, key, intent)

    @JvmStatic
    fun readInt(default: Int, key: String, intent: Intent?): Int = getInt(default, key, intent)

    @JvmStatic
    fun getLong(intent: Intent?, key: String, default: Long): Long =
        when (val value = intent?.extras?.get(key)) {
            is Number -> value.toLong()
            is String -> value.toLongOrNull() ?: default
            else -> default
        }

    @JvmStatic
    fun getDouble(intent: Intent?, key: String, default: Double): Double =
        when (val value = intent?.extras?.get(key)) {
            is Number -> value.toDouble()
            is String -> value.toDoubleOrNull() ?: default
            else -> default
        }
}
