/*
 * Card preview of a share image with 16dp rounded corners and a footer that holds a 24dp logo at
 * its bottom-end. The card is capped at 292dp in onMeasure. When the image is taller than that,
 * the extra part is cut off and a 64dp overlay in the footer is shown; otherwise the overlay is
 * hidden.
 */
package com.evsania.muslim.bizcore.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Outline
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.bizcore.R
import unnamed.ViewUtils5 as ViewUtils

class CustomSharePreviewView(context: Context, attrs: AttributeSet?) : FrameLayout(context,attrs) {
    /**
     * Converted to pixels once, at construction.
     */
    private val maxHeight = ViewUtils.dpToPxInt(292)
    private val imageView: ImageView = ImageView(context).apply {
        adjustViewBounds = true
    }
    /**
     * Assigned in init, which runs after overlay is initialised, so the footer can contain
     * overlay.
     */
    private val footer: FrameLayout
    private val overlay = View(context).also { overlay ->
        overlay.setBackgroundResource(R.drawable.bizcore_share_preview_overlay)
    }


    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // With the overlay visible the footer wraps to 64dp. With it GONE, only the logo counts,
        // so the footer is 24dp plus the 10dp bottom margin, which is 34dp.
        footer = FrameLayout(context).apply {
            addView(
                this@CustomSharePreviewView.overlay,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ViewUtils.dpToPxInt(64))
            )
            addView(
                ImageView(context).apply {
                    setImageResource(R.drawable.bizcore_share_preview_logo)
                },
                LayoutParams(ViewUtils.dpToPxInt(24), ViewUtils.dpToPxInt(24)).apply {
                    gravity = Gravity.END or Gravity.BOTTOM;
                    bottomMargin = ViewUtils.dpToPxInt(10)
                    marginEnd = ViewUtils.dpToPxInt(14)
                }
            )
        }

        // Added after imageView so it draws on top. Its position comes only from the topMargin set
        // in onMeasure.
        addView(footer,LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT))

        // Clips drawing to the rounded rectangle from the provider below, including any image
        // content past the capped height.
        clipToOutline = true

        outlineProvider = object : ViewOutlineProvider(){
            override fun getOutline(view: View?, outline: Outline?) {
                // Uses this view's own size rather than the view parameter.
                val width = this@CustomSharePreviewView.width
                val height = this@CustomSharePreviewView.height
                outline?.setRoundRect(0,0, width,height, ViewUtils.dpToPx(16f).toFloat())
            }

        }
    }

    // Caps the height and pins the footer to the bottom edge.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val totalHeight = measuredHeight
        // At density 2, maxHeight is 584px. An image measuring 700px makes the card 584px and
        // shows the overlay; one measuring 500px keeps its 500px and hides the overlay.
        if (totalHeight > maxHeight) {
            val adjustedHeight = maxHeight
            setMeasuredDimension(measuredWidth, adjustedHeight)
            overlay.visibility = VISIBLE
        } else {
            overlay.visibility = GONE
        }
        val contentHeight = measuredHeight
        val footerHeight = footer.measuredHeight
        // Example: a 584px card with a 128px footer (64dp at density 2) gives a topMargin of
        // 456px, which puts the footer's bottom on the card's bottom edge.
        val offset = contentHeight - footerHeight
        val params = footer.layoutParams as MarginLayoutParams
        // FrameLayout reads this margin when it lays out its children, so the new value places the
        // footer in the layout pass that follows.
        params.topMargin = offset
    }

    /**
     * Accepts only a non-null bitmap, unlike the full-screen view.
     */
    fun setImageBitmap(bitmap: Bitmap) {
        imageView.setImageBitmap(bitmap)
    }
}
