/*
 * Runs one prop redemption for the selected SKU of an item. It starts a delayed progress dialog,
 * calls the repository to redeem, and then cancels the dialog timer once the response arrives. It
 * logs the result and hands the response to ExchangeResultHandler on the main thread.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoganLogger
import unnamed.MaterialDialog
import unnamed.PropItem2
import unnamed.PropRewardEntity
import unnamed.TaskRepository

internal class ExchangeFlow(
    private val prop: Prop,
    private val item: PropItem2,
    private val fragment: RewardDetailFragment,
    private val activity: FragmentActivity,
    private val reward: PropRewardEntity,
    private val ref: Ref.BooleanRef,
    private val dialog: MaterialDialog,
) {
    suspend fun run(scope: CoroutineScope): Unit =
        with(item.sku) {
            // Runs as a separate job, so the progress dialog appears only when the redemption
            // takes longer than one second.
            val job = scope.launch(Dispatchers.Main) {
                DelayedDialogShower(fragment, activity).show()
            }
            val response = TaskRepository.instance.redeemProp(
                propId = prop.id,
                skuPrice = skuPrice,
                skuId = propSkuId,
                expected = ExchangeErrorCallback(fragment),
                isRespondEvent = true,
                forceBlock = true,
            )
            // Cancelling before the second passes keeps the dialog from appearing; a dialog
            // already shown stays open until the handler dismisses fragment.exchangeDialog.
            job.cancel()
            LoganLogger.log(4, "bzre", "兑换,res:${response.success} code:${response.code},msg:${response.message}")
            // Result handling touches views and dialogs, so it switches to the main dispatcher.
            withContext(Dispatchers.Main) {
                ExchangeResultHandler(fragment, reward, ref, response, activity, dialog, prop).handle()
            }
        }
}
