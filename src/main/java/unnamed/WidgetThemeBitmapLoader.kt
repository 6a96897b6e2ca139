/*
 * Builds a ThemeImage from a ThemeConfig2 by loading image paths relative to a directory with Coil
 * and parsing the config's colour strings. The constructor loads the frame bitmaps, background
 * colour and background bitmap once, and later getters return those cached values. The text,
 * toolbar, counter, icon and frame colours are parsed from their strings on every call instead of
 * being cached.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import java.io.File
import kotlinx.coroutines.runBlocking

class WidgetThemeBitmapLoader(
    private val context: Context,
    private val file: File,
    private val colorScheme: ThemeConfig2
) : ThemeImage {

    /**
     * Only this class sets these; they stay null (zero for the colour) until a load succeeds.
     */
    private var bgBitmap: Bitmap? = null

    /**
     * Holds the three frame bitmaps together with their padding, already converted from dp to
     * pixels.
     */
    private var bitmapSet: ThemeBitmapSet? = null

    /**
     * Stays 0 when bgColor is null or empty.
     */
    private var bitmapColor: Int = 0

    /**
     * Construction blocks the calling thread until the frame and background bitmaps are loaded.
     */
    init {
        // The four loads run one after another on the blocked thread.
        runBlocking {
            val top = loadBitmap(colorScheme.borderTop)
            val middle = loadBitmap(colorScheme.borderMiddle)
            val bottom = loadBitmap(colorScheme.borderBottom)
            // The frame is kept only when all three of its bitmaps load.
            if (top != null && middle != null && bottom != null) {
                // Each spacing is converted from dp to pixels, and a missing spacing becomes 0f.
                // For example, left 8 and top null give a left of dpToPxFloat(8f) and a top of 0f.
                val padding = RectF(
                    colorScheme.borderBgLeftSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colorScheme.borderBgTopSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colorScheme.borderBgRightSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f,
                    colorScheme.borderBgBottomSpacing?.toFloat()?.let { dpToPxFloat(it) } ?: 0f
                )
                bitmapSet = ThemeBitmapSet(top, middle, bottom, padding)
            }
            val bgColor = colorScheme.bgColor
            if (!bgColor.isNullOrEmpty()) {
                // Color.parseColor throws IllegalArgumentException for an unrecognised non-empty
                // string, which makes construction fail.
                bitmapColor = Color.parseColor(bgColor)
            }
            // A missing path or failed load leaves bgBitmap null, independent of whether the frame
            // loaded.
            bgBitmap = loadBitmap(colorScheme.bgImage)
        }
    }

    override fun getBitmap(): Bitmap? = bgBitmap

    override fun getBackgroundColor(): Int = bitmapColor

    override fun getBitmapSet(): ThemeBitmapSet? = bitmapSet

    /**
     * Parsed on each call; Color.parseColor throws IllegalArgumentException for an unrecognised
     * string.
     */
    override fun getTextColor(): Int = Color.parseColor(colorScheme.textColor)

    override fun getPrimaryColor(): Int = Color.parseColor(colorScheme.toolBarTextColorPrimary)

    override fun getSecondaryColor(): Int = Color.parseColor(colorScheme.toolBarTextColorSecondary)

    override fun getSurfaceColor(): Int = Color.parseColor(colorScheme.toolBarBgColor)

    override fun getDividerColor(): Int = Color.parseColor(colorScheme.toolBarDividerColor)

    override fun getCounterColor(): Int = Color.parseColor(colorScheme.processBgColor)

    override fun getCountTextColor(): Int = Color.parseColor(colorScheme.processTitleColor)

    /**
     * Reads the same toolBarTextColorPrimary value as getPrimaryColor.
     */
    override fun getIconColor(): Int = Color.parseColor(colorScheme.toolBarTextColorPrimary)

    /**
     * Reads the same toolBarDividerColor value as getDividerColor.
     */
    override fun getFrameTopColor(): Int = Color.parseColor(colorScheme.toolBarDividerColor)

    /**
     * Returns null when path is null or when the Coil request does not end in a SuccessResult.
     */
    suspend fun loadBitmap(path: String?): Bitmap? {
        if (path == null) return null

        // Shadows the file property: the path is resolved as a child of the directory passed to
        // the constructor.
        val file = File(file, path)

        val request = ImageRequest.Builder(context).apply {
            data(file)
            // Keeps the result from being a hardware bitmap, which Android does not allow to be
            // drawn into a software Canvas.
            allowHardware(false)
        }.build()

        // A success whose drawable is not a BitmapDrawable makes the cast throw ClassCastException
        // instead of returning null.
        return when (val result = context.imageLoader.execute(request)) {
            is SuccessResult -> (result.drawable as BitmapDrawable).bitmap
            else -> null
        }
    }
}
