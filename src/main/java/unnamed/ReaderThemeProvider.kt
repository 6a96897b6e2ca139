package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderDownloadedBgView
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeBaseBgView
import java.io.File
import kotlinx.coroutines.runBlocking

class ReaderThemeProvider(
    private val context: Context,
    private val imageDir: File?,
    private val themeConfig: ThemeConfig
) : PageFlipController {

    private var leftBitmap: Bitmap? = null
    private var rightBitmap: Bitmap? = null

    private var leftPage: ReaderPageBg? = null
    private var rightPage: ReaderPageBg? = null

    private var bgColor = 0
    private var bgBitmap: Bitmap? = null

    private var bitmapTriple: BitmapTriple? = null

    /**
     * Blocks the constructing thread until every image has been loaded, so building this on the
     * main thread stalls it for the whole load.
     */
    init {
        // 资源在构造时同步加载
        runBlocking {
            leftBitmap = loadImage(themeConfig.leftThemeBgImg)
            rightBitmap = loadImage(themeConfig.rightThemeBgImg)

            leftPage = loadBgImg(themeConfig.leftThemeBgImg, themeConfig.pageLeftSide)
            rightPage = loadBgImg(themeConfig.rightThemeBgImg, themeConfig.pageRightSide)

            // Background color comes from the text color field, the same value getBackgroundColor
            // returns.
            bgColor = Color.parseColor(themeConfig.textColor)
            bgBitmap = loadImage(themeConfig.bgImg)

            // Either side's config being null makes the whole triple null; no half-filled style is
            // built.
            bitmapTriple = run {
                val rightBg = themeConfig.rightBg ?: return@run null
                val leftBg = themeConfig.leftBg ?: return@run null

                // The mask and matrix fields are cross-wired here: maskConst feeds matrixRectF and
                // matrixRectF feeds maskRectF, for both sides.
                BitmapTriple(
                    bgRes = loadImage(rightBg.bgRes),
                    matrixRectF = convertToRectF(rightBg.maskConst, 1f, 1f),
                    maskRectF = convertToRectF(rightBg.matrixRectF, 1f, 1f),
                    leftBgRes = loadImage(leftBg.bgRes),
                    leftMatrixRectF = convertToRectF(leftBg.maskConst, 1f, 1f),
                    leftMaskRectF = convertToRectF(leftBg.matrixRectF, 1f, 1f)
                )
            }
        }
    }

    /**
     * Each getter parses its color string on every call; a malformed string throws
     * IllegalArgumentException from Color.parseColor.
     */
    override fun getFontSize() = Color.parseColor(themeConfig.textDividerColor)
    override fun getBackgroundColor() = Color.parseColor(themeConfig.textColor)
    /**
     * Falls back to the background color when ayahIndexColor is null or empty.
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

    override fun getThemeBgView(): ReaderThemeBaseBgView {
        return ReaderDownloadedBgView(context, null).apply {
            setBackgroundColor(bgColor)
            bgBitmap?.let { setBgBitmap(it) }
        }
    }

    /**
     * Returns null for a null path without touching the registry; the path is resolved relative to
     * imageDir.
     */
    suspend fun loadImage(filePath: String?): Bitmap? {
        val fileName = filePath ?: return null
        val imageFile = File(imageDir, fileName)

        // Throws if no registered provider is an IQuranImageLoaderProvider, since the cast of a
        // null firstOrNull result fails.
        val provider = ProviderRegistry.providers.firstOrNull { it is IQuranImageLoaderProvider } as IQuranImageLoaderProvider
        return provider.loadBitmap(context, imageFile.absolutePath)
    }
}
