/*
 * A text view whose layout requests can be switched off through skipRequestLayout.
 */
package com.common.support.majlis.ui.utils

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class ScaleTexViewTabView @JvmOverloads constructor(
    context: Context
) : AppCompatTextView(context) {

    var skipRequestLayout = false

    /**
     * While the flag is true, the request is dropped and no layout pass is scheduled.
     */
    override fun requestLayout() {
        if (!skipRequestLayout) {
            super.requestLayout()
        }
    }
}
