/*
 * Parses strings to numbers with a caller-chosen default for invalid text. It also maps between
 * Int or Boolean and 1/0, and turns nullable primitives into strings with a default for null.
 */
package com.norrira.support.common.util

fun String.safeToInt(defaultValue: Int = 0): Int {
    return try {
        // Kotlin's toInt rejects surrounding whitespace and out-of-range values, so " 5" and
        // "3000000000" both yield the default.
        toInt()
    } catch (_: NumberFormatException) {
        defaultValue
    }
}

fun String.safeToLong(defaultValue: Long = 0L): Long {
    return try {
        toLong()
    } catch (_: NumberFormatException) {
        defaultValue
    }
}

fun String.safeToFloat(defaultValue: Float = 0f): Float {
    return try {
        toFloat()
    } catch (_: NumberFormatException) {
        defaultValue
    }
}

fun String.safeToDouble(defaultValue: Double = 0.0): Double {
    return try {
        // Exponent forms parse, so "1e3" gives 1000.0 rather than the default.
        toDouble()
    } catch (_: NumberFormatException) {
        defaultValue
    }
}

fun String.safeToBoolean(): Boolean {
    return try {
        // Only "1" or text starting with lowercase "true" is true, so "trueish" gives true while
        // "True", "yes" and "0" give false.
        this == "1" || startsWith("true")
    } catch (_: NumberFormatException) {
        false
    }
}

fun Int.toBoolean(): Boolean {
    // Only exactly 1 is true; 2 and -1 give false.
    return this == 1
}

fun Boolean.toInt(): Int {
    return if (this) {
        1
    } else {
        0
    }
}

/**
 * Null yields the default; a non-null value prints through toString, so false gives "false".
 */
fun Boolean?.safeToString(default: String = ""): String {
    return try {
        this?.toString() ?: default
    } catch (e: Exception) {
        default
    }
}

fun Int?.safeToString(default: String = ""): String {
    return try {
        this?.toString() ?: default
    } catch (e: Exception) {
        default
    }
}

fun Long?.safeToString(default: String = ""): String {
    return try {
        this?.toString() ?: default
    } catch (e: Exception) {
        default
    }
}

fun Float?.safeToString(default: String = ""): String {
    return try {
        this?.toString() ?: default
    } catch (e: Exception) {
        default
    }
}

fun Double?.safeToString(default: String = ""): String {
    return try {
        this?.toString() ?: default
    } catch (e: Exception) {
        default
    }
}
