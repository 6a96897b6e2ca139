/*
 * Converts nullable strings to and from text and Bundle form for OooOOO0, writing null as the text
 * "null".
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.OooOOO0

/**
 * Implementation of [OooOOO0] for [String] type
 *
 * @param isNullableAllowed Allows null values
 */
class StringNavType(isNullableAllowed: Boolean) : OooOOO0<String?>(isNullableAllowed) {

    /**
     * This mirrors OooO0o, so a null written as "null" reads back as null.
     */
    override fun OooO0Oo(value: String): String? {
        return when (value) {
            "null" -> null // "null" will be decoded as null string
            else -> value
        }
    }

    override fun OooO0o0(
        key: String,
        value: String?,
        bundle: Bundle,
    ) {
        if (value != null) {
            bundle.putString(key, value)
        } else {
            bundle.putString(key, null)
        }
    }

    /**
     * Non-null values are percent-encoded, e.g. "a b" becomes "a%20b".
     */
    override fun OooO0o(value: String?): String {
        return value?.let { Uri.encode(value) } ?: "null"
    }

    override fun OooO00o(
        bundle: Bundle,
        key: String,
    ): String? {
        // Returns null both when the key is missing and when it holds null, so a caller cannot
        // tell the two cases apart.
        return when {
            bundle.containsKey(key) && !bundle.containsNullValue(key) -> {
                bundle.getStringOrThrow(key)
            }

            else -> {
                null
            }
        }
    }

    override fun OooO0O0(): String = "string"
}
