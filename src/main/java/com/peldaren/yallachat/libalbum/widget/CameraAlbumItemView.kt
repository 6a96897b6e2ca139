/*
 * A grid cell, inflated from layout_album_item, that shows a selection number and a focus state.
 * setCheckOrder writes the index into orderText, shows it and gives it the focus background.
 * setFocus shows or hides focusMask and focusBorder together. Each child is looked up by id and
 * kept nullable, so all later calls use safe calls and do nothing if the inflated layout lacks
 * that id.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.peldaren.yallachat.libalbum.R
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class CameraAlbumItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), View.OnClickListener {

    private val focusMask: View?
    private val orderText: TextView?
    private val clickView: View?
    private val focusBorder: View?
    var listener: ItemListener?
        get() = null
        set(value) {}

    init {
        inflate(context, R.layout.layout_album_item, this)
        val photoView = findViewById<ImageView>(R.id.photo)
        val typeView = findViewById<ImageView>(R.id.iv_file_type)
        val durationView = findViewById<TextView>(R.id.tv_file_length)
        focusBorder = findViewById(R.id.focusBorder)
        orderText = findViewById(R.id.orderText)
        clickView = findViewById(R.id.clickView)
        // The listener is attached only when the layout contains clickView.
        if (clickView != null) {
            clickView.setOnClickListener(this)
        }
        focusMask = findViewById(R.id.focusMask)
        setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when (v) {
            clickView -> {

            }

            this -> {

            }
        }
    }

    interface ItemListener


    fun setCheckOrder(index: Int) {
        // The index is shown exactly as passed, so 3 displays "3" with no shift between zero-based
        // and one-based numbering.
        orderText?.text = "$index"
        orderText?.show()
        orderText?.setBackgroundResource(R.drawable.shape_album_item_focus)
    }

    fun setFocus(focus: Boolean) {
        if (focus) {
            focusMask?.show()
            focusBorder?.show()
        } else {
            focusMask?.hide()
            focusBorder?.hide()
        }
    }
}
