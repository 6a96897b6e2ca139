package com.evsania.muslim.ummah.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import coil.compose.AsyncImage
import com.evsania.muslim.ummah.R
import kotlinx.coroutines.flow.StateFlow
import unnamed.RecommendFriendsViewModel
import unnamed.SocialUserUiModel

/**
 * The search-user screen's recommend-friends list (UmmahSearchUserActivity adds it under the search
 * box): the view model's recommended users as cards. Kotlin port of the decompiled
 * FriendsComposeContent/RecommendFriendsContent and their screen (ComposeScreen's
 * FriendsScreenBody/UserCard), showing what those pass in, with the same click handlers.
 */
class UmmahRecommendFriendsFragment : Fragment() {
    val viewModel: Lazy<RecommendFriendsViewModel> = viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            MaterialTheme {
                val callbacks = remember(this, composeView) { buildCallbacks(composeView) }
                RecommendFriendsList(viewModel.value.recommendedUsers, callbacks)
            }
        }
        return composeView
    }

    private fun buildCallbacks(composeView: ComposeView): RecommendCallbacks {
        val userClick = RecommendFriendsClickHandler(this, 0)
        val follow = FollowRecommendedUserAction(this)
        val sayHi = RecommendSayHiClickHandler(composeView)
        val chat = RecommendChatClickHandler(this)
        val postImages = PostImagesClickHandler(this, composeView)
        return RecommendCallbacks(
            onUserClick = { user -> userClick(user.userId) },
            // The action button does what its state shows.
            onFollow = { user ->
                when (user.buttonState) {
                    ActionButtonState.FOLLOW -> follow(user.userId)
                    ActionButtonState.SAYHI -> sayHi(user)
                    ActionButtonState.CHAT, ActionButtonState.FRIEND -> chat(user.userId)
                }
            },
            onAction = { user, index -> postImages(user, user.postImagesSource, index) },
        )
    }
}

@Composable
private fun RecommendFriendsList(usersFlow: StateFlow<List<SocialUserUiModel>>, callbacks: RecommendCallbacks) {
    val users by usersFlow.collectAsState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(9.dp),
    ) {
        items(users) { user ->
            RecommendUserCard(
                user = user,
                onClick = { callbacks.onUserClick(user) },
                onAction = { callbacks.onFollow(user) },
                onImageClick = { index -> callbacks.onAction(user, index) },
            )
        }
    }
}

/** One user: avatar and name (tap opens the user), age, bio, the action button and the post images. */
@Composable
private fun RecommendUserCard(
    user: SocialUserUiModel,
    onClick: () -> Unit,
    onAction: () -> Unit,
    onImageClick: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = user.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(48.dp).clip(CircleShape).clickable(onClick = onClick),
            )
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp).clickable(onClick = onClick)) {
                Text(text = user.nickname, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (user.age > 0) {
                    Text(text = user.age.toString(), maxLines = 1)
                }
            }
            TextButton(onClick = onAction) {
                Text(text = stringResource(actionLabel(user.buttonState)))
            }
        }
        if (user.bioText.isNotEmpty()) {
            Text(text = user.bioText, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 8.dp))
        }
        if (user.postImages.isNotEmpty()) {
            LazyRow(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                itemsIndexed(user.postImages) { index, url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(6.dp)).clickable { onImageClick(index) },
                    )
                }
            }
        }
    }
}

private fun actionLabel(state: ActionButtonState): Int = when (state) {
    ActionButtonState.FOLLOW -> R.string.ummah_personal_follow
    ActionButtonState.SAYHI -> R.string.ummah_social_say_hi
    ActionButtonState.CHAT -> R.string.ummah_action_chat
    ActionButtonState.FRIEND -> R.string.ummah_role_friend
}
