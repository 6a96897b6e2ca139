/*
 * Tab header that shows one of three labels next to an arrow and opens a drop-down popup to choose
 * among them. A click toggles between expand and collapse, which rotate the arrow and show or
 * dismiss the popup. selectPosition updates the label, reports the index to the listener and
 * dismisses the popup. While attached, the view observes the lifecycle of its view tree so that
 * destruction clears the listener and closes the popup.
 */
package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.libgalleryis.R
import kotlin.math.abs
import unnamed.MultiTabPopupFactory
import unnamed.dpToPxInt
import unnamed.TextViewHelper

class MultiTabItem(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), DefaultLifecycleObserver {

    interface OnTabSelectedListener {
        fun onTabSelected(tabIndex: Int)
    }

    var onMultiTabItemListener: OnTabSelectedListener? = null
    var position: Int = DEFAULT_POSITION
        set(value) {
            // The label is looked up in textList; with no list set, the label is cleared.
            textView?.text = textList?.get(value) ?: ""
            field = value
        }
    var textList: Array<String>? = null
        set(value) {
            // A null or empty array, or any array without exactly three labels, is ignored and the
            // previous list is kept; a valid list relabels the tab at once for the current
            // position.
            if (value.isNullOrEmpty() || value.size != 3) return
            textView?.text = value[position]
            field = value
        }
    var text: String? = null
        set(value) {
            textView?.text = value
            field = value
        }

    var expanded = false

    /**
     * Created on first use, which may be a dismiss call; the factory's result must be a
     * TabPopupWindow or the cast throws.
     */
    private val popupWindow: TabPopupWindow by lazy { MultiTabPopupFactory(this, context).invoke() as TabPopupWindow }

    private val textView: TextView?
    val arrowView: ImageView?

    init {
        View.inflate(context, R.layout.layout_multi_tab_item, this)
        textView = findViewById<TextView>(R.id.tab_text_view)?.apply {
            TextViewHelper.enableMarquee(this)
        }
        arrowView = findViewById(R.id.tab_arrow_view)
        setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                val diff = abs(now - lastClickTime)
                // Clicks within one second of the last accepted one are dropped, so a quick double
                // tap cannot open and close the popup together.
                if (diff > 1000) {
                    if (expanded) {
                        collapse()
                    } else {
                        expand()
                    }
                    lastClickTime = now
                }
            }
        })

        orientation = HORIZONTAL

        setClipChildren(false)
        setClipToPadding(false)
    }

    fun collapse() {
        expanded = false
        arrowView?.animate()?.run {
            rotation(0F)
            start()
        }
        popupWindow.dismiss()
    }

    fun expand() {
        expanded = true
        arrowView?.animate()?.run {
            rotation(180F)
            start()
        }
        // A view no wider than 160 dp moves the popup left by the shortfall, so a 120 dp tab gives
        // an offset of -40 dp; a wider tab uses no offset.
        val xOffset = if (width <= dpToPxInt(160)) {
            width - dpToPxInt(160)
        } else {
            0
        }
        popupWindow.showAsDropDown(
            this,
            xOffset,
            dpToPxInt(-10),
            Gravity.BOTTOM
        )
    }

    fun selectPosition(position: Int) {
        this.position = position
        onMultiTabItemListener?.onTabSelected(position)
        popupWindow.dismiss()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The observer is added on attach and removed on detach, so only an attached view reacts
        // to onDestroy.
        this.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Drops the listener and closes any open popup so that neither outlives the owning screen.
        onMultiTabItemListener = null
        popupWindow.dismiss()
    }

    inner class TabPopupWindow(context: Context) : PopupWindow(context)

    companion object {

        const val DEFAULT_POSITION = 0
    }
}
