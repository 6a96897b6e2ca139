/*
 * Caps the width of the text_id TextView so that the iv_copy_id view beside it keeps its room in
 * this LinearLayout.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.ummah.R
import unnamed.DensityUtils

class HonorUidContainerLayout(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val uidPlaceholderId = R.id.text_id

    private val tvCopyId = R.id.iv_copy_id

    /**
     * Two passes: the UID text first gets maxWidth 0 so the other views get their sizes, then it
     * gets the remaining width minus 32dp and everything is measured again. E.g. width 360px, no
     * padding, copy 48px and 32dp = 96px give a maxWidth of 216. Both ids must be present in this
     * layout.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        findViewById<TextView>(uidPlaceholderId).also {
            it.maxWidth = 0
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val tvCopy = findViewById<View>(tvCopyId)
        val tvUid = findViewById<TextView>(uidPlaceholderId)
        if (tvUid.visibility == View.VISIBLE) {
            tvUid.maxWidth = measuredWidth - paddingLeft - paddingRight - tvCopy.measuredWidth - DensityUtils.dpToPxInt(32)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

}
