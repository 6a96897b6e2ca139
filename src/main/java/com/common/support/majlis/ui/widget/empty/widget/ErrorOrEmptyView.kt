/*
 * Shows an error or empty state as a vertical, horizontally centred stack of the views in its
 * binding. Clicks on the button go to one optional RefreshListener, and the setters only adjust
 * sizes, margins, colours and button visibility of the bound views.
 */
package com.common.support.majlis.ui.widget.empty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.common.support.majlis.ui.databinding.MajlisAppLayoutErrorEmptyViewBinding
import com.common.support.majlis.ui.utils.setDebouncedClick
import unnamed.setTopMargin

class ErrorOrEmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's views become this LinearLayout's own
     * children.
     */
    val binding = MajlisAppLayoutErrorEmptyViewBinding.inflate(LayoutInflater.from(context), this)
    private var refreshListener: RefreshListener? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The listener is read at click time, so a listener set later still gets clicks, and a
        // click with none set does nothing.
        binding.tvErrorPageBt.setDebouncedClick {
            refreshListener?.onRefresh()
        }
    }

    /**
     * Replaces the image's layout params outright and drops any margins set earlier;
     * setImgSize(120) gives a 120 x 120 px square centred horizontally.
     */
    fun setImgSize(imgSize: Int) {
        val params = LayoutParams(imgSize, imgSize)
        params.gravity = Gravity.CENTER_HORIZONTAL
        binding.ivErrorPage.layoutParams = params
    }
    fun setImgSize(imgSize: Int, mTop:Int) {
        val params = LayoutParams(imgSize, imgSize)
        params.gravity = Gravity.CENTER_HORIZONTAL
        params.topMargin = mTop
        binding.ivErrorPage.layoutParams = params
    }

    fun setHintTopMargin(topMargin: Int) {
        binding.tvErrorPageHint.setTopMargin(topMargin)
    }

    fun setTextAndHintColor(textColor:Int) {
        binding.tvErrorPage.setTextColor(textColor)
        binding.tvErrorPageHint.setTextColor(textColor)
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setBtnVisible(visible:Int) {
        binding.tvErrorPageBt.visibility = visible
    }

    fun setBtnTopMargin(btnTopMargin:Int) {
         binding.tvErrorPageBt.setTopMargin(btnTopMargin)
    }

    fun setOnRefreshListener(onRefreshListener: RefreshListener?) {
        this.refreshListener = onRefreshListener
    }

    interface RefreshListener {
        fun onRefresh()
    }
}
