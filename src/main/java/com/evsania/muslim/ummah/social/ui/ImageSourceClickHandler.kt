/*
 * Routes an image tap by its source. For NORMAL it packs the user's covers into one protobuf and
 * opens the cover viewer at the tapped index. For POST it opens the post detail page by post id.
 * Taps that lack the needed data do nothing.
 */
package com.evsania.muslim.ummah.social.ui

import android.content.Context
import android.os.Bundle
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import router.AppNavigator
import router.AppRouter

/**
 * 图片源点击处理器
 */
class ImageSourceClickHandler(private val context: Context) : (SocialViewModel.UserInfo, SocialViewModel.ImageSource, Int) -> Unit {
    override fun invoke(user: SocialViewModel.UserInfo, source: SocialViewModel.ImageSource, index: Int) {
        when (source) {
            SocialViewModel.ImageSource.NORMAL -> {
                // With no covers, no navigation happens, so the viewer is never opened with an
                // empty list.
                if (user.covers.isNotEmpty()) {
                    // All covers travel as a single ListCoversRes byte array rather than as
                    // separate bundle entries.
                    val protosBytes = ListCoversRes.newBuilder()
                        .addAllCovers(user.covers)
                        .build()
                        .toByteArray()
                    val param = ParamBuilder()
                        .apply {
                            // The bytes sit in an inner Bundle under the same "cover_protos" key,
                            // so a receiver must fetch that inner bundle before reading the byte
                            // array.
                            bundle.putBundle("cover_protos", Bundle().apply { putByteArray("cover_protos", protosBytes) })
                            bundle.putLong("cover_user_id", user.userId)
                            bundle.putInt("cover_initial_index", index)
                        }
                    AppNavigator.navigate(context, "me/cover_viewer", param)
                }
            }
            SocialViewModel.ImageSource.POST -> {
                // An empty postId skips navigation entirely.
                if (user.postId.isNotEmpty()) {
                    val p = ParamBuilder()
                        .apply {
                            putString("postId", user.postId)
                        }
                    AppRouter.open(context, "ummah/detail", p)
                }
            }
        }
    }
}
