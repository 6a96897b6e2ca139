/*
 * Runs one prop redemption. It opens a loading dialog on the main thread, calls the redeem
 * endpoint on the caller's dispatcher with an AppVersionErrorHandler bound to this fragment, and
 * logs the outcome. It then returns to the main thread so RedeemResponseCoroutine can dismiss the
 * loader and handle the result. The holder is the only state passed between the two main-thread
 * steps.
 */
package com.evsania.muslim.about.point.main.reward

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import log.PrayAction
import unnamed.PropRepository
import unnamed.PropRewardEntity
import com.common.support.majlis.ui.room.BaseDialog

suspend fun RewardsListFragment.RedeemPropCoroutine(
    prop: Prop,
    activity: FragmentActivity,
    dialog: BaseDialog,
    item: PropRewardEntity,
    useImmediately: Ref.BooleanRef,
) {
    val loadingDialog = Ref.ObjectRef<BaseDialog?>()
    withContext(Dispatchers.Main) {
        LoadingDialogCoroutine(loadingDialog, activity)
    }
    // 调用兑换接口
    val res = PropRepository.redeemProp(prop.id, AppVersionErrorHandler(this))
    PrayAction.log("bzre", "兑换,res:${res.success} code:${res.code},msg:${res.message}", 4)

    withContext(Dispatchers.Main) {
        RedeemResponseCoroutine(
            loadingDialog,
            res,
            dialog,
            item,
            useImmediately
        )
    }
}
