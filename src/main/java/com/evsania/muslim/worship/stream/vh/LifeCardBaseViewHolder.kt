/*
 * Shared base for life-card holders. It keeps the root layout as a plain View and holds two fixed
 * id lists, each five entries long in a set order: one of view ids and one of image ids.
 */
package com.evsania.muslim.worship.stream.vh

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.R

abstract class LifeCardBaseViewHolder(layout: ConstraintLayout) : BaseViewHolder(layout) {
    val layout: View = layout
    val viewIds = listOf(
        R.id.iv_personal_mall,
        R.id.iv_business,
        R.id.iv_education,
        R.id.tv_personal_mall_txt,
        R.id.tv_business_txt,
    )
    val imageIds = listOf(
        R.id.ivLifeCardImageView1,
        R.id.ivLifeCardImageView2,
        R.id.ivLifeCardImageView3,
        R.id.ivLifeCardImageView4,
        R.id.ivLifeCardImageView5,
    )
}
