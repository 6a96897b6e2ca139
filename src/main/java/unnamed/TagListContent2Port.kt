package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Kotlin form of the decompiled TagListContent2.java (which names mangled Compose classes): the
 * personal head's cover indicator, a row of a vertical list of the covers (28 dp items, 8 dp
 * apart; more than 6 scroll inside 208 dp) and, when showAddButton is set, the 28 dp bordered add
 * button with the add icon. The decompiled item lambda (TagListItemsContent) is not in the tree:
 * each item is the cover picture, outlined when it is the selected one, and a tap reports its index.
 */
@Composable
fun TagListContent2(
    state: MutableState2<Int>,
    items: List<String>,
    onAddClick: (() -> Unit)?,
    onSelect: ((Int) -> Unit)?,
    showAddButton: Boolean,
) {
    val listHeight = if (items.size > 6) 208 else items.size * 28 + (items.size - 1).coerceAtLeast(0) * 8
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        LazyColumn(Modifier.height(listHeight.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(items) { index, url ->
                val shape = RoundedCornerShape(8.dp)
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(28.dp)
                        .clip(shape)
                        .then(if (state.value == index) Modifier.border(1.dp, colorResource(2131101769), shape) else Modifier)
                        .clickable { onSelect?.invoke(index) },
                )
            }
        }
        if (showAddButton) {
            val shape = RoundedCornerShape(8.dp)
            Box(
                Modifier
                    .size(28.dp)
                    .background(colorResource(2131099786), shape)
                    .border(0.5.dp, colorResource(2131101769), shape)
                    .clickable { onAddClick?.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                IconFontImage(
                    MslmIconFont.getIcon(stringResource(2132019296)),
                    "add",
                    Modifier.size(16.dp),
                    colorFilter = ColorFilter.tint(colorResource(2131101757)),
                )
            }
        }
    }
}
