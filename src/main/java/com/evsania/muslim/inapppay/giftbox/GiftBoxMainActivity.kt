/*
 * Shows a Compose screen of sadaqah overview totals with a GiftBoxAnimView laid over it through
 * addContentView. Each overviewState emission shows and starts the overlay when an overview is
 * loaded and nothing was given this period, and hides it otherwise. The overview is reloaded in
 * every onStart and on each membership type change after the flow's first value. Playback pauses
 * in onStop and restarts in onStart, and both tracking maps report the same member type, alms
 * status and source.
 */
package com.evsania.muslim.inapppay.giftbox

import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.inapppay.R
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.drop
import unnamed.AlmsClickHandler
import unnamed.AlmsSourceFactory
import unnamed.MembershipManager
import unnamed.RequestParamsProvider
import unnamed.SadaqahOverviewViewModel
import unnamed.SadaqahStatusManager
import unnamed.launchCollect as collectOnMain
import unnamed.dpToPxInt
import unnamed.GiftVideoCacheKt.getVideoFile
import com.norrira.support.common.util.gone as hideView
import androidx.activity.compose.setContent as setComposeContent
import com.norrira.support.common.util.visible as showView

@PageAutoTrack(pageName = "alms")
class GiftBoxMainActivity : MuslimBaseActivity(), RequestParamsProvider {
    /**
     * Set in onCreate; the lifecycle callbacks reach it through a safe call.
     */
    private var giftBoxView: GiftBoxAnimView? = null

    private fun getAlmsStatus(): Int {
        val status = SadaqahStatusManager.publicStatusFlow.value
        val enabled = status.canClaim
        // Authority with canClaim gives 1, authority without it gives 2, and no authority gives 3
        // whatever canClaim is.
        return if (status.hasAuthority) if (enabled) 1 else 2 else 3
    }

    private fun getMemberType(): Int {
        // Classic maps to 1 and premium to 2; anything else gives 0, which the content also uses
        // to hide the sadaqah button.
        return when (MembershipManager.getMembershipType()) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> 1
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> 2
            else -> 0
        }
    }

    override fun getHeaders(): Map<String, Any?> {
        // A fresh map is built on each call, so it reflects the status and membership at call
        // time, not at creation.
        return mapOf(
            "member_type" to getMemberType(),
            "alms_status" to getAlmsStatus(),
            "alms_source" to almsSource
        )
    }

    override fun getPageParams(): Map<String, Any?> {
        return mapOf(
            "member_type" to getMemberType(),
            "alms_status" to getAlmsStatus(),
            "alms_source" to almsSource
        )
    }

    private val viewModel by viewModels<SadaqahOverviewViewModel>()

    /**
     * Built once from the factory on first access and then reused by both maps.
     */
    private val almsSource by lazy(AlmsSourceFactory(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeContent {
            GiftBoxMainContent()
        }

        val animView = GiftBoxAnimView(this, null).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                val margin = 12.dpToPxInt()
                setMargins(margin, 0, margin, 0)
            }
            // With the ratio set, onMeasure fixes the height and WRAP_CONTENT is ignored: if 12dp
            // were 36 px, a 1080 px parent would leave a 1008 px width and give 1008 / 1.382 = 729
            // px.
            setRatio(1.382f)
            setLoop(true)
        }
        giftBoxView = animView

        // Added after setContent, so the overlay sits on top of the Compose content.
        this.addContentView(animView, animView.layoutParams)

        this.collectOnMain(
            MembershipManager.membershipTypeFlow
                .drop(1)) {
            viewModel.loadOverview()
        }

        this.collectOnMain(viewModel.overviewState) {
            val overview = it.overview
            // The animation plays only for a loaded overview with no sadaqah this period; while
            // loading or after giving, the overlay is hidden.
            if (overview != null && !overview.status.existsSadaqahInPeriod) {
                animView.showView()
                animView.showAnimation(getVideoFile(0), R.drawable.alms_carousel_placeholder)
            } else {
                animView.hideView()
            }

            if (it.sentData != null) {
                // The tag lookup stops a second dialog from being stacked when state re-emits
                // while sentData is still set.
                if (supportFragmentManager.findFragmentByTag("GiftBoxSentDialog") == null) {
                    GiftBoxSentDialog().show(supportFragmentManager, "GiftBoxSentDialog")
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloading on every start keeps the totals and the overlay current after returning to the
        // screen.
        viewModel.loadOverview()

        // Before the first overview arrives, the cache is empty, so this call only runs
        // showAnimation with nulls and fires the end callback.
        giftBoxView?.resumePlayback()
    }

    override fun onStop() {
        super.onStop()
        giftBoxView?.pausePlayback()
    }

    /**
     * The screen's content, a plain port of the decompiled sadaqah card (its composables stand in
     * no compiling file): the sadaqah overview's totals once loaded, with the period's sadaqah button for a
     * member who has not given this period; a spinner until then.
     */
    @Composable
    private fun GiftBoxMainContent() {
        // Collection follows the lifecycle, so recomposition stops while the activity is below
        // STARTED.
        val state by viewModel.overviewState.collectAsStateWithLifecycle()
        Column(
            modifier = Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The arrow text is the only back control drawn here, and it finishes the activity.
            Text(text = "\u2190", fontSize = 24.sp, modifier = Modifier.align(Alignment.Start).clickable { finish() })
            val overview = state.overview
            // The spinner shows while loading and also whenever no overview has been delivered.
            if (state.loading || overview == null) {
                CircularProgressIndicator(modifier = Modifier.padding(top = 48.dp))
            } else {
                Text(text = overview.totalPeopleSadaqahTo.toString(), fontSize = 32.sp, modifier = Modifier.padding(top = 24.dp))
                Text(text = overview.totalPeopleGratefulFrom.toString(), fontSize = 20.sp, modifier = Modifier.padding(top = 12.dp))
                Text(text = overview.totalRewardGolds.toString(), fontSize = 20.sp, modifier = Modifier.padding(top = 12.dp))
                // The period card's sadaqah button: a member who has not given this period sends the gift box (AlmsClickHandler, the deliver).
                if (!overview.status.existsSadaqahInPeriod && getMemberType() != 0) {
                    // Shown only to classic or premium members, with a click handler built from
                    // the view model and an empty callback.
                    Text(text = stringResource(R.string.payads_string_0a0d), fontSize = 18.sp, modifier = Modifier.padding(top = 24.dp).clickable(onClick = AlmsClickHandler(viewModel) {}))
                }
            }
        }
    }
}
