/*
 * A TextureView that rotates its content by textureRotation degrees about its centre and then
 * scales it back to fill its own bounds. The transform is recomputed both when the rotation is set
 * and on every layout, so a size change after a rotation is still applied.
 */
package com.peldaren.yallachat.player.ui

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.TextureView

class YCTextureView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(ctx, attrs, defStyleAttr) {

    /**
     * One matrix is reused across calls; it is reset on each pass, so postRotate and postScale
     * start from the identity every time.
     */
    private val matrix = Matrix()
    var textureRotation: Int = 0
        set(value) {
            field = value
            updateTransform()
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateTransform()
    }

    fun updateTransform() {
        val w = width.toFloat()
        val h = height.toFloat()
        matrix.reset()
        // A zero size or zero rotation leaves the identity. Example: a 200x100 view rotated 90
        // maps to 100x200, so the scale is 2 by 0.5, which refills 200x100.
        if (w != 0f && h != 0f && textureRotation != 0) {
            val centerX = w / 2
            val centerY = h / 2
            matrix.postRotate(textureRotation.toFloat(), centerX, centerY)
            val temp = RectF(0f, 0f, w, h)
            val mapped = RectF()
            matrix.mapRect(mapped, temp)
            val scaleW = w / mapped.width()
            val scaleH = h / mapped.height()
            matrix.postScale(scaleW, scaleH, centerX, centerY)
        }
        super.setTransform(matrix)
    }

}
