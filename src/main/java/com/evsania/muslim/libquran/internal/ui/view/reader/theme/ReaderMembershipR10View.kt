/*
 * A ConstraintLayout that fills itself from the membership item binding once XML inflation
 * finishes.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libquran.databinding.QuranViewStoreItemMembershipR10Binding

internal class ReaderMembershipR10View(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With attachToParent true, the inflated views are added after any children declared in
        // XML. The binding object is not kept.
        QuranViewStoreItemMembershipR10Binding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

}
