/*
 * Draws one carousel page as a full-width image 140 dp tall, mapping an unbounded pager page
 * number back onto the list.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData

@Composable
internal fun PagerItemContent(
    supportCarouseList: List<SupportCarouselData>,
    totalPages: Int,
    page: Int,
) {
    // 处理无限滚动的页码
    val index = page % totalPages.coerceAtLeast(1)
    // The page number wraps with modulo; for example, page 7 with 3 pages gives index 1. Coercing
    // the count to at least 1 avoids division by zero when it is 0. Nothing is drawn if the index
    // falls past the list's end.
    val target = supportCarouseList.getOrNull(index) ?: return
    // A null imageUrl is passed as an empty string model.
    AsyncImage(
        model = target.imageUrl ?: "",
        contentDescription = "boxIcon",
        modifier = Modifier
            .fillMaxWidth(1F)
            .height(140.dp),
        contentScale = ContentScale.Inside,
    )
}
