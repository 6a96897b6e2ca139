/*
 * Shows a page as a single full-width cover image. The ayah title and ayah line factories return
 * null, and the color, font, border and title-background setters do nothing, so styling calls have
 * no visible effect on this page. The image comes only from setCoverImage.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

import unnamed.AyahSelectionCallback
import unnamed.BitmapTriple
import unnamed.PageEntity
import unnamed.TitleView

class ReaderPageCoverView : ReaderPageView {
    private val coverImageView: ImageView

    /**
     * adjustViewBounds, together with match-parent width and wrap-content height, lets the image
     * height follow the bitmap's aspect ratio.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        coverImageView = ImageView(context).apply {
            adjustViewBounds = true
        }
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, 0)
        }
        addView(coverImageView, lp)
    }

    /**
     * A null bitmap clears the image.
     */
    fun setCoverImage(bg: Bitmap?) {
        coverImageView.setImageBitmap(bg)
    }

    override fun createAyahTitle(ayah: Ayahs): TitleView? {
        return null
    }

    override fun onPageBound(page: PageEntity) {
    }

    /**
     * Every ayah maps to index 0, matching getAyahAt always answering with the first ayah.
     */
    override fun indexOfAyah(ayah: Ayahs): Int = 0

    /**
     * Every y returns the page's first ayah, or null when the page has no ayahs.
     */
    override fun getAyahAt(y: Int): Ayahs? {
        return pageEntity?.ayahs?.firstOrNull()
    }

    override fun createAyahLine(ayah: Ayahs): AyahSelectionCallback? {
        return null
    }

    override fun setAyahIndexColor(ayahIndexColor: Int?) {
    }

    override fun setAyahTextColor(color: Int) {
    }

    override fun setAyahBackgroundColor(color: Int) {
    }

    override fun setTitleTextColor(color: Int) {
    }

    override fun setFontSize(size: Int) {
    }

    override fun setBorder(border: BitmapTriple?) {
    }

    override fun setTitleBackground(bitmap: Bitmap?) {
    }
}
