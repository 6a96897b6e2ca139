/*
 * Draws one honor badge, a pill holding an icon and a single-line title, by hosting a Compose Row
 * inside a FrameLayout. Text, icon URL, colors and size preset are Compose state fields, so the
 * setters only assign them and the badge recomposes itself. setData and setDataWithUIModel both
 * feed applyTitleData, which turns a comma-separated color string into text, border and gradient
 * colors. setHonorStyle picks a size preset.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.ummah.data.TitleUIModel
import coil.compose.AsyncImage

/**
 * 荣誉勋章
 */
class HonorBadgeView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Assigning any of these state fields recomposes HonorBadgeContent. The color fields hold ARGB
     * ints and stay 0, which is transparent, until applyTitleData runs.
     */
    private var title by mutableStateOf("")

    private var titleColor by mutableIntStateOf(0)

    private var bgColor1 by mutableIntStateOf(0)

    private var bgColor2 by mutableIntStateOf(0)

    private var borderColor by mutableIntStateOf(0)

    private var icon by mutableStateOf("")

    /**
     * Size preset, default 0. Values 0, 1 and 2 pick size presets; any other value falls back to
     * the style 0 sizes.
     */
    private var style: Int by mutableIntStateOf(0)

    init {
        // No layout sets a badge style attribute (none is declared in res), so badges start with
        // the style 0 sizes.
        val composeView = ComposeView(context)
        // The composition is disposed on detach and built again from the setContent lambda on
        // reattach. Badge data survives this because it lives in the view's fields.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            HonorBadgeContent()
        }
        addView(composeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    @Composable
    private fun HonorBadgeContent() {
        // Every preset below is chosen by style. "height" is used only as the Row's minimum width,
        // so even an empty badge is at least that wide, e.g. 36dp for style 2.
        val height = when (style) {
            0 -> 20.0f
            1 -> 16.0f
            2 -> 36.0f
            else -> 20.0f
        }
        val paddingStart = when (style) {
            0 -> 6.0f
            1 -> 4.0f
            2 -> 10.0f
            else -> 6.0f
        }
        val paddingEnd = when (style) {
            0 -> 8.0f
            1 -> 6.0f
            2 -> 16.0f
            else -> 8.0f
        }
        val iconSize = when (style) {
            0 -> 18.0f
            1 -> 14.0f
            2 -> 32.0f
            else -> 18.0f
        }
        // The first color is repeated at both ends, so the gradient runs from bgColor1 to bgColor2
        // at the centre and back again.
        val bgColors = listOf(
            Color(bgColor1),
            Color(bgColor2),
            Color(bgColor1)
        )
        val iconPaddingEnd = when (style) {
            2 -> 4.0f
            else -> 2.0f
        }
        val bgBorderWidth = when (style) {
            0 -> 0.5f
            1 -> 0.5f
            2 -> 1.0f
            else -> 0.5f
        }
        val fontWeight = when (style) {
            0 -> FontWeight.SemiBold
            1 -> FontWeight.Normal
            2 -> FontWeight.SemiBold
            else -> FontWeight.SemiBold
        }
        val fontSize = when (style) {
            0 -> 12.0f
            1 -> 10.0f
            2 -> 19.0f
            else -> 12.0f
        }.sp
        // RoundedCornerShape(50) means 50 percent corners, which gives a pill at any size. The
        // border is drawn after the background so it stays on top, and the padding applies inside
        // both.
        Row(
            modifier = Modifier
                .defaultMinSize(minWidth = height.dp)
                .background(
                    brush = Brush.horizontalGradient(
                        colors = bgColors
                    ),
                    shape = RoundedCornerShape(50)
                )
                .border(
                    width = bgBorderWidth.dp,
                    color = Color(borderColor),
                    shape = RoundedCornerShape(50)
                )
                .padding(
                    start = paddingStart.dp,
                    end = paddingEnd.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image is fixed at iconSize whatever it loads to, so the title's start position
            // does not depend on the image.
            AsyncImage(
                model = icon,
                modifier = Modifier
                    .size(size = iconSize.dp),
                contentDescription = null,
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.width(iconPaddingEnd.dp))
            // The title never wraps and is ellipsized when the Row gets less width than it needs.
            Text(
                text = title,
                color = Color(titleColor),
                fontSize = fontSize,
                fontWeight = fontWeight,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
    }

    fun applyTitleData(
        titleText: String,
        colorsText: String,
        iconUrl: String
    ) {
        // Defaults are reset first, so a short color list leaves the remaining colors at black
        // text on white with a white border, not at the previous values.
        title = titleText
        icon = iconUrl
        titleColor = Color.Black.toArgb()
        borderColor = Color.White.toArgb()
        bgColor1 = Color.White.toArgb()
        bgColor2 = Color.White.toArgb()
        // Only the whole string is trimmed; each comma-separated entry goes to parseColor
        // unchanged, so " #FF0000" with a leading space fails. A failed entry becomes white but
        // keeps its position.
        colorsText.trim()
            .split(",")
            .map { colorText ->
                runCatching {
                    android.graphics.Color.parseColor(colorText)
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull() ?: Color.White.toArgb()
            }
            .also { colors ->
                if (colors.size > 0) {
                    titleColor = colors[0]
                }
                if (colors.size > 1) {
                    borderColor = colors[1]
                }
                if (colors.size > 2) {
                    bgColor1 = colors[2]
                }
                if (colors.size > 3) {
                    bgColor2 = colors[3]
                }
            }
    }

    /**
     * Null protobuf fields become empty strings before applyTitleData.
     */
    fun setData(title: Title) {
        applyTitleData(
            titleText = title.titleText.orEmpty(),
            colorsText = title.nameColor.orEmpty(),
            iconUrl = title.titleImageUrl.orEmpty()
        )
    }

    fun setDataWithUIModel(title: TitleUIModel) {
        applyTitleData(
            titleText = title.titleText,
            colorsText = title.nameColor.orEmpty(),
            iconUrl = title.titleImageUrl.orEmpty()
        )
    }

    /**
     * Changes only sizes, font weight and font size; text and colors are kept.
     */
    fun setHonorStyle(style: Int) {
        this.style = style
    }
}
