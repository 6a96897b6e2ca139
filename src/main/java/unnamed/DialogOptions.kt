/*
 * Holds a dialog's dismissal, secure-flag, width and window-fitting settings, with equality based
 * on those values. The secondary constructor fixes securePolicy to Inherit and decorFitsWindow to
 * true.
 */
package unnamed

import androidx.compose.ui.window.SecureFlagPolicy

class DialogOptions(
    val backPressDismissable: Boolean = true,
    val clickOutsideDismissable: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val platformWidth: Boolean = true,
    val decorFitsWindow: Boolean = true,
) {
    /**
     * tag and styleId are set the same way for every instance, and tag takes no part in equals or
     * hashCode.
     */
    val tag: String = ""
    val styleId: Int = 2

    constructor(
        backPressDismissable: Boolean = true,
        clickOutsideDismissable: Boolean = true,
        platformWidth: Boolean = true
    ) : this(
        backPressDismissable = backPressDismissable,
        clickOutsideDismissable = clickOutsideDismissable,
        securePolicy = SecureFlagPolicy.Inherit,
        platformWidth = platformWidth,
        decorFitsWindow = true
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogOptions) return false

        // Two instances are equal when all five constructor values and styleId match; tag is not
        // compared.
        return backPressDismissable == other.backPressDismissable &&
                clickOutsideDismissable == other.clickOutsideDismissable &&
                securePolicy == other.securePolicy &&
                platformWidth == other.platformWidth &&
                decorFitsWindow == other.decorFitsWindow &&
                styleId == other.styleId
    }

    /**
     * Combines the same six values in the same order as equals, so equal instances always produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = backPressDismissable.hashCode()
        result = 31 * result + clickOutsideDismissable.hashCode()
        result = 31 * result + securePolicy.hashCode()
        result = 31 * result + platformWidth.hashCode()
        result = 31 * result + decorFitsWindow.hashCode()
        result = 31 * result + styleId
        result = 31 * result
        return result
    }
}
