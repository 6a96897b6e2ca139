/*
 * Supplies reader theme colors by parsing the strings held in colors with Color.parseColor, and
 * exposes a background bitmap, background color and bitmap bundle. Construction blocks the calling
 * thread in init until BoundaryBitmapLoader.load finishes. The getters only read bitmap,
 * cachedResult and backgroundColor, returning whatever values those fields hold. loadBitmap
 * decodes an image named relative to file through Coil.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import java.io.File
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.runBlocking

class ThemeImageProvider(
    private val context: Context,
    private val file: File,
    internal val colors: ReaderThemeColors2
) : ReaderTheme {
    /**
     * Never assigned inside this class, so it stays null unless set through its internal access.
     */
    internal var bitmap: Bitmap? = null
    internal var cachedResult: BitmapBundle? = null
    internal var backgroundColor = 0

    override fun getBitmapBundle(): BitmapBundle? {
        return this.cachedResult
    }

    /**
     * The property initializers above run before this block, so values the loader writes are not
     * reset to null or 0 afterwards.
     */
    init {
        // Loads the theme resources synchronously while the provider is being created
        runBlocking { BoundaryBitmapLoader.load(this@ThemeImageProvider) }
    }

    /**
     * An unparsable string makes parseColor throw, and the exception reaches the caller.
     */
    override fun textColor(): Int {
        return Color.parseColor(this.colors.textColor);
    }

    override fun titleBarColor(): Int {
        return Color.parseColor(this.colors.toolBarBgColor);
    }
    
    fun getAccentColor(): Int {
        return Color.parseColor(this.colors.toolBarTextColorPrimary);
    }

     override fun dividerColor(): Int {
        // On any failure the stack trace is printed and 0 is returned, which as a color int is
        // fully transparent black.
        return try {
            Color.parseColor(this.colors.contentDividerColor)
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
     }

      override fun getGradientStart(): Int {
        return try {
            Color.parseColor(this.colors.chapterBackgroundStartColor)
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

     override fun backgroundBitmap(): Bitmap? {
         return this.bitmap;
     }

     override fun getGradientEnd(): Int {
        return try {
            Color.parseColor(this.colors.chapterBackgroundEndColor)
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

      fun getHighlightColor(): Int {
        return Color.parseColor(this.colors.chapterDividerColor);
      }

      /**
       * Reads sectionBackgroundColor, not the contentDividerColor that dividerColor uses, and
       * falls back to 0 the same way.
       */
      fun getDividerColor(): Int {
           return try {
            Color.parseColor(this.colors.sectionBackgroundColor)
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

    override fun backgroundColor(): Int {
        return this.backgroundColor;
    }

    /**
     * Resolves fileName against file. Returns null for a null name or for any result other than
     * SuccessResult.
     */
    suspend fun loadBitmap(fileName: String?): Bitmap? {
        // Attempt to load the image from file
        if (fileName == null) {
            return null
        } else {
            val imagePath = File(this.file, fileName)
            val request = ImageRequest.Builder(context).apply {
                data(imagePath)
                // A hardware bitmap cannot be read pixel by pixel or drawn on a software canvas,
                // so this keeps the returned Bitmap readable.
                allowHardware(false)
            }.build()
            val result = context.imageLoader.execute(request)
            return when (result) {
                is SuccessResult -> return (result.drawable as BitmapDrawable).bitmap
                else -> {
                    null
                }
            }
        }
    }
}
