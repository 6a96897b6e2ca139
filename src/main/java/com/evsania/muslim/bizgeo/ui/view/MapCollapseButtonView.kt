/*
 * Icon image view that, as soon as it is constructed, sets its collapse-button background and
 * binds the bottom-drawer icon-font glyph with a neutral colour resource as its image.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.bizgeo.R
import com.peldaren.iconfont.views.view.IconImageView
import unnamed.ImageViewBinder

class MapCollapseButtonView(context: Context, attrs: AttributeSet?) :
    IconImageView(context, attrs) {
    init {
        setBackgroundResource(R.drawable.geo_bg_btn_collapse)
        ImageViewBinder.applyImageDrawable(this,
            R.string.geo_icon_font_bottom_drawer,
            18, R.color.gcm_Neutral_Color01, false)
    }
}
