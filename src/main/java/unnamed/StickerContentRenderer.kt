/*
 * Lays out stickers as a four-column grid inside a titled, rounded, translucent panel, highlights
 * the selected sticker and reports taps through onSelect. StickerSelector splits the list into
 * rows and keeps one height state per row. While no height has been given, StickerItem reports the
 * measured pixel height of its name. The row keeps the largest reported height and recomposes with
 * it, so every name box in that row gets the same height and the icons stay aligned.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.core.StickerEntity

@Composable
fun StickerSelector(
    modifier: Modifier = Modifier,
    title: String,
    items: List<StickerEntity>,
    selected: StickerEntity?,
    onSelect: (StickerEntity) -> Unit
) {
    // The gradient background and the border that fades out toward the bottom share the same 12.dp
    // rounded shape. The padding comes last, so it lies inside both of them.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = 0.1f), Color.White.copy(alpha = 0.12f))
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .border(
                width = 1.dp,
                brush = Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = 0.12f), Color.White.copy(alpha = 0f))
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
    ) {
        Text(
            text = title,
            color = Color.White.copy(alpha = 0.5f),
            fontSize = 16.sp,
            modifier = Modifier.padding(bottom = 12.dp)
        )

        // Each row holds four items, so 10 stickers give rows of 4, 4 and 2.
        val rows = items.chunked(4)
        rows.forEach { rowItems ->
            // 同一行的文字区域统一为测得的最大高度
            var cellSize by remember { mutableStateOf(0.dp) }
            // The density converts the pixel heights that items report into dp, so they can be
            // compared with cellSize.
            val density = LocalDensity.current

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = if (rowItems != rows.last()) 12.dp else 0.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                rowItems.forEach { item ->
                    StickerItem(
                        sticker = item,
                        isSelected = (selected == item),
                        onSelect = { onSelect(item) },
                        modifier = Modifier.weight(1f),
                        size = if (cellSize > 0.dp) cellSize else null,
                        onSizeMeasured = { heightPx ->
                            val measured = with(density) { heightPx.toDp() }
                            if (measured > cellSize) cellSize = measured
                        }
                    )
                }
                // 填充空白
                repeat(4 - rowItems.size) {
                    // Equal weights keep every item a quarter of the row wide even in short rows;
                    // in the 10-sticker example the last row gets two spacers.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Draws one clickable sticker cell. The name box takes the given height when size is non-null;
 * otherwise the name's measured height is sent through onSizeMeasured.
 */
@Composable
fun StickerItem(
    sticker: StickerEntity,
    isSelected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier,
    size: Dp?,
    onSizeMeasured: (Int) -> Unit
) {
    // Clickable comes first, so the whole cell responds to taps, including its selection
    // background and padding.
    var boxModifier = modifier
        .clickable { onSelect() }

    if (isSelected) {
        boxModifier = boxModifier
            .background(
                color = Color.White.copy(alpha = 0.12f),
                shape = RoundedCornerShape(12.dp)
            )
            .border(
                width = 1.dp,
                brush = Brush.linearGradient(
                    colors = listOf(
                        Color(0xB3DBFFCD),
                        Color(0xB364F0F4)
                    )
                ),
                shape = RoundedCornerShape(12.dp)
            )
    }

    // The vertical padding sits inside the background and border, so the highlight extends 8.dp
    // beyond the icon and the text.
    Column(
        modifier = boxModifier.padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(sticker.iconRes),
            contentDescription = sticker.name,
            modifier = Modifier.size(54.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(2.dp))
        // TopCenter keeps a one-line name at the top of a box that was sized for a taller two-line
        // name.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (size != null) Modifier.height(size) else Modifier),
            contentAlignment = Alignment.TopCenter
        ) {
            Text(
                text = sticker.name,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .onSizeChanged { if (size == null) onSizeMeasured(it.height) },
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall.copy(color = Color.White.copy(alpha = 0.8f))
            )
        }
    }
}
