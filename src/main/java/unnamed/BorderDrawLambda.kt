/*
 * Builds the draw block for a border around a shape, with cheaper routes for rectangles and simple
 * rounded rectangles. The stroke width comes from state.startValue scaled by density and is capped
 * at half the smaller side, and then the outline's type picks one of three branches. For an
 * arbitrary path, the border is drawn into an offscreen bitmap. That bitmap, its canvas, draw
 * scope and border path live in a BorderCache stored on state.motionListener and are reused across
 * calls while they still fit. Rounded rectangles that fail RoundRectChecks.isSimple get a path
 * built from an outer and an inner round rect, plain rectangles are stroked inset by half the
 * stroke width, and any other outline is reported and yields null.
 */
package unnamed

import androidx.compose.ui.graphics.OooO00o
import androidx.compose.ui.graphics.OooO0O0
import androidx.compose.ui.graphics.OooO0OO
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * 描边绘制，对于圆角矩形和矩形优化
 */
class BorderDrawLambda(
    @JvmField val state: FlingDecayMotion,
) : Function1<DensityScope, Any?> {

    /**
     * Every branch returns a block from ds.createMeasureBlock except the last fallback, which
     * returns null.
     */
    override fun invoke(ds: DensityScope): Any? {
        val state = state
        val size = ds.densityProvider.size()
        // A negative scaled width or a shape with zero area returns early with a block built from
        // ModeFunction(0).
        if (!(ds.density * state.startValue >= 0.0f && DpConverter.minDimension(size) > 0.0f)) {
            return ds.createMeasureBlock(ModeFunction(0))
        }

        // A start value equal to 0 still gives a 1 px stroke; otherwise density times start value
        // is rounded up, e.g. 2.0 × 2.5 = 5.0 gives 5 and 2.0 × 2.6 = 5.2 gives 6.
        val strokePx = if (state.startValue.isSameValue(0F)) 1f
        else ceil(ds.density * state.startValue)

        // The cap keeps the stroke within half the smaller side: for a 100×40 size and strokePx
        // 30, ceil(40 / 2) = 20 is used.
        val strokeWidth = min(strokePx, ceil(DpConverter.minDimension(size) / 2f))
        val strokeOffset = strokeWidth / 2f
        // Both halves of the packed offset hold the same value
        val borderOffset = (strokeOffset.toRawBits().toLong() shl 32) or
            (strokeOffset.toRawBits().toLong() and 4294967295L)
        // Width sits in the high 32 bits and height in the low 32, each shrunk by the full stroke,
        // so 100×40 with stroke 6 becomes 94×34, matching the offset of 3 on each side.
        val borderSize =
            ((Float.fromBits((size shr 32).toInt()) - strokeWidth).toRawBits().toLong() shl 32) or
                ((Float.fromBits((size and 4294967295L).toInt()) - strokeWidth).toRawBits().toLong() and 4294967295L)

        // True only when the capped stroke still exceeds half the smaller side, which the ceil
        // allows: smaller side 41 and strokePx 30 give strokeWidth 21, and 42 > 41; the branches
        // below then skip their inset or inner shape.
        val isUniform = strokeWidth * 2.0f > DpConverter.minDimension(size)
        val outline = state.motionStyle.createOutline(
            size, ds.densityProvider.layoutDirection, ds
        )

        if(outline is OooO0OO.OooO00o) {
            val borderBrush = state.target
            val path = outline.OooO00o

            if (isUniform) {
                return ds.createMeasureBlock(DrawPainterAction(outline, borderBrush))
            }

            var useColorFilter: BlendModeColorFilter? = null
            var bitmapConfig = 0
            // For this brush type the bitmap uses config 1, and the later draw gets a
            // BlendModeColorFilter of the brush colour at full alpha.
            if (borderBrush is DefaultRadialGradient) {
                val solidColor = ColorOps.copyWithAlpha(borderBrush.color, 1.0f)
                useColorFilter = BlendModeColorFilter(solidColor, 5)
                bitmapConfig = 1
            }

            val bounds = path.getBounds()
            // Storing the cache on state.motionListener keeps bitmap, canvas, draw scope and path
            // between calls; the later !! read relies on this assignment.
            val borderCache = state.motionListener ?: BorderCache().also {
                state.motionListener = it
            }
            val borderPath = borderCache.getBorderPath()
            val rawPath = borderPath as OooO00o
            // The cached path is prepared and given the outline's bounds rectangle, then combined
            // with the outline path using operation 0.
            rawPath.OooOOOO().also {
                PathOps.addRect(borderPath, bounds)
            }
            rawPath.OooOOO(rawPath, path, 0)

            val canvasDrawScope = Ref.ObjectRef<Any>()
            // Bitmap size is the bounds rounded up per axis and packed like size above, e.g.
            // bounds 50.5 wide and 20.1 high become 51×21.
            val intBoundsSize = (kotlin.math.ceil(bounds.right - bounds.left)
                .toInt().toLong() shl 32) or (kotlin.math.ceil(bounds.bottom - bounds.top)
                .toInt().toLong() and 4294967295L)

            val cache = state.motionListener!!
            var imageBitmap = cache.getImageBitmap()
            var canvas = cache.getCanvas()
            val currentPixelFormat = if (imageBitmap != null) {
                BitmapConfig.box((imageBitmap as ComposeImageBitmap).getPixelFormat())
            } else {
                null
            }

            // The cached bitmap can be reused when its config is the default one or equals the wanted one
            val configMatches = (currentPixelFormat != null && currentPixelFormat.getValue() == 0) ||
                    BitmapConfig.equalsBoxed(
                        bitmapConfig,
                        if (imageBitmap != null) {
                            BitmapConfig.box((imageBitmap as ComposeImageBitmap).getPixelFormat())
                        } else {
                            null
                        }
                    )
            // Reuse needs a cached bitmap and canvas, a bounds size no larger than the bitmap, and
            // a matching config.
            val cacheHit = if (imageBitmap == null || canvas == null) {
                false
            } else {
                val cachedBitmap = (imageBitmap as ComposeImageBitmap).bitmap
                if (!((intBoundsSize shr 32).toInt() > cachedBitmap.width) &&
                    !((intBoundsSize and 4294967295L).toInt() > cachedBitmap.height) && configMatches
                ) {
                    true
                } else {
                    false
                }
            }

            // On a miss a bitmap of exactly the rounded bounds is created and cached with a fresh
            // canvas; a reused bitmap may be larger than the bounds.
            if (!cacheHit) {
                imageBitmap = ImageBitmapFactory.create(
                    (intBoundsSize shr 32).toInt(),
                    (intBoundsSize and 4294967295L).toInt(),
                    bitmapConfig
                )
                cache.setImageBitmap(imageBitmap)
                canvas = CanvasFactory.create(imageBitmap)
                cache.setCanvas(canvas)
            }

            val drawScope = cache.getCanvasDrawScope() ?: DrawScopeImpl().also {
                cache.setCanvasDrawScope(it)
            }
            val drawSize = drawScope.canvasContext
            val drawParams = drawScope.drawParams
            val borderSizeRect = SizeConversions.toSize(intBoundsSize)
            val layoutDir = ds.densityProvider.layoutDirection
            val canvasHolder = canvas
            // The shared scope's density, layout direction, canvas and size are saved here and put
            // back after drawing, so later users of the scope see their old values.
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousCanvas = drawParams.canvas
            val previousSize = drawParams.size
            drawParams.density = ds
            drawParams.layoutDirection = layoutDir
            drawParams.canvas = canvasHolder
            drawParams.size = borderSizeRect
            val androidCanvas = canvasHolder as CanvasHolder
            androidCanvas.save()
            // This runs before the translation, so it covers the full bitmap area from origin 0 in
            // ColorOps.BLACK.
            DrawScopeDefaults.drawOvalDefault(drawScope, ColorOps.BLACK, 0L, borderSizeRect, 0.0f, null, 58)

            // Moves the bounds' top-left to the bitmap origin; the finally below undoes it even if
            // drawing throws.
            drawSize.transform.translate(-bounds.left, -bounds.top)
            try {
                // Because a stroke is centred on its path, doubling the width puts strokeWidth of
                // stroke on each side of the path.
                DrawScopeDefaults.drawPathDefault(
                    drawScope,
                    path,
                    borderBrush,
                    0.0f,
                    StrokeStyle(strokeWidth * 2.0f, 0.0f, 0, 0, 30),
                    null,
                    0,
                    52
                )

                // Each factor grows the drawing by one pixel per axis, e.g. a 51 px wide canvas
                // scales by 52 / 51 ≈ 1.0196.
                val scaleX = (Float.fromBits((drawSize.size() shr 32).toInt()) + 1.0f) /
                        Float.fromBits((drawSize.size() shr 32).toInt())
                val scaleY = (Float.fromBits((drawSize.size() and 4294967295L).toInt()) + 1.0f) /
                        Float.fromBits((drawSize.size() and 4294967295L).toInt())
                val targetCanvasSize = drawScope.drawSize()
                val previousCanvasSize = drawSize.size()
                drawSize.canvas().save()
                try {
                    // The finally restores the canvas and the saved size, undoing both the scale
                    // and any size change.
                    drawSize.transform.scale(scaleX, scaleY, targetCanvasSize)
                    DrawScopeDefaults.drawPathDefault(drawScope, borderPath, borderBrush, 0.0f, null, null, 0, 28)
                } finally {
                    drawSize.canvas().restore()
                    drawSize.setSize(previousCanvasSize)
                }
            } finally {
                drawSize.transform.translate(bounds.left, bounds.top)
            }

            androidCanvas.restore()
            drawParams.density = previousDensity
            drawParams.layoutDirection = previousLayoutDirection
            drawParams.canvas = previousCanvas
            drawParams.size = previousSize
            (imageBitmap as ComposeImageBitmap).prepareToDraw()
            // The bitmap reaches CanvasDrawAction through an ObjectRef holder, together with the
            // bounds, pixel size and optional colour filter.
            canvasDrawScope.element = imageBitmap
            return ds.createMeasureBlock(
                CanvasDrawAction(
                    bounds,
                    canvasDrawScope,
                    intBoundsSize,
                    useColorFilter
                )
            )
        }

        // Simple rounded rects go straight to DrawBlockAction with the precomputed offsets, sizes
        // and stroke.
        if (outline is OooO0OO.OooO0OO_2) {
            val borderBrush = state.target
            val roundRect = outline.OooO00o
            if (RoundRectChecks.isSimple(roundRect)) {
                val topLeftCornerRadius = roundRect.topLeftCornerRadius
                val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                return ds.createMeasureBlock(DrawBlockAction(
                    isUniform, borderBrush, topLeftCornerRadius,
                    strokeOffset, strokeWidth, borderOffset, borderSize, stroke
                ))
            }

            // Otherwise the cached path holds the outer round rect, and an inner one is combined
            // with it only when the border is not uniform.
            val borderCache = state.motionListener ?: BorderCache().also {
                state.motionListener = it
            }
            val borderPath = borderCache.getBorderPath()
            val rawPath = borderPath as OooO00o
            rawPath.OooOOOO().also {
                PathOps.addRoundRect(borderPath, roundRect)
            }
            if (!isUniform) {
                val subPath = OooO0O0.OooO00o()
                val borderWidth = roundRect.width() - strokeWidth
                val borderHeight = roundRect.height() - strokeWidth
                val topLeftRadius = CornerScale.scaleRadius(
                    roundRect.topLeftCornerRadius,
                    strokeWidth
                )
                val topRightRadius = CornerScale.scaleRadius(
                    roundRect.topRightCornerRadius,
                    strokeWidth
                )
                val bottomRightRadius = CornerScale.scaleRadius(
                    roundRect.bottomRightCornerRadius,
                    strokeWidth
                )
                val bottomLeftRadius = CornerScale.scaleRadius(
                    roundRect.bottomLeftCornerRadius,
                    strokeWidth
                )
                // The inner shape starts at strokeWidth on both axes and reaches width and height
                // minus strokeWidth, and each corner radius is passed through
                // CornerScale.scaleRadius with the stroke width.
                val uniformCorners = UniformCorners(
                    strokeWidth,
                    strokeWidth,
                    borderWidth,
                    borderHeight,
                    topLeftRadius,
                    topRightRadius,
                    bottomLeftRadius,
                    bottomRightRadius
                )
                PathOps.addRoundRect(subPath, uniformCorners)
                rawPath.OooOOO(rawPath, subPath, 0)
            }
            return ds.createMeasureBlock(DrawPathAction(borderPath, borderBrush))

        }

        // A uniform border uses offset 0, the full size and DefaultSingleton.INSTANCE; otherwise
        // 100×40 with stroke 6 strokes at (3,3) with size 94×34, so the stroke spans 0 to 6 from
        // each edge.
        if (outline is OooO0OO.OooO0O0) {
            val borderBrush = state.target
            val topLeft = if (isUniform) 0L else borderOffset
            val intSize = if (isUniform) ds.densityProvider.size() else borderSize

            val drawStyle = if (isUniform) {
                DefaultSingleton.INSTANCE
            } else {
                StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
            }
            return ds.createMeasureBlock(
                LayerDrawFunction(
                    borderBrush,
                    topLeft,
                    intSize,
                    drawStyle
                )
            )
        }

        // Any other outline type is reported, and no block is returned.
        ErrorReporter3.report()

        return null
    }

}
