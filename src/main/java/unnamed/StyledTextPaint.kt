package unnamed

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

/**
 * Tracks the last applied shadow, style, decoration, brush and color so each setter skips repeated
 * work when given an equal value.
 */
internal class StyledTextPaint(flags: Int) : TextPaint(flags) {

    private var internalDrawPaint: PaintDelegate? = null

    /**
     * Created lazily on first use and then reused for every later call.
     */
    private val delegate: PaintDelegate
        get() = internalDrawPaint ?: PaintDelegate(this).also { internalDrawPaint = it }

    private var alpha: Int = 0

    private var shadow: TextShadow? = null

    private var drawStyle: TextDrawingStyle? = null

    private var textDecoration: TextDecorationFlags? = null

    private var brushState: TextBrush? = null
    private var brushSize: SizeValue? = null
    private var brushCache: ValueHolder? = null

    private var solidColorState: ColorValue? = null

    /**
     * Only forwards to the delegate when the value differs from the last one stored here, which
     * starts at 0.
     */
    internal fun setBlendAlpha(alpha: Int) {
        if (alpha != this@StyledTextPaint.alpha) {
            delegate.setAlphaMode(alpha)
            this@StyledTextPaint.alpha = alpha
        }
    }

    /**
     * Sets the delegate brush used for the next draw operations.
     *
     * @param brush The brush to be used to draw future paths.
     * @param size Size of the contents to which this brush is applied. This is used to apply
     * brush properly depending on the container size
     * @param alpha The new alpha as [Float] for the underlying [Paint] of this canvas.
     */

    fun setBrush(brush: TextBrush?, size: Long, alpha: Float) {
        // A null brush drops the cached shader state and the paint's shader, but leaves the color
        // unchanged.
        if (brush === null) {
            brushCache = null
            brushState = null
            brushSize = null
            this.shader = null
            return
        }
        when (brush) {
            is SolidColorBrush -> setSolidColor(ColorMath.withAlpha(brush.color, alpha))
            is ShaderTextBrush -> {
                // A missing stored size counts as different, so the first shader brush always
                // takes the rebuild path.
                val sameBrushAndSize = brushState == brush &&
                        (brushSize?.let { SizeValue.isSame(it.value, size) } ?: false)
                if (!sameBrushAndSize) {
                    // 9205357640488583168L is a sentinel size for which no shader is cached
                    if (size != 9205357640488583168L) {
                        this@StyledTextPaint.brushState = brush
                        this@StyledTextPaint.brushSize = SizeValue(size)
                        this@StyledTextPaint.brushCache =
                            LazyFactory.create(BrushShaderLambda(brush, size))
                    }
                }
                // The cached shader may be reused or freshly created here;
                // it is assigned either way.
                delegate.setShader(
                    brushCache?.value as Shader?
                )
                // also clear the cached argb value when shader based brushes are set
                solidColorState = null
                // Alpha is applied after the shader so the paint's alpha follows the requested
                // value.
                TextPaintUtil.setPaintAlpha(this@StyledTextPaint, alpha)
            }
            else -> NoWhenBranch.fail()
        }
    }

    /**
     * Sets the solid color for the next draw operations and drops any shader brush.
     *
     * @param color The new color as [ULong] bits for the underlying [Paint].
     */

    fun setSolidColor(color: Long) {
        // 16L is a sentinel color value that is never applied
        if ((solidColorState == null || (solidColorState?.value != color)) &&
            (color != 16L)
        ) {
            // Storing the color first lets a repeated call with the same bits return without
            // touching the paint.
            solidColorState = ColorValue(color)
            this@StyledTextPaint.setColor(ColorFactory.toColor(color))
            // A solid color replaces any shader brush, so the cached shader state is cleared
            // together with the paint's shader.
            brushCache = null
            brushState = null
            brushSize = null
            this.shader = null
        }

    }

    /**
     * Sets the shadow layer for the next draw operations.
     *
     * @param shadow to apply.
     */
    fun setShadow(shadow: TextShadow?) {
        // Null leaves the current shadow in place; only a different value changes the layer.
        if (shadow != null && this.shadow != shadow) {
            this.shadow = shadow
            if (shadow == TextShadow.NONE) {
                clearShadowLayer()
                return
            }
            // The offset packs two floats: the high 32 bits hold x and the low 32 bits hold y.
            val current = this.shadow!!
            val shadowRadius = current.blurRadius
            // A zero blur is raised to the smallest float radius instead of being passed as zero.
            setShadowLayer(
                if (shadowRadius == 0.0f) Float.MIN_VALUE else shadowRadius,
                Float.fromBits((current.offset shr 32).toInt()),
                Float.fromBits((this.shadow!!.offset and 0xFFFFFFFFL).toInt()),
                ColorFactory.toColor(this.shadow!!.color)
            )
        }
    }

    /**
     * Sets the fill or stroke style for the next draw operations.
     *
     * @param style to apply.
     */
    fun setDrawStyle(style: TextDrawingStyle?) {
        // Null keeps the current style; an equal style is not applied again.
        if (style != null && this.drawStyle != style) {
            this.drawStyle = style
            if (style == FillDrawingStyle) {
                this.style = Paint.Style.FILL
                return
            }
            if (style is StrokeStyle) {
                delegate.setStyle(1) // stroke
                delegate.setStrokeWidth(style.width)
                delegate.setStrokeMiter(style.miter)
                delegate.setStrokeJoin(style.join)
                delegate.setStrokeCap(style.cap)
                delegate.setPathEffect(null)
                return
            }
            NoWhenBranch.fail()
        }
    }

    /**
     * Applies underline and strike-through flags from the decoration mask.
     */
    fun setTextDecoration(decoration: TextDecorationFlags?) {
        if (decoration != null && this@StyledTextPaint.textDecoration != decoration) {
            this@StyledTextPaint.textDecoration = decoration
            val i = decoration.decorationMask
            // Bit 1 sets underline, for example mask 3 sets both underline and strike-through.
            this@StyledTextPaint.isUnderlineText = 1 or i == i
            val i2 = decoration.decorationMask
            this@StyledTextPaint.isStrikeThruText = 2 or i2 == i2
        }
    }

}
