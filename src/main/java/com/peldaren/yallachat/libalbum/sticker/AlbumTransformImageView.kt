/*
 * Gives an image view whose measured size comes only from the transform held by its
 * TransformViewAttach, and exposes that attacher both through AttachProvider and as a public
 * field.
 */
package com.peldaren.yallachat.libalbum.sticker

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.peldaren.yallachat.libalbum.widget.TransformViewAttach

internal class AlbumTransformImageView constructor(context: Context, attrs: AttributeSet?) :
    AppCompatImageView(context, attrs), TransformViewAttach.AttachProvider {
    /**
     * [AlbumTransformImageView] 的 [TransformViewAttach]
     */
    @JvmField val attacher = TransformViewAttach(this)

    override fun getAttach(): TransformViewAttach = attacher

    public override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val transform = attacher.transform
        // With no transform attached, both specs are 0 EXACTLY and the view measures 0×0, and the
        // parent's specs are ignored in every case.
        val newWidthSpec = MeasureSpec.makeMeasureSpec(transform?.width ?: 0, MeasureSpec.EXACTLY)
        val newHeightSpec = MeasureSpec.makeMeasureSpec(transform?.height ?: 0, MeasureSpec.EXACTLY)
        super.onMeasure(newWidthSpec, newHeightSpec)
    }
}
