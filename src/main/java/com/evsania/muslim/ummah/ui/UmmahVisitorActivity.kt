/*
 * Hosts the visitor list as Compose content drawn edge to edge, backed by an activity-scoped
 * SharedStateHolder that also serves refreshes. The say-hi callback builds a click event from the
 * chosen visitor, tracks it, and then asks the message export to send a gift message. Both
 * request-param methods add member_type only when a membership type exists.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.evsania.muslim.ummah.ui.screen.VisitorContent
import unnamed.ExportRouter
import unnamed.RequestParamsProvider
import unnamed.SharedStateHolder
import unnamed.TrackParams
import unnamed.UmmahTrackHelper
import unnamed.putButtonName
import unnamed.toTrackMemberType

@PageAutoTrack(pageName = "visitor")
class UmmahVisitorActivity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * viewModels() keeps this instance across configuration changes of the activity.
     */
    val viewModel: SharedStateHolder by viewModels()

    /**
     * Returns an empty map when getMembershipType() is null.
     */
    override fun getHeaders(): Map<String, Any> {
        return TrackParams().apply {
            UmmahTrackHelper.getMembershipType()?.let { putLong(it.toLong(), "member_type") }
        }.values
    }

    /**
     * Builds the same map as getHeaders, so a change to one likely belongs in both.
     */
    override fun getPageParams(): Map<String, Any> {
        return TrackParams().apply {
            UmmahTrackHelper.getMembershipType()?.let { putLong(it.toLong(), "member_type") }
        }.values
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            VisitorContent(
                viewModel = viewModel,
                onSayHi = { context, user ->
                    val targetUserId = user.visitor.userOverview.userInfo.userId
                    val recommendTraceId = user.visitor.recommendTraceId
                    val params = TrackParams()
                    params.putButtonName(UmmahButtonName.VISITOR_USERLIST_CHAT.value)
                    params.putLong(targetUserId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                    params.putInt(1, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
                    val memberType = toTrackMemberType(ExportRouter.getWalletExport()?.getOrderFlow()?.value)
                    if (memberType != null) {
                        // When the wallet export or its order flow is absent, toTrackMemberType
                        // receives null.
                        params.putInt(memberType, UmmahTrackEvents.TrackParams.MEMBER_TYPE.value)
                    }
                    YCTrack.track(YCTrack.PageName.VISITOR, YCTrack.EventName.BTN_CLICK, params)
                    ExportRouter.getMessageExport()?.sendGiftMessage(context, targetUserId, recommendTraceId, 0, "6")
                },
                onRefresh = { viewModel.refresh() },
            )
        }
        // Runs on every onCreate, including after recreation, against the retained view model.
        viewModel.loadVisitorsOnce()
    }

    companion object {
        /** A zero constant the visitor page's click handlers read (ExportVisitorAction, VisitorChatClickAction). */
        const val ZERO_VALUE = 0
    }
}
