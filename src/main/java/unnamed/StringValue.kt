/*
 * Inline wrapper around a String whose toString returns the raw string.
 */
package unnamed

import kotlin.jvm.JvmInline

@JvmInline
value class StringValue(val value: String) {

    override fun toString(): String {
        return value
    }
}
