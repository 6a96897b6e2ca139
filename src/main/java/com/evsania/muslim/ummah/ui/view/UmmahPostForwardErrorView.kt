/*
 * A post row whose forwarded-content slot holds a fixed error placeholder. After the base layout
 * is built, it sets contentLocation to 1 and attaches the placeholder under the header.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.evsania.muslim.ummah.R

class UmmahPostForwardErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : UmmahPostBaseItemView(context, attrs, defStyleAttr) {
    private var errorView: View? = null
    override fun initBinding() {
        super.initBinding()
        contentLocation = 1
        // Passing false for attachToRoot leaves the view unattached, so addForwardChild can add it
        // with its own constraint layout params.
        errorView = LayoutInflater.from(context).inflate(R.layout.ummah_item_post_forward_error, this, false)
        errorView?.let { view ->
            addForwardChild(this, view)
            // The placeholder takes taps itself, so a removed original post cannot be opened.
            view.setOnClickListener { }
        }
    }

}
