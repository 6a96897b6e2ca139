/*
 * Full-screen preview that draws a bitmap at full width, centred vertically on the common page
 * colour. Any tap on the view is passed to RemoveViewOnClickListener, which is built with this
 * view.
 */
package com.evsania.muslim.bizcore.share

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.bizcore.R
import unnamed.RemoveViewOnClickListener
import unnamed.setBackgroundColorRes

class CustomSharePreviewFullView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val imageView: ImageView = ImageView(context).apply {
        // adjustViewBounds lets the image height follow the bitmap's aspect ratio at full width,
        // so WRAP_CONTENT plus CENTER gravity centres the picture.
        adjustViewBounds = true
    }
    init {
        setBackgroundColorRes(R.color.bizCoreCommonPageColor)
        addView(
            imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
        )
        setOnClickListener(RemoveViewOnClickListener(this))
    }

    fun setImageBitmap(bitmap: Bitmap?) {
        // Passing null clears the image.
        imageView.setImageBitmap(bitmap)
    }

}
