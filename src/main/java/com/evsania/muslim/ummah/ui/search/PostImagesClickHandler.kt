/*
 * Opens a screen for a tap on a user's post images, chosen by source: either a cover viewer seeded
 * with all image URLs and the tapped index, or the detail page of the user's post. NONE does
 * nothing.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import unnamed.Router
import unnamed.SocialUserUiModel

class PostImagesClickHandler(
    private val fragment: UmmahRecommendFriendsFragment,
    private val composeView: ComposeView,
) : (SocialUserUiModel, PostImagesSource, Int) -> Unit {
    override fun invoke(
        user: SocialUserUiModel,
        source: PostImagesSource,
        clickedIndex: Int,
    ) {
        when (source) {
            PostImagesSource.NONE -> {}

            PostImagesSource.USER_COVER -> {
                // One Cover per URL keeps list order, so clickedIndex indexes the same list: three
                // URLs and index 2 open on the third.
                val covers = user.postImages.map { url ->
                    Cover.newBuilder().apply { setCoverUrl(url) }.build()
                }
                val protosBytes = ListCoversRes.newBuilder()
                    .apply { addAllCovers(covers) }
                    .build()
                    .toByteArray()
                // requireContext throws if the fragment is not attached.
                val context = fragment.requireContext()
                val params = ParamBuilder().apply {
                    // The byte array sits in a nested Bundle whose key matches the outer extra.
                    extras.putBundle(
                        "cover_protos",
                        Bundle().apply { putByteArray("cover_protos", protosBytes) },
                    )
                    extras.putLong("cover_user_id", user.userId)
                    extras.putInt("cover_initial_index", clickedIndex)
                }
                Router.navigate(context, "me/cover_viewer", params)
            }

            PostImagesSource.POST_OVERVIEW -> {
                // Uses the Compose view's context, and nothing opens if it is null.
                val context = composeView.context ?: return
                val params = ParamBuilder().apply {
                    putStringExtra("postId", user.postId)
                    putIntExtra(15, "postSource")
                }
                Router.navigate(
                    context, "ummah/detail", params,
                )
            }
        }
    }
}
