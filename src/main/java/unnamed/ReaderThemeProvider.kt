/*
 * Supplies reader colors, page borders and bitmaps from a downloaded theme config whose images
 * live in a directory. All bitmaps are decoded once in the constructor and kept in fields, so the
 * getters return the same objects without touching the disk. Colors, by contrast, are parsed from
 * the config's strings on every call.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderDownloadedBgView
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView
import java.io.File
import kotlinx.coroutines.runBlocking

internal class ReaderThemeProvider(
    private val context: Context,
    private val imageDir: File?,
    private val themeConfig: ThemeConfig
) : ReaderThemeProvider2 {

    private var leftBitmap: Bitmap? = null
    private var rightBitmap: Bitmap? = null

    private var leftPage: ThemeBorder? = null
    private var rightPage: ThemeBorder? = null

    private var bgColor = 0
    private var bgBitmap: Bitmap? = null

    private var bitmapTriple: BitmapTriple? = null

    init {
        // 资源在构造时同步加载
        runBlocking {
            leftBitmap = loadImage(themeConfig.coverImage)
            rightBitmap = loadImage(themeConfig.titleBgImage)

            leftPage = loadBgImg(themeConfig.roundPage1)
            rightPage = loadBgImg(themeConfig.roundPage2)

            // Parsed from textColor, the same string that getBackgroundColor parses.
            bgColor = Color.parseColor(themeConfig.textColor)
            bgBitmap = loadImage(themeConfig.bgImage)

            // Any of the three border images missing makes the whole triple null; no half-filled
            // style is built.
            bitmapTriple = run {
                val top = loadImage(themeConfig.borderTop) ?: return@run null
                val middle = loadImage(themeConfig.borderMiddle) ?: return@run null
                val bottom = loadImage(themeConfig.borderBottom) ?: return@run null
                BitmapTriple(top, middle, bottom)
            }
        }
    }

    /** A round page's style with its background image, or null when the theme has none. */
    private fun loadBgImg(style: VerseStyle?): ThemeBorder? =
        style?.let { ThemeBorder(loadImage(it.backgroundImage), it) }

    override fun getFontSize() = Color.parseColor(themeConfig.textDividerColor)
    override fun getBackgroundColor() = Color.parseColor(themeConfig.textColor)
    /**
     * When ayahIndexColor is null or empty, this falls back to the background color, so text and
     * background end up the same color.
     */
    override fun getTextColor() = if (themeConfig.ayahIndexColor.isNullOrEmpty()) getBackgroundColor() else Color.parseColor(themeConfig.ayahIndexColor)
    override fun getHighlightColor() = Color.parseColor(themeConfig.toolBarBgColor)
    override fun getAccentColor() = Color.parseColor(themeConfig.toolBarTextColorPrimary)
    override fun getProgressColor() = Color.parseColor(themeConfig.toolBarDividerColor)
    override fun getDividerColor() = Color.parseColor(themeConfig.toolBarTextColorSecondary)
    override fun getLeftPage() = leftPage
    override fun getRightPage() = rightPage
    override fun getLeftBitmap() = leftBitmap
    override fun getRightBitmap() = rightBitmap
    override fun getThemeStyle() = bitmapTriple

    /**
     * Builds a new view on each call, painted with the color parsed in init and carrying the
     * background bitmap only when one was decoded.
     */
    override fun getThemeBgView(): ReaderThemeBaseBgView {
        return ReaderDownloadedBgView(context, null).apply {
            setBackgroundColor(bgColor)
            bgBitmap?.let { setBgBitmap(it) }
        }
    }

    /**
     * Returns null for a null path. Otherwise the name is resolved under imageDir, and
     * BitmapFactory gives null when the file is missing or can't be decoded, which the border
     * triple treats as no image.
     */
    fun loadImage(filePath: String?): Bitmap? {
        val fileName = filePath ?: return null
        val imageFile = File(imageDir, fileName)
        return BitmapFactory.decodeFile(imageFile.absolutePath)
    }
}
