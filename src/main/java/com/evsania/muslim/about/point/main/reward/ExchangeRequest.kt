/*
 * Sends a prop exchange request and reports the outcome. It calls RewardApi.exchangeProp with the
 * prop's id and logs the response. Then, on the main dispatcher, it shows a success toast when the
 * exchange succeeds, invokes the optional callback, and dismisses the dialog on both outcomes.
 * usedRef is read only after the response arrives, so the callback receives its value at that
 * moment.
 */
package com.evsania.muslim.about.point.main.reward

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import rewardapi.RewardApi
import exchangedialog.ExchangeDialog
import praylog.Prays
import kotlinx.coroutines.Dispatchers
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import resutils.resString
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * 发起兑换请求
 *
 */
internal suspend fun exchange(
    prop: Prop,
    activity: FragmentActivity,
    usedRef: Ref.BooleanRef,
    callback: ((used: Boolean, exchangeSuccess: Boolean) -> Unit)?,
    dialog: ExchangeDialog,
) {
    // The handler is built for this activity and matches code 72000.
    val response = RewardApi.exchangeProp(prop.getId(), AppVersionLowHandler(activity))
    Prays.log(
        "bzre",
        "兑换,res:${response.success} code:${response.code},msg:${response.message}",
        4
    )
    if (response.success) {
        withContext(Dispatchers.Main) {
            val msg = R.string.me_redeemed_successfully.resString
            // Inside withContext(Dispatchers.Main) this check normally holds. The runOnUiThread
            // branch covers a current looper that is missing or is not the main one.
            if (Looper.myLooper() != null && Looper.myLooper() === Looper.getMainLooper()) {
                ToastUtil.show(msg)
            } else {
                ThreadUtils.runOnUiThread { ToastUtil.show(msg) }
            }

            if (usedRef.element) {
                Prays.log("bzre", "兑换成功,直接使用", 4)
            } else {
                Prays.log("bzre", "兑换成功,不使用", 4)
            }
            callback?.invoke(usedRef.element, true)
            dialog.dismiss()
        }
    } else {
        Prays.log("bzre", "兑换失败,code:${response.code},msg:${response.message}", 4)
        withContext(Dispatchers.Main) {
            // Failure shows no toast here. The callback gets false as its second argument, and the
            // dialog is still dismissed.
            callback?.invoke(usedRef.element, false)
            dialog.dismiss()
        }
    }
}
