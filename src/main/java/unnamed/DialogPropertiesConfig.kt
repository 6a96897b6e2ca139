/*
 * Holds three dialog window options: secure flag policy (default Inherit), back-press dismissal
 * and outside-click dismissal, both on by default; instances with the same three values count as
 * equal.
 */
package unnamed

import androidx.compose.ui.window.SecureFlagPolicy

class DialogPropertiesConfig(
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true
) {
    /**
     * Equality and hashCode use the same three fields, so equal configs always hash alike and act
     * as one key in hashed collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogPropertiesConfig) return false
        return securePolicy == other.securePolicy &&
            dismissOnClickOutside == other.dismissOnClickOutside &&
            dismissOnBackPress == other.dismissOnBackPress
    }

    // 29791 == 31 * 31 * 31
    override fun hashCode(): Int =
        (securePolicy.hashCode() * 31 + dismissOnBackPress.hashCode()) * 29791 + dismissOnClickOutside.hashCode()
}
