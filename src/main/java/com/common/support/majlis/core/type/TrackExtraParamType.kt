/*
 * Wraps an extra tracking parameter as one of four typed cases: text, double, boolean or long. Raw
 * values are normalised into these cases through fromAny.
 */
package com.common.support.majlis.core.type

import androidx.annotation.Keep

@Keep
sealed class TrackExtraParamType {
    @Keep
    data class StringType(val value: String) : TrackExtraParamType()

    @Keep
    data class DoubleType(val value: Double) : TrackExtraParamType()

    @Keep
    data class BooleanType(val value: Boolean) : TrackExtraParamType()

    @Keep
    data class LongType(val value: Long) : TrackExtraParamType()

    companion object {
        /**
         * Int widens to LongType and Float to DoubleType, so 5 becomes LongType(5L). Any other
         * input, including null, becomes StringType of its toString(), which gives "null" for
         * null.
         */
        fun fromAny(value: Any?): TrackExtraParamType {
            return when (value) {
                is String -> StringType(value)
                is Boolean -> BooleanType(value)
                is Long -> LongType(value)
                is Int -> LongType(value.toLong())
                is Double -> DoubleType(value)
                is Float -> DoubleType(value.toDouble())
                else -> StringType(value.toString())
            }
        }
    }
}
