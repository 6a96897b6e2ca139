/*
 * Registers a window-insets listener on the captcha screen root. The listener moves the scroll
 * view's bottom anchor and pads the feedback text and progress overlay by the bottom edge of the
 * INSETS_TYPE2 insets. While INSETS_TYPE1 insets are visible, the scroll view is pinned to the
 * parent bottom with a margin equal to their bottom edge. Otherwise it sits on top of txtFeedback
 * with no margin.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding

private const val INSETS_TYPE1 = 8
private const val INSETS_TYPE2 = 519

internal inline fun AccountActivityInputCaptchaBinding.setInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
        val imeAndNavInsets = insets.getInsets(INSETS_TYPE2)
        val imeTopInset = imeAndNavInsets.bottom
        if (insets.isVisible(INSETS_TYPE1)) {
            val imeBottomInset = insets.getInsets(INSETS_TYPE1)
            scrollView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Clearing bottomToTop first leaves the parent bottom as the only bottom
                // constraint.
                bottomToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                bottomMargin = imeBottomInset.bottom
            }
        } else {
            scrollView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToTop = txtFeedback.id
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomMargin = 0
            }
        }
        // The feedback text's bottom padding is this base plus the bottom inset, while the
        // progress overlay gets the inset alone.
        val contentPadding = ViewUtils5.dpToPxInt(20)
        txtFeedback.setPadding(
            txtFeedback.paddingLeft, txtFeedback.paddingTop,
            txtFeedback.paddingRight, contentPadding + imeTopInset
        )
        includeFrameProgressBar.root.setPadding(
            includeFrameProgressBar.root.paddingLeft,
            includeFrameProgressBar.root.paddingTop,
            includeFrameProgressBar.root.paddingRight,
            imeTopInset
        )
        insets
    }
}
