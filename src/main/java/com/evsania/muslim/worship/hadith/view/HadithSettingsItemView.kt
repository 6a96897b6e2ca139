/*
 * Builds a settings row from an inflated layout: the label is read once from an XML attribute, and
 * callers fill the content text later through setContent.
 */
package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.R

class HadithSettingsItemView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val labelView: TextView?
    private val contentView: TextView?

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HadithSettingsItemView)
        // Reads the styleable's first attribute by index; a missing value becomes an empty label.
        val label = typedArray.getString(0) ?: ""
        typedArray.recycle()

        // Must run before the lookups below, because the child views exist only once the layout is
        // attached to this view.
        View.inflate(context, R.layout.worship_layout_hadith_settings_item_view, this)
        this.labelView = findViewById(R.id.label_name)
        this.contentView = findViewById(R.id.content_view)

        setLabel(label)
        setBackgroundColor(context.getColor(R.color.worship_hadith_settings_item_bg))
    }

    fun setContent(content: String) {
        contentView?.text = content
    }

    fun setLabel(label: String) {
        labelView?.text = label
    }
}
