/*
 * Watches the current account's nickname and, for each value emitted, passes it to the callback,
 * shows it in the name view and styles the title view. The LiveData is turned into a Flow and
 * collected through the activity's collect helper, and every emission gets a fresh loader. Both
 * views get one colorful-nickname flag, read from the wallet export once per emission.
 */
package com.evsania.muslim.ummah.utils

import android.widget.TextView
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizcore.extensions.setGradientText
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.ui.NicknameCallback
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import lifecycle.collect

class NicknameStyleObserver(
    private val activity: UmmahPersonalActivity,
    private val callback: NicknameCallback,
    private val nameView: TextView?,
    private val titleView: TextView?
) {
    fun observe() {
        activity.collect(AppServices.AccountRouter.current().nicknameState().nickname.asFlow()) { nickname ->
            NicknameStyleLoader(callback, nameView, titleView).load(nickname)
        }
    }

    private class NicknameStyleLoader(
        private val callback: NicknameCallback,
        private val nameView: TextView?,
        private val titleView: TextView?
    ) {
        suspend fun load(nickname: String) {
            callback.invoke(nickname)
            // Without a wallet service the colorful nickname authority counts as not granted
            val styleUnlocked = AppServices.AccountRouter.walletExport()
                ?.authorityFlow(AuthorityType.AUTHORITY_TYPE_COLORFUL_NICK)
                ?.value ?: false
            // The text is assigned first, then setGradientText is called with the flag.
            nameView?.let {
                it.text = nickname
                it.setGradientText(styleUnlocked)
            }
            // The title view gets the nickname through applyNameStyle, with null as the third
            // argument, instead of a direct text assignment.
            titleView?.applyNameStyle(styleUnlocked, nickname, null)
        }
    }
}
