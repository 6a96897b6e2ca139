/*
 * Draws the user's own mood page. StatusMeScreen builds the refresh, back and history actions from
 * the activity once per activity, then hands them, with the activity's view model, to
 * MyStatusSheet. The sheet reads the status, the likers and the loading flag each time it
 * composes. It shows a header row of three white icons over a body that is either a spinner, or
 * the status text above the likers' names, or empty.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.info.me.StatusMeActivity

/**
 * The user's own mood page (route ummah/mood_me), in plain Compose: the port of the page's
 * decompiled content and like-sheet composables, showing what their callers pass in — the back,
 * refresh and mood history actions, the user's status from the view model, the loading state and
 * the likers its loader loaded.
 */
@Composable
fun StatusMeScreen(activity: StatusMeActivity) {
    // Remembering each action keyed on the activity keeps the same object across recompositions,
    // so the sheet is handed stable callbacks until the activity changes.
    val onRefresh = remember(activity) { StatusMeRefreshAction(activity) }
    val onBack = remember(activity) { ActivityBackAction(activity) }
    // ActionRunner9 is built with kind 1; the sheet gets it wrapped in a lambda at the call below.
    val onHistory = remember(activity) { ActionRunner9(activity, 1) }
    MyStatusSheet(activity.viewModel, onRefresh, onBack, { onHistory.invoke() })
}

/**
 * One fixed dark colour fills the whole sheet behind the header and body.
 */
private val SheetColor = Color(0xFF262B2F)

@Composable
fun MyStatusSheet(
    viewModel: StatusViewModel2,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    onHistory: () -> Unit,
) {
    val status = viewModel.getStatus()
    // The likers are read here, above the branch, so they are fetched even while the page is
    // loading or has no status.
    val likers = viewModel.statusHolder.likers.value
    Box(Modifier.fillMaxSize().background(SheetColor).systemBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SheetIcon(Icons.Filled.ArrowBack, onBack)
                Spacer(Modifier.weight(1f))
                SheetIcon(Icons.Filled.Refresh, onRefresh)
                Spacer(Modifier.width(16.dp))
                SheetIcon(Icons.Filled.List, onHistory)
            }
            when {
                // Loading wins over content: while the flag is set, the spinner replaces the
                // status even if one is already held. With no loading and a null status, only the
                // header row is drawn.
                viewModel.isLoading.value -> Box(Modifier.fillMaxSize()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
                status != null -> {
                    Text(
                        text = status.text,
                        color = Color.White,
                        fontSize = 18.sp,
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    )
                    LazyColumn(Modifier.fillMaxSize()) {
                        // Each liker's user id is its item key, and a LazyColumn rejects duplicate
                        // keys, so the same user must not appear twice in the likers list.
                        items(likers, key = { it.user.userId }) { liker ->
                            Text(
                                text = liker.user.userInfo.userName,
                                color = Color.White,
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SheetIcon(icon: ImageVector, onClick: () -> Unit) {
    // With a null content description, screen readers get no label for these icons; the 24dp icon
    // itself is the whole touch target.
    Icon(
        imageVector = icon,
        contentDescription = null,
        tint = Color.White,
        modifier = Modifier.size(24.dp).clickable(onClick = onClick),
    )
}
