/*
 * Handles Boolean navigation arguments. Strings parse only from "true" or "false". Bundle reads
 * return null when the key is missing or holds null. Writes store the value with putBoolean.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.OooOOO0

class BooleanNavType(
    isNullableAllowed: Boolean
) : OooOOO0<Boolean>(isNullableAllowed) {

    override fun OooO0O0(): String = "boolean"

    override fun OooO0Oo(value: String): Boolean {
        return when (value) {
            "true" -> true
            "false" -> false
            else -> {
                // Any other text, such as "True", "1" or an empty string, is rejected here.
                ArgumentChecks.throwIllegalArgument(
                    "A boolean NavType only accepts \"true\" or \"false\" values."
                )
            }
        }
    }

    override fun OooO00o(bundle: Bundle, key: String): Boolean? {
        return if (bundle.containsKey(key) && !bundle.containsNullValue(key)) {
            val value = bundle.getBoolean(key, false)
            // Both defaults disagree only when the key holds no boolean
            if (!value &&
                bundle.getBoolean(key, true)
            ) {
                // This runs only when the key exists but does not hold a boolean, so a stored
                // false is still returned.
                throwMissingSavedState(key)
            }
            value
        } else {
            null
        }
    }

    override fun OooO0o0(key: String, value: Boolean, bundle: Bundle) {
        bundle.putBoolean(key, value)
    }
}
