package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import java.io.File
import kotlinx.coroutines.runBlocking

class ThemeImageProvider(
    private val context: Context,
    private val file: File,
    private val colors: ReaderThemeColors2
) : ReaderTheme {
    internal var bitmap: Bitmap? = null
    internal var cachedResult: BitmapBundle? = null
    internal var backgroundColor = 0

    override fun getCachedResult(): BitmapBundle? {
        return this.cachedResult
    }

    /**
     * The caller's thread is blocked until the loader finishes, so construct this only off the
     * main thread.
     */
    init {
        // Loads the theme resources synchronously while the provider is being created
        runBlocking(block = BoundaryBitmapLoader(this@ThemeImageProvider))
    }

    override fun getPrimaryColor(): Int {
        // Unlike the guarded getters, an unparseable color string throws out of this call.
        return Color.parseColor(this.colors.getTextColor());
    }

    override fun getSecondaryColor(): Int {
        return Color.parseColor(this.colors.getToolBarBgColor());
    }
    
    override fun getAccentColor(): Int {
        return Color.parseColor(this.colors.getToolBarTextColorPrimary());
    }

     override fun getTextColor(): Int {
        // A color string Color.parseColor cannot read yields 0 here (fully transparent) instead of
        // an exception.
        return try {
            Color.parseColor(this.colors.getContentDividerColor())
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
     }

      override fun getBorderColor(): Int {
        return try {
            Color.parseColor(this.colors.getChapterBackgroundStartColor())
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

     override fun getBitmap3(): Bitmap? {
         return this.bitmap;
     }

     override fun getShadowColor(): Int {
        return try {
            Color.parseColor(this.colors.getChapterBackgroundEndColor())
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

      override fun getHighlightColor(): Int {
        return Color.parseColor(this.colors.getChapterDividerColor());
      }

      override fun getDividerColor(): Int {
           return try {
            Color.parseColor(this.colors.getSectionBackgroundColor())
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
      }

    override fun backgroundColor(): Int {
        return this.backgroundColor;
    }

    suspend fun loadBitmap(fileName: String?): Bitmap? {
        // Attempt to load the image from file
        if (fileName == null) {
            return null
        } else {
            val imagePath = File(this.file, fileName)
            val request = ImageRequest.ImageRequestBuilder(context).apply {
                file = imagePath
                // Hardware bitmaps cannot be read or drawn on a software canvas, so a
                // software-backed bitmap is requested.
                allowHardware = false
            }.build()
            val imageLoader = SchedulerProvider.getScheduler(context)
            val result = imageLoader.executeSuspend(request)
            return when (result) {
                is SuccessResult -> return (result.drawable as BitmapDrawable).bitmap
                else -> {
                    // Any result that is not a SuccessResult becomes null, the same as a null file
                    // name.
                    null
                }
            }
        }
    }
}
