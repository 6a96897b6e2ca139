/*
 * A toolbar that appears while items are selected. setData copies the selection, shows its count
 * in the title, posts true on the edit-mode event and expands. An empty selection, the cancel
 * button or lifecycle destruction instead collapses, clears the selection and posts false.
 * addToWindow places the toolbar at the top-left of a parent, sized to the status bar height plus
 * 50dp. The status-bar padding pushes its content below the status bar.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libquran.databinding.QuranLayoutMultiSelectorToolBarBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.BarUtils
import unnamed.ViewBindingDelegate
import unnamed.ViewClickHandler
import unnamed.collapse
import unnamed.dpToPxInt
import unnamed.expand
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.getStringRes
import unnamed.setClickHandler
import unnamed.setPaddingTop

class MultiSelectorToolBar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), DefaultLifecycleObserver {

    interface Listener {

        fun onSelectionChanged(selectedItems: ArrayList<Any>)

        fun onSelectionCleared()
    }

    /**
     * Inflates the toolbar layout with this view as its parent.
     */
    private val bindingDelegate = ViewBindingDelegate(
        QuranLayoutMultiSelectorToolBarBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    private val binding: QuranLayoutMultiSelectorToolBarBinding by bindingDelegate
    @JvmField
    val selectedItems = ArrayList<Any>()
    @JvmField
    var listener: Listener? = null

    init {
        // The listener is notified only after edit mode has exited, so it sees an empty selection
        // and the false event already posted.
        binding.ivCancel.setClickHandler {
            exitEditMode()
            listener?.onSelectionCleared()
        }
        binding.ivRemove.setClickHandler(ViewClickHandler(this, 1))
    }

    /**
     * Copies the list into selectedItems, so later changes to the caller's list do not affect it;
     * three items put "3" into the title, and an empty list exits edit mode.
     */
    fun setData(list: List<Any>) {
        selectedItems.clear()
        selectedItems.addAll(list)

        if (selectedItems.isEmpty()) {
            exitEditMode()
            return
        }

        binding.tvTitle.text = getStringRes(2132019956).fillPlaceholders(selectedItems.size.toString())
        LiveEventBus.get<Any>("QURAN_EVENT_EDIT_MODE_CHANGED").post(true)
        expand()
    }

    /**
     * Posts false even when not in edit mode, so repeated calls repeat the event.
     */
    fun exitEditMode() {
        collapse()
        selectedItems.clear()
        LiveEventBus.get<Any>("QURAN_EVENT_EDIT_MODE_CHANGED").post(false)
    }

    /**
     * Runs only if the toolbar is registered as an observer on a lifecycle; dropping the listener
     * stops any later callbacks.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        exitEditMode()
        listener = null
    }

    companion object {

        fun addToWindow(parent: ViewGroup): MultiSelectorToolBar {
            val offset = dpToPxInt(50) + BarUtils.getStatusBarHeight()
            val toolBar = MultiSelectorToolBar(parent.context, null)
            val context = parent.context
            val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            toolBar.setPaddingTop(context.resources.getDimensionPixelSize(identifier))
            // The panel is not focusable, so focus and key input stay with the window beneath it;
            // the translucent format allows transparent areas.
            val layoutParams = WindowManager.LayoutParams(
                /* width = */ -1,
                /* height = */ offset,
                /* type = */ WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                /* flags = */ WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                /* format = */ PixelFormat.TRANSLUCENT
            )
            // Pins the toolbar to the parent's top-left corner.
            layoutParams.gravity = Gravity.START or Gravity.TOP
            layoutParams.x = 0
            layoutParams.y = 0

            parent.addView(toolBar, layoutParams)

            return toolBar
        }
    }
}
