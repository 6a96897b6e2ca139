/*
 * A settings row with a label from the layout attributes and a check icon that setChecked shows or
 * hides.
 */
package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evsania.muslim.worship.R
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class HadithSettingsItemCheckView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    private val labelView: TextView?
    private val checkView: ImageView?

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.HadithSettingsItemCheckView)

        // The first attribute of the styleable is read as the label, and a missing value becomes
        // an empty label.
        var label: CharSequence? = array.getString(0)
        if (label == null) {
            label = ""
        }
        // The typed array is recycled once the label is read, before inflation.
        array.recycle()

        View.inflate(context, 2131559497, this)

        // Either view may be absent from the inflated layout; the setters then do nothing.
        labelView = findViewById(R.id.tvLabel)
        checkView = findViewById(R.id.ivCheck)

        setLabel(label.toString())
        setBackgroundColor(context.getColor(2131101576))
    }

    fun setChecked(checked: Boolean) {
        if(checked) {
            checkView?.show()
        } else {
            checkView?.hide()
        }
    }

    fun setLabel(label: String) {
        labelView?.text = label
    }
}
