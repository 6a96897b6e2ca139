package com.evsania.muslim.ummah.wall.gift

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`GiftProto$GiftWallItem` as GiftWallItem
import unnamed.GiftWallViewModel
import unnamed.SendGiftViewModel

/**
 * The gift wall page (plain Compose port of the decompiled UmmahGiftWallScreen): the received
 * gifts of the wall's state in a grid, each with its image, name and received count.
 */
@Composable
fun GiftWallScreen(
    viewModel: GiftWallViewModel,
    giftViewModel: SendGiftViewModel,
    userId: Long,
    userName: String,
    userHeader: String,
) {
    val state by viewModel.state.collectAsState()
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(state.items) { item -> GiftWallCell(item) }
    }
}

@Composable
private fun GiftWallCell(item: GiftWallItem) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AsyncImage(
            model = item.gift.giftImageUrl,
            contentDescription = null,
            modifier = Modifier.size(56.dp),
        )
        Text(
            text = item.gift.giftName,
            fontSize = 12.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        Text(text = "x${item.giftCount}", fontSize = 12.sp)
    }
}
