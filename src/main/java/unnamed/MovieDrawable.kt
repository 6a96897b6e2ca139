/*
 * Draws an android.graphics.Movie as a Drawable. Each frame is rendered into an offscreen bitmap
 * sized to the scaled movie, and that bitmap is then drawn onto the target canvas. draw picks the
 * frame time from elapsed uptime modulo the duration. updateBounds rebuilds the buffer and
 * transform only when the bounds change, and drawFrame paints the movie plus any overlayPicture
 * into the buffer before copying it out. start and stop toggle running and notify callbacks. draw
 * keeps invalidating while the drawable is running and animated, and stops otherwise.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.core.graphics.withSave
import coil.size.Scale
import coil.transform.PixelOpacity

class MovieDrawable(
    private val movie: Movie,
    private val bitmapConfig: Bitmap.Config,
    private val scale: Scale,
) : Drawable(), Animatable {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val callbacks = ArrayList<DrawableAnimationCallback>()
    private val boundsRect = Rect()
    private val canvasRect = Rect()

    private var frameBitmap: Bitmap? = null
    private var bufferCanvas: Canvas? = null
    var overlayPicture: Picture? = null

    private var offsetX = 0f
    private var offsetY = 0f
    private var scaleFactor = 1f
    private var bitmapScale = 1f

    private var startTime = 0L
    private var currentTime = 0L
    private var running = false

    var isCentered = false

    var pixelOpacity: PixelOpacity = PixelOpacity.UNCHANGED

    init {
        // The buffer canvas draws into frameBitmap, and a Canvas cannot wrap an immutable hardware
        // bitmap.
        require(bitmapConfig.isHardwareConfig.not()) { "Bitmap config must not be hardware." }
    }

    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        val isAnimating: Boolean
        val animationTime: Int
        // A zero-duration movie is always drawn at time 0 and is not animated, so draw calls stop
        // after one frame.
        if (duration == 0) {
            isAnimating = false
            animationTime = 0
        } else {
            if (running) {
                // While stopped, currentTime keeps its last value, so the frame stays frozen where
                // it stopped.
                currentTime = SystemClock.uptimeMillis()
            }
            val time = (currentTime - startTime).toInt()
            // This wraps the elapsed time into one loop of the movie; for example, elapsed 2350
            // with duration 1000 gives 350.
            animationTime = time - (time / duration) * duration
            isAnimating = true
        }

        movie.setTime(animationTime)

        // In centered mode the bounds are the whole canvas. The canvas is scaled by 1/scaleFactor,
        // so the buffer drawn at scaleFactor shows at the movie's own size.
        if (isCentered) {
            canvasRect.set(0, 0, canvas.width, canvas.height)
            updateBounds(canvasRect)
            canvas.withSave {
                val inverseScale = 1f / scaleFactor
                canvas.scale(inverseScale, inverseScale)
                drawFrame(canvas)
            }
        } else {
            updateBounds(bounds)
            drawFrame(canvas)
        }

        // invalidateSelf requests the next frame. Otherwise stop sends end callbacks, and it does
        // nothing if the drawable was already stopped.
        if (running && isAnimating) {
            invalidateSelf()
        } else {
            stop()
        }
    }

    fun drawFrame(canvas: Canvas) {
        // Nothing is drawn until updateBounds has created a buffer, for example when the movie has
        // no valid size.
        val bufferCanvas = this.bufferCanvas ?: return
        val scaledBitmap = this.frameBitmap ?: return

        // The buffer is reused between frames, so it is cleared so that transparent areas don't
        // show the previous frame.
        bufferCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        bufferCanvas.withSave {
            bufferCanvas.scale(scaleFactor, scaleFactor)
            movie.draw(bufferCanvas, 0f, 0f, paint)
            overlayPicture?.draw(bufferCanvas)
        }
        canvas.withSave {
            canvas.translate(offsetX, offsetY)
            canvas.scale(bitmapScale, bitmapScale)
            canvas.drawBitmap(scaledBitmap, 0f, 0f, paint)
        }
    }

    fun updateBounds(bounds: Rect) {
        // The early exit avoids reallocating the buffer every frame. The bounds are stored before
        // the size check, so an invalid movie is not retried until the bounds change.
        if (this.boundsRect != bounds) {
            boundsRect.set(bounds)

            // Calculate the scale for the Movie.
            val boundsWidth = bounds.width()
            val boundsHeight = bounds.height()
            val movieWidth = movie.width()
            val movieHeight = movie.height()
            if (movieWidth <= 0 || movieHeight <= 0) return // Invalid movie.
            val movieScale = ScaleUtils.computeSizeMultiplier(movieWidth, movieHeight, boundsWidth, boundsHeight, scale)

            // Limit the scale to 1 unless isCentered is set.
            val constrainedMovieScale = if (isCentered) movieScale else movieScale.coerceAtMost(1.0)

            // For example, a movieScale of 2.0 becomes 1.0 when not centered, so the buffer is
            // never larger than the movie; bitmapScale then does any enlarging.
            scaleFactor = constrainedMovieScale.toFloat()
            val scaledWidth = (movieWidth * scaleFactor).toInt()
            val scaledHeight = (scaleFactor * movieHeight).toInt()

            // Create the buffer bitmap.
            val frameBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, bitmapConfig)
            // The old buffer is recycled only after its replacement exists.
            this.frameBitmap?.recycle()
            this.frameBitmap = frameBitmap
            bufferCanvas = Canvas(frameBitmap)

            if (isCentered) {
                // The frame is drawn at the canvas origin without extra scaling.
                bitmapScale = 1f
                offsetX = 0f
                offsetY = 0f
            } else {
                // Calculate the scale for the scaled bitmap.
                bitmapScale = ScaleUtils.computeSizeMultiplier(
                    scaledWidth,
                    scaledHeight,
                    boundsWidth,
                    boundsHeight,
                    scale
                ).toFloat()
                // For example, bounds 300 wide, scaledWidth 100 and bitmapScale 2 give (300 - 200)
                // / 2 = 50 plus bounds.left.
                offsetX = (boundsWidth - scaledWidth * bitmapScale) / 2f + bounds.left
                offsetY = (boundsHeight - bitmapScale * scaledHeight) / 2f + bounds.top
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        // Values outside 0..255 throw IllegalArgumentException.
        require(alpha in 0..255) { "Invalid alpha: $alpha" }
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        // Only a fully opaque paint can give an opaque result.
        if (paint.alpha == 0xFF) {
            when {
                // OPAQUE reports opaque regardless of what the movie says about itself.
                pixelOpacity == PixelOpacity.OPAQUE -> {
                    return PixelFormat.OPAQUE
                }
                pixelOpacity == PixelOpacity.UNCHANGED && movie.isOpaque() -> {
                    return PixelFormat.OPAQUE
                }
            }
        }

        // Otherwise, be conservative.
        return PixelFormat.TRANSLUCENT
    }

    override fun getIntrinsicWidth() = movie.width()

    override fun getIntrinsicHeight() = movie.height()

    override fun isRunning() = running

    override fun start() {
        // Calling start again while running does nothing. Each real start resets startTime, so the
        // animation replays from time 0.
        if (running) return
        running = true
        startTime = SystemClock.uptimeMillis()
        for (i in callbacks.indices) {
            callbacks[i].onAnimationStart(this)
        }
        invalidateSelf()
    }

    override fun stop() {
        if (!running) return
        running = false
        for (i in callbacks.indices) {
            callbacks[i].onAnimationEnd(this)
        }
    }
}
