package com.evsania.muslim.ummah.ui.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import com.evsania.muslim.ummah.R
import unnamed.SharedStateHolder

/**
 * The visitor page (plain Compose port of the decompiled VisitorContent): the visitor count, then
 * each visitor's avatar and name with a say-hi button; pulling down refreshes, reaching the end
 * loads the next page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisitorContent(
    viewModel: SharedStateHolder,
    onSayHi: (Context, GetVisitorListV2Res.Visitor) -> Unit,
    onRefresh: () -> Unit,
) {
    val context = LocalContext.current
    val visitors by viewModel.visitors.collectAsState()
    val visitorCount by viewModel.visitorCount.collectAsState()
    val loading by viewModel.loading.collectAsState()

    PullToRefreshBox(isRefreshing = loading, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                Text(
                    text = "${stringResource(R.string.ummah_visitor_title)} $visitorCount",
                    fontSize = 16.sp,
                    modifier = Modifier.padding(16.dp),
                )
            }
            if (visitors.isEmpty() && !loading) {
                item {
                    Text(
                        text = stringResource(R.string.ummah_visitor_no_content),
                        modifier = Modifier.padding(16.dp),
                    )
                }
            }
            itemsIndexed(visitors) { index, visitor ->
                if (index == visitors.lastIndex) {
                    LaunchedEffect(visitors.size) { viewModel.loadMore() }
                }
                VisitorRow(visitor) { onSayHi(context, visitor) }
            }
        }
    }
}

@Composable
private fun VisitorRow(visitor: GetVisitorListV2Res.Visitor, onSayHi: () -> Unit) {
    val info = visitor.visitor.userOverview.userInfo
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        AsyncImage(
            model = info.avatarUrl,
            contentDescription = null,
            modifier = Modifier.size(48.dp).clip(CircleShape),
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = info.userName, fontSize = 15.sp, maxLines = 1)
        }
        TextButton(onClick = onSayHi) {
            Text(text = stringResource(R.string.ummah_social_say_hi))
        }
    }
}
