/*
 * A FrameLayout that inflates the status-history delete tooltip layout and attaches it as its own
 * child when constructed, with no other behaviour.
 */
package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class DeleteTooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_status_history_delete_tooltip, this, true)
    }
}
