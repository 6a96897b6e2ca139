package unnamed

import com.norrira.support.common.util.drawable
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * Adapts a theme config and an image folder to ThemeImage. Colours are parsed from config strings
 * each time they are read.
 */
class WidgetThemeBitmapLoader(
    private val context: Context,
    private val file: File,
    private val colorScheme: ThemeConfig2
) : ThemeImage {

    /**
     * Only this class can set it; stays null until a load succeeds.
     */
    override var bitmap: Bitmap? = null
        private set

    override var callback: ThemeImageCallback? = null

    /**
     * Starts at zero, which is fully transparent black, until a value is set.
     */
    override var bitmapColor: Int = 0
        private set

    /**
     * Construction blocks the calling thread until the coroutine body finishes.
     */
    init {
        runBlocking {
            PreviewBitmapLoader(this@WidgetThemeBitmapLoader)
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed or unknown colour string,
     * and each of these getters can throw on every read.
     */
    override val primaryColor: Int
        get() = Color.parseColor(colorScheme.textColor)

    override val secondaryColor: Int
        get() = Color.parseColor(colorScheme.toolBarBgColor)

    override val tertiaryColor: Int
        get() = Color.parseColor(colorScheme.toolBarTextColorPrimary)

    override val accentColor: Int
        get() = Color.parseColor(colorScheme.toolBarDividerColor)

    override val toolBarTextColorSecondary: Int
        get() = Color.parseColor(colorScheme.toolBarTextColorSecondary)

    override val textColor: Int
        get() = Color.parseColor(colorScheme.processTitleColor)

    override val hintColor: Int
        get() = Color.parseColor(colorScheme.processBgColor)

    /**
     * Returns null for a null path or for any load result that is not a success.
     */
    suspend fun loadBitmap(path: String?): Bitmap? {
        if (path == null) return null

        // The path is resolved against the loader's folder; this local shadows the constructor's
        // file.
        val file = File(file, path)

        val request = ImageRequest.Builder(context).apply {
            data(file)
            // Hardware bitmaps are turned off so the pixels stay readable from software code.
            allowHardware(false)
        }.build()

        // Throws ClassCastException when a successful result holds a drawable that is not a
        // BitmapDrawable.
        return when (val result = context.imageLoader.execute(request)) {
            is SuccessResult -> (result.drawable as BitmapDrawable).bitmap
            else -> null
        }
    }
}
