/*
 * Renders an emoji string into a square bitmap and shows it in a view sized by an attached
 * transform. setTransformInfo first stores the transform in the TransformViewAttach. If the
 * transform is TitledLayoutParams, it passes the title through EmojiCompat, lays the text out
 * centred in white at 256px within a 500px width, and draws that layout into a bitmap. onMeasure
 * reads the same stored transform, so the view's size follows the latest setTransformInfo, and
 * with no transform stored it measures 0×0.
 */
package com.peldaren.yallachat.libalbum.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.emoji2.text.EmojiCompat
import com.peldaren.yallachat.libalbum.widget.TransformViewAttach
import unnamed.TitledLayoutParams
import unnamed.ImageTransform

internal class AlbumTransformEmojiView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs),
    TransformViewAttach.AttachProvider {
    /**
     * [AlbumTransformEmojiView] 的 [TransformViewAttach]
     */
    private val attacher = TransformViewAttach(this)
    private val textPaint = TextPaint()
    private val textBounds = Rect()

    init {
        textPaint.also {
            it.color = Color.WHITE
            it.textSize = 256f
        }
    }

    override fun getAttach(): TransformViewAttach = attacher

    public override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val transform = attacher.transform
        // EXACTLY specs built from the transform override whatever size the parent offers, and a
        // missing transform gives 0.
        val newWidthSpec = MeasureSpec.makeMeasureSpec(transform?.width ?: 0, MeasureSpec.EXACTLY)
        val newHeightSpec = MeasureSpec.makeMeasureSpec(transform?.height ?: 0, MeasureSpec.EXACTLY)
        super.onMeasure(newWidthSpec, newHeightSpec)
    }

    fun setTransformInfo(transform: ImageTransform) {
        attacher.attachTransform(transform)
        if (transform is TitledLayoutParams) {
            val emojiString = transform.title

            // EmojiCompat.get throws if EmojiCompat has not been initialised, so both an exception
            // and a null result fall back to the raw title.
            val emojiCompatMarkExpression: CharSequence = try {
                EmojiCompat.get().process(
                    emojiString,
                    0,
                    emojiString.length,
                    Int.MAX_VALUE,
                    EmojiCompat.REPLACE_STRATEGY_DEFAULT
                ) ?: emojiString
            } catch (e: Exception) {
                emojiString
            }

            // Text wider than 500px wraps onto further lines, which adds to the layout height and
            // so to the size of the square bitmap.
            val emojiBitmap = StaticLayout.Builder
                .obtain(emojiCompatMarkExpression, 0, emojiCompatMarkExpression.length, textPaint, 500)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setIncludePad(false)
                .build()
                .run {
                    // Square bitmap of the layout height, centred horizontally on the text
                    val offset = (width - height) / 2f
                    // For example, with width 500 and height 300 the offset is 100, and
                    // translating by -100 maps layout columns 100..400 onto bitmap columns 0..300.
                    val bitmap = Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap).apply {
                        translate(-offset, 0f)
                    }
                    draw(canvas)
                    bitmap
                }
            // Transforms that are not TitledLayoutParams leave the previously set image unchanged.
            setImageBitmap(emojiBitmap)
        }
    }
}
