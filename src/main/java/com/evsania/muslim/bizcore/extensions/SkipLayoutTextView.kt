/*
 * Text view that drops layout requests while skipRequestLayout is true.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context

class SkipLayoutTextView(context: Context) : androidx.appcompat.widget.AppCompatTextView(context, null) {

    // 为 true 时忽略 requestLayout
    var skipRequestLayout = false


    override fun requestLayout() {
        if (!skipRequestLayout) {
            super.requestLayout()
        }

    }
}
