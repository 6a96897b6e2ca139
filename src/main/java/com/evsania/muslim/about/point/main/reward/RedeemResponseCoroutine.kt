/*
 * Handles a redemption response on the main thread, dismissing the loading dialog first and the
 * caller's dialog last. Success shows a toast and refreshes the item on the IO dispatcher. Failure
 * is logged, and code 72002 reloads the whole list.
 */
package com.evsania.muslim.about.point.main.reward

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.PropProto.RedeemPropRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import log.PrayAction
import unnamed.PropRewardEntity
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import com.norrira.support.common.util.ResourceUtils
import com.common.support.majlis.ui.room.BaseDialog

suspend fun RewardsListFragment.RedeemResponseCoroutine(
    loadingDialog: Ref.ObjectRef<BaseDialog?>,
    res: ApiResponse<RedeemPropRes>,
    dialog: BaseDialog,
    item: PropRewardEntity,
    useImmediately: Ref.BooleanRef
) {
    loadingDialog.element?.dismiss()

    val msg: String
    if (res.success) {
        msg = ResourceUtils.getString(R.string.me_redeemed_successfully)
        // Toasts directly when already on the main looper and otherwise posts to the UI thread;
        // myLooper is null on a thread without a looper.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.show(msg)
        } else {
            ThreadUtils.runOnUiThread { ToastUtil.show(msg) }
        }
        // 兑换成功后 是否立即使用

        withContext(Dispatchers.IO) {
            RefreshItemCoroutine(item, useImmediately)
        }
    } else {
        PrayAction.log("bzre", "兑换失败,code:${res.code},msg:${res.message}", 4)
        if (res.code == 72002) {
            PrayAction.log("bzre", "兑换失败,已兑换过，刷新列表", 4)
            viewModel.refreshList()
        }
    }
    // Reached only after the refresh finishes, since withContext suspends until it returns.
    dialog.dismiss()
}
