/*
 * Draws a path built from pathNodes, optionally cut to a fraction of its length, once with
 * startBrush and once as a stroke with endBrush. Callers change properties, then set
 * renderPathDirty when the nodes change or pathChanged when only the trim changes. draw reads and
 * clears both flags before painting. updateRenderPath turns sourcePath into renderPath, either by
 * aliasing it or by extracting the trimmed range through pathMeasure and the scratch cachedPath.
 */
package unnamed

import android.graphics.PathMeasure
import androidx.compose.ui.graphics.OooO00o
import androidx.compose.ui.graphics.OooO0O0
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class PathTrimPainter : CallbackTarget() {
    // region Brush Properties
    var startBrush: ShaderBrush2? = null
    var startAlpha: Float = 1.0f
    var endBrush: ShaderBrush2? = null
    var endAlpha: Float = 1.0f
    // endregion

    // region Trim Parameters
    var trimStart: Float = 0f
    var trimEnd: Float = 1f
    var trimOffset: Float = 0f
    // endregion

    // region Stroke Configuration
    var strokeWidth: Float = 0f
    var strokeCap: Int = 0
    var strokeJoin: Int = 0
    var miterLimit: Float = 4f
    /**
     * Starts true so the first stroke draw builds a StrokeStyle; set it again after changing
     * width, cap, join or miter, or the cached strokeStyle stays in use.
     */
    var strokeDirty: Boolean = true
    // endregion

    // region Path Properties
    var pathNodes : List<PathData> = VectorDefaults.emptyPathNodes
    val sourcePath = OooO0O0.OooO00o()
    var renderPath: OooO00o = sourcePath
    var renderPathDirty = true
    var strokeStyle: StrokeStyle? = null
    var pathChanged = false
    /**
     * Scratch path used only when the trimmed range wraps; it is created on first need and then
     * reused.
     */
    var cachedPath: OooO00o? = null
    /**
     * Built on the first trimmed update, with mode NONE, which gives no guarantee under concurrent
     * first access.
     */
    val pathMeasure: Lazy<PathMeasurer> = lazy(LazyThreadSafetyMode.NONE) {
        PathMeasureWrapper(PathMeasure())
    }
    // endregion

    override fun DrawScope.draw() {
        // Path update logic
        if (renderPathDirty) {
            // Rebuilding sourcePath already includes retrimming, so the else branch handles
            // trim-only changes.
            PathDataUtils.applyPathNodes(pathNodes, sourcePath)
            updateRenderPath()
        } else if (pathChanged) {
            updateRenderPath()
        }
        // Both flags are cleared after any update, so a later draw with no property change reuses
        // renderPath as it is.
        renderPathDirty = false
        pathChanged = false

        // Draw with caching
        startBrush?.let {
            drawPath(
                path = renderPath,
                brush = it,
                alpha = startAlpha
            )
        }

        endBrush?.let {
            val style = if (strokeDirty || strokeStyle == null) {
                StrokeStyle(
                    width = strokeWidth,
                    miter = miterLimit,
                    cap = strokeCap,
                    join = strokeJoin
                ).also {
                    strokeStyle = it
                    strokeDirty = false
                }
            } else {
                strokeStyle!!
            }
            drawPath(
                path = renderPath,
                brush = it,
                alpha = endAlpha,
                style = style
            )
        }
    }

    fun updateRenderPath() {
        val src = sourcePath
        // Untrimmed case: renderPath aliases sourcePath, trimOffset is ignored and nothing is
        // measured.
        if (trimStart == 0f && trimEnd == 1f) {
            renderPath = src
            return
        }

        // A separate path is allocated the first time, so trimming never writes into sourcePath.
        if (renderPath == src) {
            renderPath = OooO0O0.OooO00o()
        } else {
            val savedState = renderPath.OooO()
            renderPath.OooO0o()
            renderPath.OooOO0(savedState)
        }

        val measure = pathMeasure.value
        measure.addTo(src)
        val pathLength = measure.length
        // Example: trimStart 0.8, trimEnd 1.0, offset 0.1 give fractions 0.9 and 0.1, so start
        // exceeds end and the wrap branch runs.
        val trimStartFraction = (trimStart + trimOffset) % 1f
        var trimEndFraction = (trimEnd + trimOffset) % 1f

        val start = trimStartFraction * pathLength
        val end = trimEndFraction * pathLength

        // With trimStart 0.5, trimEnd 1 and offset 0, the end fraction is 0, so this branch
        // appends the tail from 0.5L to L and then an empty head from 0 to 0.
        if (start > end) {
            // The trimmed range wraps past the end: take the tail, then the head
            val cachedPath = cachedPath ?: OooO0O0.OooO00o().also {
                cachedPath = it
            }
            cachedPath.OooOOOO()
            measure.isNear(start, pathLength, cachedPath)
            PathOps.addPath(renderPath, cachedPath)
            cachedPath.OooOOOO()
            measure.isNear(0f, end, cachedPath)
            PathOps.addPath(renderPath, cachedPath)
        } else {
            measure.isNear(start, end, renderPath)
        }
    }

    override fun toString(): String {
        return sourcePath.toString()
    }
}
