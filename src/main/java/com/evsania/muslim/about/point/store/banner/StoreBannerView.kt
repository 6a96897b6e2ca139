/*
 * Inflates the store banner layout into this ConstraintLayout, then asks ExportRouter for an
 * export and, if one exists, gets a post view for this view and sets page type 25, nested
 * scrolling off and compose model on.
 */
package com.evsania.muslim.about.point.store.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.BannerSection
import unnamed.ExportRouter

class StoreBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    @JvmField
    val bannerController: BannerSection?

    init {
        // The layout's children are attached to this view before getPostView receives it.
        LayoutInflater.from(context).inflate(R.layout.muslim_widget_store_banner, this)

        // Stays null when getUmmahExport returns null, so callers must null-check
        // bannerController.
        bannerController = ExportRouter.getUmmahExport()?.let {
            it.getPostView(this).apply {
                setPageType(25)
                disableNestedScrolling()
                enableComposeModel()
            }
        }
    }
}
