/*
 * Builds a dialog whose view, layout, style and window setup come from a DialogDelegate, which
 * also gets hooks around showing and can veto dismissal. Construction inflates the view, binds the
 * title layout, resolves fonts, background color and corner radius from the theme, then passes
 * color and radius to setDialogStyle. show reapplies window setup, notifies show listeners,
 * adjusts content padding and needs a buttons layout with a check box prompt.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.evsania.muslim.libbanner.R

class MaterialDialog(
    context: Context,
    private val config: DialogDelegate
) : Dialog(
    context,
    config.getDialogCornerRadius(!NightModeUtils.isNightMode(context))
) {

    internal val baseContext: Context = context
    internal val dialogLayout: DialogLayout
    /**
     * Read in show: a Boolean true under md.custom_view_no_vertical_padding skips the title margin
     * step; any other value counts as false.
     */
    internal val customProperties = mutableMapOf<String, Any>()
    /**
     * Starts null; applyTheme reapplies window setup only when the value it replaces is exactly 0,
     * so a first call from null does not.
     */
    internal var theme: Int? = null

    val titleTypeface: Typeface?

    private var cancelable: Boolean = true
    var autoCancelable: Boolean = true
    private var canceledOnTouchOutside: Boolean = true

    private val showListeners = mutableListOf<(MaterialDialog) -> Unit>()
    private val cancelListeners = mutableListOf<(MaterialDialog) -> Unit>()
    internal val dismissListeners = mutableListOf<(MaterialDialog) -> Unit>()
    private val actionListeners = mutableListOf<(MaterialDialog) -> Unit>()
    internal val preShowListeners = mutableListOf<(MaterialDialog) -> Unit>()
    internal val inputListeners = mutableListOf<(MaterialDialog) -> Unit>()
    internal val internalListeners = mutableListOf<(MaterialDialog) -> Unit>()

    init {
        val inflater = LayoutInflater.from(context)
        val window = window!!

        val dialogView = config.createDialogView(context, window, inflater, this)
        setContentView(dialogView)
        dialogLayout = config.createDialogLayout(dialogView).also { layout ->
            layout.titleLayout.setDialog(this)
            layout.Oooo00o?.setDialog(this)
        }
        titleTypeface = TypefaceResolver.resolveTypeface(this, R.attr.md_font_title)
        TypefaceResolver.resolveTypeface(this, R.attr.md_font_body)
        TypefaceResolver.resolveTypeface(this, R.attr.md_font_button)

        val background = ThemeResolver.resolve(this, R.attr.md_background_color, BackgroundColorFallback(this), 1)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val cornerRadius = DialogCornerRadius(this)
        val ta = context.theme.obtainStyledAttributes(
            intArrayOf(R.attr.md_corner_radius)
        )
        // The fallback radius is computed before the lookup and used when the theme lacks
        // md_corner_radius; finally recycles the TypedArray even if getDimension throws.
        val cornerRadiusCalculated = try {
            ta.getDimension(0, cornerRadius.invoke())
        } finally {
            ta.recycle()
        }
        config.setDialogStyle(dialogLayout, background, cornerRadiusCalculated)
    }

    @Deprecated(
        message = "Use fluent cancelable(Boolean) instead.",
        replaceWith = ReplaceWith("cancelable(cancelable)")
    )
    override fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
        super.setCancelable(cancelable)
    }

    @Deprecated(
        message = "Use fluent cancelOnTouchOutside(Boolean) instead.",
        replaceWith = ReplaceWith("cancelOnTouchOutside(cancelOnTouchOutside)")
    )
    override fun setCanceledOnTouchOutside(cancelable: Boolean) {
        this.canceledOnTouchOutside = cancelable
        super.setCanceledOnTouchOutside(cancelable)
    }

    override fun dismiss() {
        // A true result from the delegate cancels dismissal entirely, including the keyboard
        // hiding below.
        if (config.onDismiss()) {
            return
        }
        // Hides the soft keyboard before dismissing, using the focused view's window token or,
        // with no focus, the dialog layout's.
        val context = baseContext
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            (currentFocus ?: dialogLayout).windowToken,
            0
        )
        super.dismiss()
    }

    override fun show() {
        config.applyDialogWindow(baseContext, window!!, dialogLayout, theme)

        val skipTopMarginForCustomView =
            customProperties["md.custom_view_no_vertical_padding"] as? Boolean == true

        EventDispatcher.notifyListeners(showListeners, this)

        val layout = dialogLayout

        // Content gets frameMarginVertical for both arguments only when titleLayout.OooO0O0() is
        // true and the custom-view flag is off.
        if (layout.titleLayout.OooO0O0() && !skipTopMarginForCustomView) {
            layout.contentLayout.OooO00o(
                layout.frameMarginVertical,
                layout.frameMarginVertical
            )
        }

        val buttons = layout.buttonsLayout
        if (buttons == null) {
            error("The dialog does not have an attached buttons layout.")
        }
        val checkBox = buttons.checkBoxPrompt

        // A missing check box prompt raises the same error as a missing buttons layout, so the
        // platform show never runs without both.
        checkBox?.let {
            if (it.isCheckBoxVisible()) {
                layout.contentLayout.OooO00o(-1, 0)
            } else {
                // With the prompt hidden, padding is touched only when the content holds more than
                // one child; a frameMarginVerticalLess of -1 leaves it unchanged.
                if (layout.contentLayout.childCount > 1) {
                    val topMargin = layout.frameMarginVerticalLess
                    val contentLayout = layout.contentLayout
                    val targetView =
                        contentLayout.OooOoO ?: contentLayout.OooOoOO

                    if (topMargin != -1) {
                        targetView.setPaddingIfChanged(
                            bottom = topMargin
                        )
                    }
                }
            }

            // onDialogShown runs before the platform show and onDialogCreated after it, so only
            // the latter sees a showing dialog.
            config.onDialogShown(this)
            super.show()
            config.onDialogCreated(this)
        } ?: run {
            error("The dialog does not have an attached buttons layout.")
        }
    }

    companion object {
        @JvmStatic
        fun applyTheme(dialog: MaterialDialog, theme: Int?) {
            val previousTheme = dialog.theme
            dialog.theme = theme
            if (previousTheme == 0) {
                val window = dialog.window!!
                dialog.config.applyDialogWindow(dialog.baseContext, window, dialog.dialogLayout, theme)
            }
        }
    }
}
