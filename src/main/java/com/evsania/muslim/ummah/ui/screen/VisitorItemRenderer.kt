/*
 * Draws one visitor card for a grid cell from the paging list, passing the enabled flag, the
 * focused key and the config's style, shape, padding and action handler.
 */
package com.evsania.muslim.ummah.ui.screen

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import grid.GridItemScope
import kotlinx.coroutines.flow.StateFlow

internal class VisitorItemRenderer(
    private val visitors: LazyPagingItems<StateFlow<GetVisitorListV2Res.Visitor>>,
    private val enabled: Boolean,
    private val key: Long,
    private val config: VisitorConfig,
) {

    @Composable
    fun GridItemScope.renderItem(index: Int) {
        // Indexing LazyPagingItems returns null for an entry that is not loaded yet, and such a
        // cell renders nothing.
        visitors[index]?.let {
            VisitorCard(
                modifier = null,
                enabled = enabled,
                focusedVisitor = key,
                visitorStyle = config.style,
                shape = config.shape,
                contentPadding = config.padding,
                visitor = it,
                onAction = config.onAction
            )
        }
    }
}
