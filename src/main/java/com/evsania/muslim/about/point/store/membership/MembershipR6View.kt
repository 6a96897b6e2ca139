/*
 * Adds the membership item layout as children of this ConstraintLayout. The layout is inflated in
 * onFinishInflate, so the children appear only when this view itself is inflated from XML. A view
 * built in code never gets this callback and stays empty.
 */
package com.evsania.muslim.about.point.store.membership

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.databinding.MeViewStoreItemMembershipR6Binding

class MembershipR6View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // attachToParent is true, so the inflated views are added straight into this layout.
        MeViewStoreItemMembershipR6Binding.inflate(LayoutInflater.from(context), this, true)
    }

}
