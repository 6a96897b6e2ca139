/*
 * Loads the images and colours a reader theme names and stores them on its owner: three border
 * strips, a background colour and images, and one decorated border per round page. Round page
 * borders and the strip set are assigned only when their images load.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.text.TextUtils
import java.io.File

class LoadBitmapsLambda(private val owner: ReaderThemeProvider) {
    suspend operator fun invoke() {
        val theme = owner.themeConfig

        val top = owner.loadImage(theme.borderTop)
        val middle = owner.loadImage(theme.borderMiddle)
        val bottom = owner.loadImage(theme.borderBottom)
        // One missing strip leaves the previous borders in place.
        if (top != null && middle != null && bottom != null) {
            owner.borders = BitmapTriple(top, middle, bottom)
        }

        // An empty colour string keeps the existing bgColor; a non-empty one goes through
        // Color.parseColor, which throws on an unrecognised format.
        if (theme.bgColor.isNotEmpty()) {
            owner.bgColor = Color.parseColor(theme.bgColor)
        }
        owner.bgBitmap = owner.loadImage(theme.bgImage)
        owner.titleBgBitmap = owner.loadImage(theme.titleBgImage)
        owner.coverBitmap = owner.loadImage(theme.coverImage)

        // Blank text or ayah index colours fall back to the owner's defaults.
        theme.roundPage1?.let { page1 ->
            owner.loadImage(page1.backgroundImage)?.let { bitmap ->
                val textColor = if (TextUtils.isEmpty(page1.textColor)) owner.defaultTextColor() else Color.parseColor(page1.textColor)
                val ayahIndexColor = if (TextUtils.isEmpty(page1.ayahIndexColor)) owner.defaultAyahIndexColor() else Color.parseColor(page1.ayahIndexColor)
                val originalWidth = if (page1.backgroundImage == null) {
                    1
                } else {
                    val file = File(owner.imageDir, page1.backgroundImage)
                    // With inJustDecodeBounds only the file's dimensions are read, giving its
                    // width on disk so the configured text centre can be scaled to the loaded
                    // bitmap.
                    BitmapFactory.Options().apply { inJustDecodeBounds = true }.let { options ->
                        BitmapFactory.decodeFile(file.absolutePath, options)
                        options.outWidth
                    }
                }
                // Both coordinates use the width ratio and multiply before the integer divide. For
                // example, a centre of (300, 400) on a 1200-wide file loaded at 600 wide gives
                // (150, 200).
                owner.roundPage1Border = ThemeBorder(
                    bitmap,
                    Point(
                        page1.textCenterX * bitmap.width / originalWidth,
                        page1.textCenterY * bitmap.width / originalWidth
                    ),
                    textColor,
                    ayahIndexColor
                )
            }
        }

        // Same steps as round page one, applied to the second page's settings.
        theme.roundPage2?.let { page2 ->
            owner.loadImage(page2.backgroundImage)?.let { bitmap ->
                val textColor = if (TextUtils.isEmpty(page2.textColor)) owner.defaultTextColor() else Color.parseColor(page2.textColor)
                val ayahIndexColor = if (TextUtils.isEmpty(page2.ayahIndexColor)) owner.defaultAyahIndexColor() else Color.parseColor(page2.ayahIndexColor)
                val originalWidth = if (page2.backgroundImage == null) {
                    1
                } else {
                    val file = File(owner.imageDir, page2.backgroundImage)
                    BitmapFactory.Options().apply { inJustDecodeBounds = true }.let { options ->
                        BitmapFactory.decodeFile(file.absolutePath, options)
                        options.outWidth
                    }
                }
                owner.roundPage2Border = ThemeBorder(
                    bitmap,
                    Point(
                        page2.textCenterX * bitmap.width / originalWidth,
                        page2.textCenterY * bitmap.width / originalWidth
                    ),
                    textColor,
                    ayahIndexColor
                )
            }
        }
    }
}
