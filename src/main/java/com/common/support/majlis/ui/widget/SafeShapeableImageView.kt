package com.common.support.majlis.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView

/**
 * The hall card's room image: material's ShapeableImageView (shape from the layout's style);
 * the card only loads images into it.
 */
class SafeShapeableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeableImageView(context, attrs, defStyleAttr)
