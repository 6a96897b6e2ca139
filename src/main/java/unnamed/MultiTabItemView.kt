/*
 * Builds a tab with a label and an arrow that, once selected, opens a drop-down popup on touch.
 * The expanded flag, the arrow's rotation and the popup's visibility are kept in step by
 * showPopup, dismissPopup and the popup's dismiss listener, which calls resetArrow. A pick in the
 * popup goes to onMultiTabItemListener and then closes the popup. The view joins its tree's
 * lifecycle while attached, and on destroy it drops both listeners and dismisses the popup.
 */
package unnamed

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
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.norrira.support.common.util.setNoDoubleClickListener
import com.evsania.muslim.libquran.databinding.QuranViewMultiTabitemBinding

class MultiTabItemView(context: Context, private val tabIndex:Int) : LinearLayout(context), DefaultLifecycleObserver{

    /**
     * Inflating with this as parent attaches the layout's views directly to the tab.
     */
    private val binding:QuranViewMultiTabitemBinding by lazy {
        QuranViewMultiTabitemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Built lazily on first show or dismiss; tabIndex fixes which entry starts as checked.
     */
    private val popupWindow by lazy {
        TabPopupWindow(context, tabIndex).apply {
            // Covers dismissals that bypass dismissPopup, so expanded and the arrow still reset.
            setOnDismissListener { resetArrow(this@MultiTabItemView) }
            this.listener = object : OnMultiTabItemListener {
                override fun onItemSelected(index: Int) {
                    // The caller hears of the pick before the popup closes.
                    onMultiTabItemListener?.onItemSelected(index)
                    dismissPopup()
                }
            }
        }
    }

    /**
     * Writing the label also forces the lazy binding to inflate.
     */
    var text:String? = null
    set(value) {
        binding.tvName.text = value
        field = value
    }
    var onMultiTabItemListener:OnMultiTabItemListener? = null
    var expanded = false

    companion object {
        /**
         * Does the same state reset as dismissPopup but without calling dismiss, so it is safe
         * from the popup's own dismiss listener.
         */
        fun resetArrow(multiTabItemView: MultiTabItemView) {
            multiTabItemView.expanded = false
            multiTabItemView.binding.ivArrow.apply {
                animate().rotation(0f).let {
                    it.start()
                }
            }
        }
    }

    init {
        // Only ACTION_DOWN on a tab that is already selected is consumed, toggling the popup; any
        // other touch returns false and passes on.
        binding.root.setOnTouchListener { view, motionEvent ->
            when(motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    if(isSelected) {
                        if(expanded) {
                            dismissPopup()
                        }
                        else {
                            showPopup()
                        }
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        // Fills the parent in both directions.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
    }

    fun dismissPopup() {
        expanded = false

        binding.ivArrow.apply {
            val animate = animate()
            animate.rotation(0f)
                .start()

        }
        // Dismissing an already hidden popup still runs through resetArrow if the listener fires,
        // leaving the same state.
        popupWindow.dismiss()
    }

    fun showPopup() {
        expanded = true

        binding.ivArrow.apply {
            animate().rotation(180f)
                .start()

        }

        // A tab narrower than 160dp shifts the popup left by the difference; for example a 100dp
        // tab gives an offset of -60dp, while a wider tab keeps its left edge.
        val x = if(width > ViewUtils5.dpToPxInt(160)) 0 else width - ViewUtils5.dpToPxInt(160)
        // The -10dp vertical offset pulls the popup up to overlap the tab's bottom.
        popupWindow.showAsDropDown(
            this, x, ViewUtils5.dpToPxInt(-10), Gravity.BOTTOM
        )
    }

    /**
     * The observer is added here and removed in onDetachedFromWindow, so each attach registers it
     * once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()
        lifecycleOwner?.let {
            val lifecycleRegistry = it.lifecycle
            lifecycleRegistry.addObserver(this)
        }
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

    /**
     * Clearing both listeners stops a later pick from reaching the caller after the lifecycle
     * ends.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        onMultiTabItemListener = null
        popupWindow.listener = null
        popupWindow.dismiss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()
        lifecycleOwner?.let {
            val lifecycleRegistry = it.lifecycle
            lifecycleRegistry.removeObserver(this)
        }
    }

    /**
     * Colors the label and arrow for the state, then closes any open popup, which also creates the
     * lazy popup if it was not built yet.
     */
    fun setSelect(select:Boolean) {
        val colorId = if(select) {
            R.color.quran_multi_tab_item_text_select
        } else {
            R.color.quran_multi_tab_item_text_normal
        }

        val color = context.getColor(colorId)
        binding.tvName.setTextColor(color)
        binding.ivArrow.tintDrawable(color)
        setArrowSelected(binding.ivArrow, select)

        dismissPopup()
    }

    interface OnMultiTabItemListener {
        fun onItemSelected(index:Int)
    }

    /**
     * A fixed 180dp by 120dp popup with two entries; mode chooses which entry shows its check
     * mark.
     */
    class TabPopupWindow(context:Context, @JvmField var mode:Int) : PopupWindow(context) {

        @JvmField var listener:OnMultiTabItemListener? = null

        /**
         * Both views are looked up lazily from contentView, so they resolve only after
         * setContentView below.
         */
        private val firstView by lazy {
            contentView.findViewById<View>(R.id.iv_favorites_selected)
        }

        private val secondView by lazy {
            contentView.findViewById<View>(R.id.iv_notes_selected)
        }

        init {
            width = ViewUtils5.dpToPxInt(180)
            height = ViewUtils5.dpToPxInt(120)
            // Outside touches and focus let a tap outside or a back press dismiss the popup.
            // The owning tab clears expanded through its dismiss listener on that path.
            isOutsideTouchable = true
            isFocusable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val contentView = LayoutInflater.from(context).inflate(R.layout.quran_view_multi_popwindow, null, false)
            setContentView(contentView)

            // Runs after setContentView so the lazy lookups find the inflated views.
            updateViews()
            val first = contentView.findViewById<View>(R.id.item_favorite)
            first?.let {
                it.setNoDoubleClickListener { v -> ResetAndDismissListener(this).invoke(v) }
            }
            val second = contentView.findViewById<View>(R.id.item_notes)
            second?.let {
                // Each entry reports its index (0 favorites, 1 notes) when it changes the mode.
                it.setNoDoubleClickListener { v -> DialogDismissHandler(this).invoke(v) }
            }
        }

        /**
         * Mode 0 checks the first entry; any other value checks the second.
         */
        fun updateViews() {
            if(mode == 0) {
                firstView.visibility = View.VISIBLE
                secondView.visibility = View.GONE
            }
            else {
                firstView.visibility = View.GONE
                secondView.visibility = View.VISIBLE
            }
        }
    }
}

/** Puts the tab's drop-down arrow in the selected state together with its tab. */
private fun setArrowSelected(arrow: View, selected: Boolean) {
    arrow.isSelected = selected
}
