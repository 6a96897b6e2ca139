/*
 * Builds and runs a Material Dialogs bottom sheet. createDialogView inflates the coordinator
 * layout and sizes the sheet from the display. It also installs a BottomSheetBehavior whose
 * callback receives a ButtonsTranslator and a DialogDismissAction. The lateinit views and peek
 * heights it sets are shared state read by createDialogLayout, setDialogStyle, onDialogShown and
 * onDismiss, so createDialogView must run first. onDismiss hides the sheet and slides the button
 * bar down, while updateDividerForScroll toggles the button divider against the dialog layout's
 * height.
 */
package unnamed

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.evsania.muslim.libbanner.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.properties.Delegates

/**
 * Used for creating Bottom-Sheet-Dialogs.
 */
class ChatSettingHolder(
    val layoutMode: LayoutMode = LayoutMode.MATCH_PARENT
) : DialogDelegate {

    lateinit var bottomSheetView: ViewGroup
    lateinit var rootView: CoordinatorLayout
    var dialogState: DialogHost? = null
    var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null
    /**
     * Fraction of the display height used as the default peek height, 0.8.
     */
    val peekHeightRatio = (4f / 5f)
    /**
     * Stays -1 until createDialogView sets it to the full display height.
     */
    var maxPeekHeight: Int = -1
    lateinit var buttonsLayout: DialogActionButtonLayout

    /**
     * Delegates.notNull throws IllegalStateException if read before createDialogView assigns it.
     */
    internal var defaultPeekHeight: Int by Delegates.notNull()

    /**
     * Starts equal to defaultPeekHeight; notNull, so it cannot be read before createDialogView.
     */
    var actualPeekHeight: Int by Delegates.notNull()


    /**
     * Returns the dark or light bottom-sheet style resource, chosen by the flag.
     */
    override fun getDialogCornerRadius(dark: Boolean): Int {
        if (dark) {
            return R.style.MD_Dark_BottomSheet
        } else {
            return R.style.MD_Light_BottomSheet
        }
    }

    /**
     * Relies on buttonsLayout already being set by createDialogView; otherwise the lateinit read
     * throws.
     */
    override fun createDialogLayout(viewGroup: ViewGroup): DialogLayout {
        val dialogLayout = viewGroup.findViewById<DialogLayout>(R.id.md_root)
        dialogLayout.setLayoutMode(layoutMode)
        dialogLayout.Oooo00o = buttonsLayout
        dialogLayout.Oooo0O0 = false
        return dialogLayout
    }

    override fun onDialogCreated(dialog: DialogHost) {
    }

    /**
     * Inflates without a parent, so the layout params from the inflated XML root are not applied.
     */
    override fun createDialogView(context: Context, window: Window, inflater: LayoutInflater, dialog: DialogHost): ViewGroup {
        rootView = inflater.inflate(R.layout.chat_memu_setting_sheet_dialog, null, false) as CoordinatorLayout
        dialogState = dialog
        bottomSheetView = rootView.findViewById(R.id.md_root_bottom_sheet)
        buttonsLayout = rootView.findViewById(R.id.md_button_layout)
        val displayWidthHeightPair = window.windowManager.defaultDisplay
            .run {
                val size = Point()
                getSize(size)
                Pair(size.x, size.y)

            }
        val displayWidth = displayWidthHeightPair.first
        val displayHeight = displayWidthHeightPair.second
        // For example, a 2000 px tall display gives 2000 × 0.8 = 1600.
        defaultPeekHeight = (displayHeight * peekHeightRatio).toInt()

        actualPeekHeight = defaultPeekHeight
        maxPeekHeight = displayHeight
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)
            .apply {
                isHideable = true
                // A peek height of 0 with hiding allowed lets the sheet collapse fully out of
                // view.
                peekHeight = 0

                val scrollViewListener = ButtonsTranslator(this@ChatSettingHolder)

                val dismissAction = DialogDismissAction(this@ChatSettingHolder, 0)

                // The callback gets the behavior plus the button translator and dismiss action, so
                // slide and state changes drive both the button bar and dismissal.
                setBottomSheetCallback(BottomSheetSlideListener(this, scrollViewListener, dismissAction))
            }

        // Deferred until the sheet view has been measured, so ViewHeightUpdater sees real sizes.
        bottomSheetView.let { view ->
            ViewHeightUpdater(this).also { view.onMeasured(it) }
        }

        // The navigation bar color is copied only when the context is an Activity; other contexts
        // keep the window's own color.
        if (context is Activity) {
            val activity = context
            val activityWindow = activity.window
            window.navigationBarColor = activityWindow.navigationBarColor
        }
        bottomSheetView.layoutParams.apply {
            // The shorter display side caps the width: 1080×2000 gives 1080, and 2000×1080 in
            // landscape also gives 1080.
            width = Math.min(displayWidth, displayHeight)
            bottomSheetView.layoutParams = this
        }

        return rootView
    }

    override fun setDialogStyle(layout: DialogLayout, color: Int, cornerRadius: Float) {
        bottomSheetView.background = GradientDrawable().apply {
            // Corner radii come in x/y pairs for top-left, top-right, bottom-right, bottom-left,
            // so only the two top corners are rounded.
            cornerRadii = floatArrayOf(
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                0f,
                0f,
                0f,
                0f
            )
            setColor(color)
        }
        // The button bar gets the same color, so it blends with the sheet background.
        buttonsLayout.setBackgroundColor(color)
    }

    override fun onDialogShown(dialog: DialogHost) {
        // Outside taps cancel and the sheet can be hidden only when both flags are true; the !!
        // throws if createDialogView never built the behavior.
        if (dialog.canceledOnTouchOutside && dialog.cancelable) {
            rootView.setOnClickListener { dialog.cancel() }
            bottomSheetBehavior!!.isHideable = true
        } else {
            rootView.setOnClickListener(null)
            bottomSheetBehavior!!.isHideable = false
        }

        // Run once the sheet has been measured
        bottomSheetView.let { view ->
            SheetAnimationCallback(this, 0).also { view.onMeasured(it) }
        }
    }

    override fun applyDialogWindow(
        context: Context,
        window: Window,
        dialogLayout: DialogLayout,
        gravity: Int?
    ) {
        // Only gravity 0 skips the changes; any other value, null included, resizes for the
        // keyboard and fills the window.
        when (gravity) {
            0 -> {
                // the window is left unchanged
            }
            else -> {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

                // make the dialog window match the parent in both dimensions
                val layoutParams = WindowManager.LayoutParams()
                // Copying the current attributes first keeps every other window setting and
                // overrides only width and height.
                layoutParams.copyFrom(window.attributes)
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                window.attributes = layoutParams
            }
        }


    }

    /**
     * Returns without change if the dialog, its layout or its content layout is null.
     */
    fun updateDividerForScroll(scrollY: Int) {
        dialogState?.let { md ->
            md.dialogLayout?.let { dialogLayout ->
                dialogLayout.contentLayout?.let { contentLayout ->
                    dialogState?.let { state ->
                        state.dialogLayout?.let { layout ->
                            val contentScrollY = layout.measuredHeight
                            val scrollView = contentLayout.scrollView
                            val listView = contentLayout.recyclerView
                            when {
                                // With the layout measured at 800, a scrollY of 300 falls below it
                                // and turns the divider on.
                                scrollY < contentScrollY -> {
                                    buttonsLayout.setDrawDivider(true)
                                    return
                                }
                                // Once scrollY reaches the layout height, an existing scroll view
                                // takes priority over the list view and the else branch.
                                scrollView != null -> {
                                    scrollView.OooO00o()
                                    return
                                }
                                listView != null -> {
                                    listView.run {
                                        if (childCount != 0) {
                                            measuredHeight
                                        }
                                    }
                                }
                                else -> buttonsLayout.setDrawDivider(false)
                            }
                        }
                    }
                }
            }
            return
        }
    }

    /**
     * Returns true only when it starts hiding a visible sheet. It returns false when there is no
     * dialog or behavior, or when the sheet is already hidden.
     */
    override  fun onDismiss(): Boolean {
        val shouldDismissOrHide = dialogState != null &&
                bottomSheetBehavior?.let {
                    // Hide with an animation unless the sheet is already hidden
                    if (it.state != BottomSheetBehavior.STATE_HIDDEN) {
                        it.isHideable = true
                        it.state = BottomSheetBehavior.STATE_HIDDEN
                        // This return leaves onDismiss itself, since let and run are inline, so
                        // true is returned whether or not the button bar animates.
                        return buttonsLayout.run {
                            if (DialogButtonVisibility.isButtonBarNeeded(this)) {
                                // Animates the button bar downward from 0 to its own height,
                                // updating the divider with each value.
                                ValueAnimator.ofInt(0, measuredHeight)
                                    .apply {
                                        val steps = { value: Int ->
                                            val translateY = (value).toFloat()
                                            // Translate the buttons downward, softly, like the rest of the bottom sheet
                                            buttonsLayout.translationY = translateY
                                            // Scroll view / listview divider
                                            updateDividerForScroll(value)
                                        }
                                        val finishedWithAction = {}
                                        interpolator = DecelerateInterpolator()
                                        // 250 ms with deceleration matches the sheet's softened
                                        // slide.
                                        duration = 250L
                                        addUpdateListener(AnimationUpdateForwarder(steps))
                                        addListener(AnimationEndListener(finishedWithAction))
                                    }.also {
                                        buttonsLayout.cancelAnimatorOnDetach(it)
                                    }.run {
                                        start()
                                    }
                            }
                            true
                        }
                    }
                    false
                } ?: false
        return shouldDismissOrHide
    }

}
