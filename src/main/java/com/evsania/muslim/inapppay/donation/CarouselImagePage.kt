/*
 * Draws one carousel slide by mapping a pager page onto the list by remainder, then showing that
 * entry's image cropped to full width and 140dp tall.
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
internal fun CarouselImagePage(
    supportCarouselList: List<SupportCarouselData>,
    count: Int,
    page: Int
) {
    // Page 7 with count 3 gives index 1, so many pager pages cycle through a short list; an index
    // outside the list draws nothing.
    val item = supportCarouselList.getOrNull(page % count) ?: return
    AsyncImage(
        model = item.imageUrl.orEmpty(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp),
        contentScale = ContentScale.Crop
    )
}
