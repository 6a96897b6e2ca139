/*
 * A ConstraintLayout subclass with no members of its own, passing zero as defStyleRes.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class LinkPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

}
