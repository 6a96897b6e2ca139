/*
 * Watches the current account's avatar URL and, for each URL emitted, reports it to the optional
 * callback and loads it into the avatar and backdrop views. The LiveData is turned into a Flow and
 * collected through the activity's collect helper, and every emission gets a fresh loader. The
 * loader reads the GIF avatar authority from the wallet export once, so both views are loaded with
 * the same flag.
 */
package com.evsania.muslim.ummah.utils

import android.widget.ImageView
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizcore.extensions.loadUserAvatar
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.ui.AvatarCallback
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import lifecycle.collect

class AvatarGifObserver(
    private val activity: UmmahPersonalActivity,
    private val callback: AvatarCallback?,
    private val avatarView: ImageView?,
    private val avatarBackdrop: ImageView?
) {
    fun observe() {
        activity.collect(AppServices.AccountRouter.current().avatarState().avatarUrl.asFlow()) { avatarUrl ->
            AvatarGifLoader(callback, avatarView, avatarBackdrop).load(avatarUrl)
        }
    }

    private class AvatarGifLoader(
        private val callback: AvatarCallback?,
        private val avatarView: ImageView?,
        private val avatarBackdrop: ImageView?
    ) {
        suspend fun load(avatarUrl: String) {
            // The callback runs before the authority check, so it fires even when both views are
            // null.
            callback?.invoke(avatarUrl)
            // Without a wallet service the GIF avatar authority counts as not granted
            val avatarGifUnlocked = AppServices.AccountRouter.walletExport()
                ?.authorityFlow(AuthorityType.AUTHORITY_TYPE_GIF_AVATAR)
                ?.value ?: false
            avatarView?.loadUserAvatar(avatarUrl, avatarGifUnlocked)
            avatarBackdrop?.loadUserAvatar(avatarUrl, avatarGifUnlocked)
        }
    }
}
