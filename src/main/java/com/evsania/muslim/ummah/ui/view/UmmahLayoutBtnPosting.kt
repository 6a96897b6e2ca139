/*
 * Exposes the child with id btn_posting as postingButton, looking it up on every attach to a
 * window; before the first attach the field is null.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R

class UmmahLayoutBtnPosting @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    var postingButton: View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postingButton = findViewById(R.id.btn_posting)

    }
}
