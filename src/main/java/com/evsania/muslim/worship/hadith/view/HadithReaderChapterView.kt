/*
 * A vertical, centred card that shows a hadith chapter's translation and, optionally, its original
 * text, styled by a ReaderTheme. Without a bitmap bundle, it uses a rounded gradient background
 * and 16dp padding. With a bundle, setTheme drops the background, scales the bundle's source rect
 * into padding and builds a vertically repeating shader from the body bitmap. onMeasure then grows
 * the height to head plus whole body tiles plus tail, and dispatchDraw paints that frame, scaled
 * to the view width, underneath the children. The extra measure and draw steps apply only while
 * the stored theme has a bundle.
 */
package com.evsania.muslim.worship.hadith.view

import unnamed.ViewUtils5
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithReaderChapterBinding
import kotlin.math.ceil
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.ReaderTheme
import unnamed.ScreenSizeUtils
import unnamed.ViewBindingDelegate
import com.norrira.support.common.util.ViewVisibilityUtils

class HadithReaderChapterView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding by ViewBindingDelegate(
        WorshipLayoutHadithReaderChapterBinding::class.java,
        LayoutInflater.from(context),
        this
    )

    /**
     * Built in setTheme: CLAMP horizontally and REPEAT vertically, so a rect several tiles tall
     * repeats the body image.
     */
    private var shader: BitmapShader? = null
    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
    }
    /**
     * Reused on every draw: it first receives the canvas clip bounds, then is overwritten with the
     * body rect.
     */
    private val clipRect = Rect()
    private var theme: ReaderTheme? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER

        // 浅米色渐变背景
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor("#F2E2DA"), Color.parseColor("#FCF6EA"))
        ).apply {
            cornerRadius = dpToPxFloat(4f)
        }
        background = gradientDrawable

        // This divider colour holds only until setTheme replaces it.
        binding.vDivider.setBgColor(Color.parseColor("#E5D6CD"))
    }

    fun setTexts(originText: String, translationText: String?) {
        // The view hides only when both texts are empty; a null translation counts as empty.
        if (originText.isEmpty() && translationText.isNullOrEmpty()) {
            ViewVisibilityUtils.hide(this)
        } else {
            ViewVisibilityUtils.show(this)
        }
        // With no translation, the original text goes into tvTranslation and the divider and
        // tvOrigin are hidden, so a single text always shows in tvTranslation.
        if (translationText.isNullOrEmpty()) {
            binding.tvTranslation.text = originText
            ViewVisibilityUtils.hide(binding.vDivider)
            ViewVisibilityUtils.hide(binding.tvOrigin)
        } else {
            binding.tvTranslation.text = translationText
            binding.tvOrigin.text = originText
            ViewVisibilityUtils.show(binding.vDivider)
            ViewVisibilityUtils.show(binding.tvOrigin)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.getClipBounds(clipRect)

        val bundle = theme?.bitmapBundle

        bundle?.let { bundle ->
            val bodyBitmap = bundle.bodyBitmap
            val headBitmap = bundle.headBitmap

            val width = width
            val contentHeight = height

            // Maps bitmap pixels to view pixels so the head spans the full width; a view 702 wide
            // over a head 351 wide gives 2.
            val scaleRate = width * 1f / headBitmap.width
            val realBodyHeight = getRealBodyHeight(
                contentHeight,
                headBitmap,
                bodyBitmap,
                scaleRate
            )
            val canvasOffset = 0f
            canvas.save()
            canvas.translate(0f, canvasOffset)
            // After this scale, all drawing below uses bitmap coordinates.
            canvas.scale(scaleRate, scaleRate)

            fillPaint.shader = null
            canvas.drawBitmap(headBitmap, 0f, 0f, fillPaint)

            canvas.translate(0f, headBitmap.height.toFloat())
            fillPaint.shader = shader
            // The body rect is exactly a whole number of tiles tall: bodyBitmap.height times the
            // tile count.
            clipRect.set(0, 0, bodyBitmap.width, (bodyBitmap.height * realBodyHeight))
            canvas.drawRect(clipRect, fillPaint)

            // Moves past the body so the tail is drawn directly beneath it.
            canvas.translate(0f, clipRect.height().toFloat())
            fillPaint.shader = null
            canvas.drawBitmap(bundle.tailBitmap, 0f, 0f, fillPaint)
            canvas.restore()
        }
        // Children draw last, so the text sits on top of the frame.
        super.dispatchDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val bundle = theme?.bitmapBundle

        bundle?.let { bundle ->
            val measuredWidth = measuredWidth
            val scaleRate =
                (measuredWidth * 1f / bundle.headBitmap.width.toFloat())
            // Starts from the scaled head and tail alone; if the parent's measured height is not
            // larger, this becomes the height.
            var height = (bundle.headBitmap.height + bundle.tailBitmap.height) * scaleRate

            // Adds whole scaled body tiles to cover the rest: head plus tail of 200, measured 450
            // and a body of 100 give ceil(250/100) = 3, for 500 in total.
            if (measuredHeight > height) {
                val realBodyHeight = bundle.bodyBitmap.height * scaleRate
                height += realBodyHeight * ceil(
                        ((measuredHeight - height) * 1f / realBodyHeight)
                        .toDouble()
                ).toInt()
            }

            setMeasuredDimension(measuredWidth, height.toInt())
        }
    }


    private fun getRealBodyHeight(
        contentHeight: Int,
        headBitmap: Bitmap,
        bodyBitmap: Bitmap,
        scaleRate: Float
    ): Int {
        // Converts the view height to bitmap units, then removes the head and one body height, and
        // rounds up in tiles: 500 at scale 2 is 250; with a head of 50 and a body of 50, (250 − 50
        // − 50) / 50 = 3 tiles.
        return ceil(
            (((contentHeight / scaleRate) - headBitmap.height - bodyBitmap.height)
                    / bodyBitmap.height).toDouble()
        ).toInt()
    }

    fun setFontSize(fontSize: Int) {
        binding.tvTranslation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize.toFloat())
        // The original text is 2 dip smaller than the translation, so 18 gives 16.
        binding.tvOrigin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize.toFloat() - 2)
    }

    fun setTheme(theme: ReaderTheme) {
        this.theme = theme
        binding.tvTranslation.setTextColor(theme.textColor())
        binding.tvOrigin.setTextColor(theme.textColor())
        binding.vDivider.setBgColor(theme.dividerColor())

        val bundle = theme.bitmapBundle

        if (bundle != null) {
            // The background is cleared so the frame bitmaps in dispatchDraw are the only
            // backdrop.
            background = null

            val baseWidth = ViewUtils5.dpToPxInt(375) - ViewUtils5.dpToPxInt(24)
            // Screen width minus 24dp is divided by a fixed base width minus the same 24dp, so the
            // insets scale with the screen.
            val scaleRate =
                (ScreenSizeUtils.getRealScreenWidth() - ViewUtils5.dpToPxInt(24)) * 1f / baseWidth
            val targetRect = bundle.targetRect
            val sourceRect = bundle.sourceRect
            // targetRect is overwritten on the bundle, but it is always recomputed from
            // sourceRect, so repeated calls do not compound the scale.
            targetRect.set(
                sourceRect.left * scaleRate,
                sourceRect.top * scaleRate,
                sourceRect.right * scaleRate,
                sourceRect.bottom * scaleRate
            )

            shader =
                BitmapShader(bundle.bodyBitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
            // All four sides of the rect are used as insets rather than as coordinates.
            setPadding(
                targetRect.left.toInt(),
                targetRect.top.toInt(),
                targetRect.right.toInt(),
                targetRect.bottom.toInt()
            )
            // Re-runs onMeasure so the bundle's tile-based height takes effect.
            requestLayout()
        } else {
            // 主题配色的渐变背景
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(theme.gradientStart, theme.gradientEnd)
            ).apply {
                cornerRadius = dpToPxFloat(4f)
            }
            background = gradientDrawable
            setPadding(
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16)
            )
        }
    }
}
