@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.about.point.store.reward

import androidx.fragment.app.FragmentActivity

import com.evsania.muslim.about.widget.RewardsShareCardView
import com.peldaren.yallachat.http.model.ApiResponse

import kotlin.coroutines.jvm.internal.ContinuationImpl
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * Continuation for [RewardShareHelper.shareRewardCard].
 *
 * It carries the locals that have to survive the suspension points of that
 * function so the coroutine can be resumed later.
 */
class ShareCardContinuation(
    val owner2: RewardShareHelper,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {

    var shareCardView: RewardsShareCardView? = null

    var owner: RewardShareHelper? = null

    var activity: FragmentActivity? = null

    var prop: Prop? = null

    var result: Any? = null

    var apiResponse: ApiResponse<*>? = null

    /**
     * Spilled counters are saved here across a suspension and restored on resume. Their meaning is
     * set by shareRewardCard.
     */
    var spillIndex: Int = 0

    var spillCount: Int = 0

    var spillOffset: Int = 0

    /** Result passed in on resumption. */
    var resultData: Any? = null

    /** State label; the sign bit marks a resumed call. */
    var suspendFlags: Int = 0

    /**
     * Called by [ContinuationImpl] to resume this continuation after a
     * suspension point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resultData = result
        // Setting the sign bit tells shareRewardCard this is a resumed call, so it restores its
        // state from this object and ignores the null arguments passed below.
        suspendFlags = suspendFlags or Int.MIN_VALUE
        // Re-call the original suspending entry-point; the compiler routes the
        // continuation through its first/next state based on the flags above.
        return owner2.shareRewardCard(null, null, this)
    }
}
