/*
 * Text view whose layout requests can be muted: while skipRequestLayout is true, requestLayout
 * calls stop here and never reach the parent.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class ScaleTexViewTabView(context: Context) : AppCompatTextView(context) {
    var skipRequestLayout = false

    override fun requestLayout() {
        if (!skipRequestLayout) {
            super.requestLayout()
        }
    }
}
