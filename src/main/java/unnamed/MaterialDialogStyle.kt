/*
 * Supplies the look and window sizing for a material dialog delegate. It inflates the base layout,
 * rounds the top corners of the layout and paints a rounded, colored background. After creation it
 * gives focus to the negative button, or to the positive one if the negative is not valid.
 * applyDialogWindow caps the height by the window height minus twice the vertical margin. It caps
 * the width at the smaller of the margin-trimmed window width and a max width. onDialogShown does
 * nothing, and onDismiss returns false.
 */
package unnamed

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.evsania.muslim.libbanner.R

object MaterialDialogStyle : DialogDelegate {
    /**
     * Returns a style resource, not a radius: MD_Dark when animate is true, MD_Light otherwise.
     */
    override fun getDialogCornerRadius(animate: Boolean)
            = if (animate) R.style.MD_Dark else R.style.MD_Light

    override fun createDialogLayout(view: ViewGroup) = view as DialogLayout

    override fun onDialogCreated(dialog: MaterialDialog) {
        // 优先选择取消按钮获取焦点
        val negativeBtn = DialogButtonFinder.getActionButton(dialog, WhichButton.NEGATIVE)
        if (ViewUtils2.isValid(negativeBtn)) {
            // The focus request is posted to the button's message queue instead of being run
            // during creation.
            negativeBtn.post { negativeBtn.requestFocus() }
        } else {
            val positiveBtn = DialogButtonFinder.getActionButton(dialog, WhichButton.POSITIVE)
            if (ViewUtils2.isValid(positiveBtn)) {
                positiveBtn.post { positiveBtn.requestFocus() }
            }
        }
    }

    override fun createDialogView(
        context: Context,
        window: Window,
        layoutInflater: LayoutInflater,
        dialog: MaterialDialog
    ) =
        layoutInflater.inflate(R.layout.md_dialog_base, null, false) as ViewGroup

    override fun setDialogStyle(dialogLayout: DialogLayout, color: Int, radius: Float) {
        // In Android's corner order (top-left, top-right, bottom-right, bottom-left, two values
        // each), only the top two corners are rounded.
        dialogLayout.setCornerRadii(
            floatArrayOf(
                radius,
                radius,
                radius,
                radius,
                0f,
                0f,
                0f,
                0f
            )
        )

        // The background drawable uses the radius on all four corners, unlike the top-only radii
        // set on the layout.
        val bg = GradientDrawable().also {
            it.cornerRadius = radius
            it.setColor(color)
        }

        dialogLayout.background = bg
    }

    override fun onDialogShown(dialog: MaterialDialog) {

    }

    override fun applyDialogWindow(
        context: Context,
        window: Window,
        dialogLayout: DialogLayout,
        themeMaxWidth: Int?
    ) {
        // A null themeMaxWidth passes this check and falls back to md_dialog_max_width below; only
        // an explicit 0 skips window sizing.
        if (themeMaxWidth != 0) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            window.windowManager?.also { wm ->
                val res = context.resources
                val size = Point()
                wm.defaultDisplay.getSize(size)
                val (windowWidth, windowHeight) = Pair(size.x, size.y)
                // Example: a 2000 px tall window with a 24 px vertical margin gives a maxHeight of
                // 2000 - 48 = 1952.
                dialogLayout.maxHeight = windowHeight - res.getDimensionPixelSize(
                    R.dimen.md_dialog_vertical_margin
                ) * 2
                WindowManager.LayoutParams().also {
                    // Copying the current attributes means only the width differs when they are
                    // reassigned.
                    it.copyFrom(window.attributes)
                    val noHorizontalMargins = windowWidth - res.getDimensionPixelSize(
                        R.dimen.md_dialog_horizontal_margin
                    ) * 2
                    // Example: a 1080 px window with 16 px margins gives 1048; with a 560 px max
                    // width the dialog is 560 px wide.
                    it.width = noHorizontalMargins.coerceAtMost(
                        themeMaxWidth
                            ?: res.getDimensionPixelSize(R.dimen.md_dialog_max_width)
                    )
                    window.attributes = it
                }
            }
        }
    }

    override fun onDismiss(): Boolean = false
}
