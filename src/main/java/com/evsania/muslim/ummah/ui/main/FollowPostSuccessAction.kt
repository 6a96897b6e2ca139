/*
 * Runs after a follow-page post succeeds. It hides the progress view and the container, clears
 * isPublishing, gives a medium-short vibration, and then hands off to onPostSuccess.
 */
package com.evsania.muslim.ummah.ui.main

import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.norrira.support.common.util.gone

class FollowPostSuccessAction(private val fragment: UmmahFollowPageFragment) :
    (UmmahPostInfo) -> Unit {
    override fun invoke(postInfo: UmmahPostInfo) {
        fragment.postProgressView().gone()
        fragment.pageBinding?.flContainer?.gone()
        fragment.isPublishing = false
        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        fragment.onPostSuccess()
    }
}
