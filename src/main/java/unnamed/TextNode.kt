/*
 * Builds popup window flags from the focus, secure-flag policy and decor-fitting options, next to
 * fixed values for back-press dismissal, platform width, decor fitting and window type. Equality
 * and hashing use these stored values, so nodes built from equivalent options are equal.
 */
package unnamed

import androidx.compose.ui.window.SecureFlagPolicy

class TextNode(focusable: Boolean, securePolicy: SecureFlagPolicy, fitsDecor: Boolean, type: Int) {
    private val flags: Int
    private val inheritSecurePolicy: Boolean
    private val dismissOnBackPress = true
    private val usePlatformDefaultWidth = true
    private val decorFitsSystemWindows = true
    // Always a panel window type, whatever is passed in
    private val windowType = 1002

    init {
        val defaultTag = PopupSupport.defaultTestTag
        // Alt-focusable IME flag, plus not-focusable when the popup does not take focus
        var unfocusedFlags = 262152
        // For example, focusable with SecureOn and fitsDecor false gives 262144 or 0x2000 or
        // 0x200, which is 270848.
        var windowFlags = if (!focusable) unfocusedFlags else 262144
        if (securePolicy == SecureFlagPolicy.SecureOn) {
            // Secure window flag
            windowFlags = windowFlags or 0x2000
        }
        // Only Inherit sets this. SecureOn is recorded in the flags instead, and SecureOff leaves
        // both unset.
        inheritSecurePolicy = securePolicy == SecureFlagPolicy.Inherit
        // Layout-no-limits flag when not fitting the decor
        this.flags = if (!fitsDecor) windowFlags or 0x200 else windowFlags
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextNode) return false
        if (flags != other.flags) return false
        if (inheritSecurePolicy != other.inheritSecurePolicy) return false
        if (dismissOnBackPress != other.dismissOnBackPress) return false
        if (usePlatformDefaultWidth != other.usePlatformDefaultWidth) return false
        if (decorFitsSystemWindows != other.decorFitsSystemWindows) return false
        return if (windowType == other.windowType && null == null) true else false
    }

    public override fun hashCode(): Int {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses.
        val i2 = flags * 31 + (if (inheritSecurePolicy) 1231 else 1237)
        return (((((((i2 * 31 + (if (dismissOnBackPress) 1231 else 1237)) * 31 + (if (usePlatformDefaultWidth) 1231 else 1237)) * 31 + (if (decorFitsSystemWindows)  1231 else 1237)) * 31) + 1237) * 31) + windowType) * 31
    }
}
