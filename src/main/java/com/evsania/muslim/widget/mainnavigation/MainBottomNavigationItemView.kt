/*
 * Inflates the bottom-navigation item layout into this frame and works in two steps that must run
 * in order. bindItem fills title and icon from a NavigationItem, stores it and installs the click
 * listener. handleItemClick then counts the click, marks title and icon selected, runs the
 * onSelectedChanged hook and notifies onItemClickListener. Before bindItem, handleItemClick only
 * sets selected.
 */
package com.evsania.muslim.widget.mainnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.R
import com.evsania.muslim.databinding.MainLayoutItemBottomNavigationBinding
import unnamed.BottomNavClickListener
import unnamed.ViewUtils5
import unnamed.NavigationItem
import com.norrira.support.common.util.setVisible

open class MainBottomNavigationItemView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Set by handleItemClick even when it then returns early for a missing or hidden item.
     */
    @JvmField
    var selected = false
    var navigationItem: NavigationItem? = null

    /**
     * When true, bindItem leaves the icon's padding and image as they are.
     */
    private var setLottie = false
    var clickCount = 0L
    @JvmField
    var lastClickTime: Long = 0L
    @JvmField
    val doubleClickIntervalMs = 350L

    var binding: MainLayoutItemBottomNavigationBinding? = null


    var onItemClickListener: ((NavigationItem, Boolean) -> Unit)? = null
    var onItemDoubleClickListener: ((NavigationItem) -> Unit)? = null


    init {
        val inflater = LayoutInflater.from(context)
        // The two-argument inflate attaches the layout's views directly to this frame.
        binding = MainLayoutItemBottomNavigationBinding.inflate(inflater, this)
    }

    fun setSetLottie(value: Boolean) {
        setLottie = value
    }

    /** Marks this item as selected and notifies [onItemClickListener]. */
    fun handleItemClick(fromUser: Boolean) {
        selected = true

        val item = navigationItem ?: return
        if (!item.visible) return

        val binding = this.binding ?: return

        // The count stops at Long.MAX_VALUE instead of wrapping negative.
        if (clickCount < Long.MAX_VALUE) {
            clickCount++
        }

        binding.imgIcon.apply {
            if (isSelected) {
            } else {
            }
        }

        // The hook runs before title and icon are marked selected and before the listener fires.
        onSelectedChanged(true, fromUser)
        binding.txtTitle.isSelected = true
        binding.imgIcon.isSelected = true

        onItemClickListener?.invoke(item, fromUser)
    }

    fun bindItem(item: NavigationItem) {
        val binding = this.binding ?: return
        setVisible(item.visible)
        binding.txtTitle.text = context.getString(item.titleRes)
        binding.txtTitle.setTextColor(context.getColor(R.color.color_text_0d1929))

        if (!setLottie) {
            // Static icons get 2 dp of padding on every side.
            val padding = ViewUtils5.dpToPxInt(2)
            binding.imgIcon.setPadding(padding, padding, padding, padding)
            binding.imgIcon.setImageResource(item.iconRes)
        }

        // A repeat count of 0 plays the Lottie animation once, with no looping.
        binding.imgIcon.repeatCount = ZERO_VALUE
        navigationItem = item
        setOnClickListener(BottomNavClickListener(binding, this))

    }

    fun setRamadanNow(isRamadan: Boolean) {

    }

    /**
     * handleItemClick calls this with selected true.
     */
    open fun onSelectedChanged(selected: Boolean, fromUser: Boolean) {

    }
}
