/*
 * Shows a dialog as a bottom sheet inside a CoordinatorLayout for a HostDialog. createDialogView
 * must run first, because it inflates the layout and assigns the lateinit views, the holder, the
 * peek heights and the BottomSheetBehavior. createDialogLayout, setDialogStyle and onDialogShown
 * read those values. Both createDialogView and onDialogShown run an action on the sheet: at once
 * if the sheet is already measured, otherwise after its next global layout. onDismiss hides the
 * sheet and animates the button bar when it is needed, and updateDividers toggles the button
 * divider from a height value.
 */
package unnamed

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.animation.DecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.evsania.muslim.libbanner.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.properties.Delegates

@SuppressLint("InflateParams")
class DialogController(val layoutMode: LayoutMode) : DialogStyleBehavior {

    lateinit var rootView: CoordinatorLayout
    lateinit var bottomSheetView: ViewGroup
    lateinit var buttonsLayout: DialogActionButtonLayout
    /**
     * Stays null until createDialogView; onDialogShown dereferences it with !!, so it would throw
     * if called earlier.
     */
    var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null
    var dialogHolder: HostDialog? = null

    /**
     * Defaults the layout mode to MATCH_PARENT.
     */
    constructor() : this(LayoutMode.MATCH_PARENT)

    /**
     * Delegates.notNull makes a read before createDialogView assigns it throw
     * IllegalStateException.
     */
    internal var defaultPeekHeight: Int by Delegates.notNull()
    private var actualPeekHeight: Int by Delegates.notNull()
    var onDismissListener: DismissListener? = null

    /**
     * Returns a style resource id chosen by the dark flag, not a radius in pixels.
     */
    override fun getDialogCornerRadius(dark: Boolean): Int {
        return if (dark) R.style.MD_Dark_BottomSheet
        else R.style.MD_Light_BottomSheet
    }

    override fun createDialogLayout(layout: ViewGroup): DialogLayout {
        // Looks up md_root inside the given layout and hands it buttonsLayout, so createDialogView
        // must already have run.
        return (layout.findViewById<DialogLayout>(R.id.md_root)).apply {
            setLayoutMode(this@DialogController.layoutMode)
            Oooo00o = buttonsLayout
            Oooo0O0 = false
        }
    }

    override fun onDialogCreated(dialog: HostDialog) {
    }

    @SuppressLint("InflateParams")
    override fun createDialogView(
        context: Context,
        window: Window,
        inflater: LayoutInflater,
        holder: HostDialog,
    ): ViewGroup {
        // Inflated without a parent; the cast fails with ClassCastException if the layout root is
        // not a CoordinatorLayout.
        val vw = inflater.inflate(R.layout.md_dialog_base_bottomsheet, null, false)
            .run { this as CoordinatorLayout }
        rootView = vw
        dialogHolder = holder
        bottomSheetView = vw.findViewById(R.id.md_root_bottom_sheet)
        buttonsLayout = vw.findViewById(R.id.md_button_layout)

        // Initialize the peek height before returning from createDialogView
        val windowManager = window.windowManager
        val pt = Point()
        windowManager.defaultDisplay.getSize(pt)
        // The value is 60% of the display height; for example, a 2000 px tall display gives 1200
        // px.
        defaultPeekHeight = (pt.y * 0.6f).toInt()
        actualPeekHeight = defaultPeekHeight

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)
            .apply {
                isHideable = true
                // Hideable with a zero peek height, so a collapsed sheet shows nothing until the
                // callbacks move it.
                this.peekHeight = 0
                setBottomSheetCallback(
                    BottomSheetSlideCallback(
                        this,
                        BottomSheetOffsetListener2(this@DialogController),
                        DialogGifTask(this@DialogController, 1)
                    )
                )
            }
        // Run now if the sheet is already measured, otherwise after the next layout pass
        val sheetView = bottomSheetView
        val onSheetLaidOut = SheetLayoutReadyAction(this, 0)
        // A sheet with a zero width or height has not been laid out yet, so the action waits for
        // one global layout.
        if (sheetView.measuredWidth > 0 && sheetView.measuredHeight > 0) {
            onSheetLaidOut.invoke(sheetView)
        } else {
            sheetView.viewTreeObserver.addOnGlobalLayoutListener(
                GlobalLayoutOnceListener(sheetView, onSheetLaidOut)
            )
        }
        // The navigation bar colour is copied only when the context is an Activity; other contexts
        // keep the window default.
        if (context is Activity) {
            window.navigationBarColor = context.window.navigationBarColor
        }
        return vw
    }

    override fun setDialogStyle(layout: DialogLayout, background: Int, radius: Float) {
        bottomSheetView.apply {
            // Background of the view that the BottomSheetCallback controls
            val cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            val shape = GradientDrawable().apply {
                setCornerRadii(cornerRadii)
                setColor(background)
            }
            this.background = shape
        }
        // The button bar gets the same colour so it matches the sheet background.
        buttonsLayout.setBackgroundColor(background)
    }

    override fun onDialogShown(dialog: HostDialog) {
        // Outside taps dismiss the dialog and dragging can hide the sheet only when both flags are
        // true; otherwise the root click listener is removed and hiding is turned off.
        if (dialog.canceledOnTouchOutside && dialog.cancelable) {
            rootView.setOnClickListener(DialogDismissListener(this@DialogController))
            bottomSheetBehavior!!.isHideable = true
        } else {
            rootView.setOnClickListener(null)
            bottomSheetBehavior!!.isHideable = false
        }
        // Run now if the sheet is already measured, otherwise after the next layout pass
        val sheetView = bottomSheetView
        val onSheetLaidOut = SheetAndLayoutAnimator(this@DialogController, 1)
        if (sheetView.measuredWidth > 0 && sheetView.measuredHeight > 0) {
            onSheetLaidOut.invoke(sheetView)
            return
        }
        sheetView.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutOnceListener(sheetView, onSheetLaidOut)
        )
    }

    /**
     * The dismiss listener runs on every call, even when this then returns false. False means
     * there is no holder or behavior, or the sheet is already hidden; otherwise the sheet is
     * hidden and true is returned.
     */
    override fun onDismiss(): Boolean {
        onDismissListener?.invoke()
        val behavior = bottomSheetBehavior
        if (dialogHolder == null || behavior == null || behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            return false
        }

        behavior.isHideable = true
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        if (isButtonBarNeeded(buttonsLayout)) {
            // Animates from 0 up to the button bar's measured height over 250 ms, with a
            // decelerating interpolator, feeding each value to OffsetUpdater.
            val values = intArrayOf(0, buttonsLayout.measuredHeight)
            val onUpdate = OffsetUpdater(this@DialogController, 0)
            val onEnd = UnitSupplier()
            val animator = ValueAnimator.ofInt(*values)
            animator.interpolator = DecelerateInterpolator()
            animator.duration = 250L
            animator.addUpdateListener(AnimatorUpdateForwarder(onUpdate))
            animator.addListener(AnimationEndListener4(onEnd))
            // The animator gets an AnimatorCanceller tied to the button layout through
            // onViewDetached before it starts.
            onViewDetached(buttonsLayout, AnimatorCanceller(animator))
            animator.start()
        }
        return true
    }

    override fun applyDialogWindow(
        context: Context,
        window: Window,
        layout: DialogLayout,
        attachInterpolator: Int?,
    ) {
        // Only an explicit 0 skips this; null counts as non-zero, so the window goes full size
        // with resize-on-keyboard.
        if (attachInterpolator != 0) {
            window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
            WindowManager.LayoutParams().run {
                copyFrom(window.attributes)
                width = MATCH_PARENT
                height = MATCH_PARENT
                window.attributes = this
            }
        }
    }

    /** Check to see if we need to draw dividers between the buttons and the content view. */
    fun updateDividers(it: Int) {
        // Returns without changes when there is no holder, dialog view or content layout.
        val holder = dialogHolder ?: return
        val dialogLayout = holder.view ?: return
        val contentLayout = dialogLayout.getContentLayout() ?: return

        val dialogView = dialogHolder?.view ?: return
        val dialogHeight: Int = dialogView.measuredHeight

        val scrollView = contentLayout.scrollView
        val recyclerView = contentLayout.recyclerView
        // A value below the dialog's measured height turns the divider on; for example, 500
        // against 800 draws it.
        if (it < dialogHeight) {
            buttonsLayout.setDrawDivider(true)
        } else if (scrollView != null) {
            scrollView.OooO00o()
        } else if (recyclerView != null) {
            if (recyclerView.childCount != 0) {
                recyclerView.measuredHeight
            } // Otherwise do nothing
        } else {
            // The divider is turned off only when there is neither a scroll view nor a recycler
            // view.
            buttonsLayout.setDrawDivider(false)
        }
    }
}
