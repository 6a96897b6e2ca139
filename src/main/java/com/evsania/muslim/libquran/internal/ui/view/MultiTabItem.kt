/*
 * A tab view that, while selected, toggles a dropdown popup on touch-down for switching between
 * two modes, mode 0 and mode 1. Tab presses and mode changes are reported through
 * OnMultiTabItemListener. The popupShowing flag and the arrow rotation track whether showPopup or
 * dismissPopup ran last. Attaching to a window registers the view with the view-tree lifecycle,
 * and its onDestroy clears listeners and closes the popup.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.evsania.muslim.R
import com.norrira.support.common.util.color
import unnamed.dp
import com.evsania.muslim.libbase.extensions.setIconColor
import com.evsania.muslim.libquran.databinding.QuranViewMultiTabitemBinding
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.setVisible
import viewbinding.ViewBindingProperty

class MultiTabItem(context: Context, private val mode: Int) :
    LinearLayout(context), DefaultLifecycleObserver {

    private val bindingDelegate = ViewBindingProperty(QuranViewMultiTabitemBinding::class.java, LayoutInflater.from(context), this)

    private val binding by bindingDelegate

    /**
     * Gives callers direct access to the inflated views, for example to change them beyond what
     * text and setSelect cover.
     */
    fun peekBinding(): QuranViewMultiTabitemBinding = binding

    var text: String? = null
        set(value) {
            binding.tvName.text = value
            field = value
        }

    var onMultiTabItemListener: OnMultiTabItemListener? = null
    /**
     * Decides whether the next press on a selected tab opens or closes the popup. It is set true
     * only in showPopup and false only in dismissPopup.
     */
    private var popupShowing = false

    // The popup takes the listener that is set at the moment it is first created.
    private val popupWindow: ModePopupWindow by lazy {
        // setSelect and onDestroy both reach popupWindow, so the popup can be built by them before
        // it is ever shown. Its listener is then whatever was set at that moment.
        ModePopupWindow(context, mode).apply {
            setOnDismissListener(PopupDismissListener(this@MultiTabItem))
            listener = this@MultiTabItem.onMultiTabItemListener
        }
    }

    init {
        binding.root.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                // Only touch-down is handled, and only on a selected tab. In every other case the
                // method returns false, so the touch is not consumed and reaches the view's other
                // handlers. onTabClicked fires before the popup toggles.
                return when(motionEvent.action){
                    MotionEvent.ACTION_DOWN -> {
                        if (this@MultiTabItem.isSelected) {
                            onMultiTabItemListener?.onTabClicked()
                            if (popupShowing) {
                                dismissPopup()
                            } else {
                                showPopup(this@MultiTabItem)
                            }
                            true
                        } else false
                    }
                    else -> false
                }
            }
        })
        gravity = Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
        orientation = HORIZONTAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Selected tabs show a green label and a visible arrow, while unselected tabs show grey text
     * and hide the arrow. Either way the popup is closed, so any change in selection shuts it.
     */
    fun setSelect(isSelect: Boolean) {
        val color =
            if (isSelect) color(R.color.green_00a349, this) else color(R.color.skin_text_646a73, this)
        binding.tvName.setTextColor(color)
        binding.ivArrow.setIconColor(color)
        binding.ivArrow.setVisible(isSelect)
        dismissPopup()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If no lifecycle owner is set in the view tree, nothing is registered and onDestroy will
        // not run for this item.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.removeObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Touching popupWindow here creates the popup if it did not exist yet, only to dismiss it.
        onMultiTabItemListener = null
        popupWindow.listener = null
        popupWindow.dismiss()
    }

    fun dismissPopup() {
        popupShowing = false
        binding.ivArrow.animate().rotation(0f).start()
        popupWindow.dismiss()
    }

    companion object {

        /**
         * Kept in the companion, so it takes the item explicitly. It flags the popup as open and
         * turns the arrow 180 degrees before showing it below the tab.
         */
        private fun showPopup(item: MultiTabItem) {
            item.apply {
                popupShowing = true
                binding.ivArrow.animate().rotation(180f).start()
                // On a tab narrower than 180dp the popup is shifted left so its right side lines
                // up with the tab. For example, a 100dp tab gives an offset of -80dp.
                popupWindow.showAsDropDown(
                    this,
                    if (width > dp(180)) 0 else width - dp(180),
                    dp(-10),
                    Gravity.BOTTOM
                )
            }
        }
    }

    /**
     * A fixed 180 by 120 dp popup that closes on an outside touch. It keeps its own copy of the
     * mode, starting from the one the tab was built with.
     */
    class ModePopupWindow(context: Context, private var mode: Int) : PopupWindow(context) {
        var listener: OnMultiTabItemListener? = null

        /**
         * These lookups read contentView, so they must not run before contentView is assigned in
         * init.
         */
        private val favoritesIcon: View by lazy {
            contentView.findViewById(R.id.iv_favorites_selected)
        }
        private val notesIcon: View by lazy {
            contentView.findViewById(R.id.iv_notes_selected)
        }

        init {
            width = dp(180)
            height = dp(120)
            isOutsideTouchable = true
            isFocusable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            contentView = LayoutInflater.from(context).inflate(R.layout.quran_view_multi_popwindow, null, false)
            // This must follow the contentView assignment above, because updateIcons resolves the
            // lazy icon views from it.
            updateIcons()
            contentView.findViewById<View>(R.id.item_favorite)?.setNoDoubleClickListener {
                // The listener hears only real changes. From mode 1, tapping favorites reports
                // onModeChanged(0), while from mode 0 it just closes the popup.
                if (mode != 0) listener?.onModeChanged(0)
                mode = 0
                updateIcons()
                dismiss()
            }
            contentView.findViewById<View>(R.id.item_notes)?.setNoDoubleClickListener {
                if (mode != 1) listener?.onModeChanged(1)
                mode = 1
                updateIcons()
                dismiss()
            }
        }

        // Mode 0 marks favorites as selected, any other mode marks notes.
        fun updateIcons() {
            if (mode == 0) {
                favoritesIcon.visibility = View.VISIBLE
                notesIcon.visibility = View.GONE
            } else {
                favoritesIcon.visibility = View.GONE
                notesIcon.visibility = View.VISIBLE
            }
        }
    }

    interface OnMultiTabItemListener {
        fun onModeChanged(mode: Int)
        fun onTabClicked()
    }
}
