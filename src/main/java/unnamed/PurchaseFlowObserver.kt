/*
 * Reacts to each order-state emission on the recharge screen by first forwarding it to the dialog
 * helper. When the state is PendingState with NO_ERROR, it hands the product price to the parent
 * fragment manager under "key_recharge_success", optionally dismisses the screen, and then clears
 * the purchasing flag.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment

class PurchaseFlowObserver(
    private val fragment: RechargeFragment
) : suspend (Pair<OrderState, String>?) -> Unit {

    override suspend fun invoke(value: Pair<OrderState, String>?) {
        // Runs for every emission, including a null one.
        fragment.dialogHelper?.onPurchaseResult(value)

        val orderState = value?.first

        if (orderState is OrderState.PendingState && orderState.config == PayResult.NO_ERROR) {
            val result = Bundle().apply {
                this.putLong(
                    "key_recharge_product_price",
                    fragment.skinCoinLazy.value
                )
            }

            fragment.parentFragmentManager.OooooOO(
                result,
                "key_recharge_success"
            )

            fragment.parentFragmentManager.OooO0o0(
                "key_recharge_success"
            )

            // Missing arguments or a missing flag count as false.
            val shouldRemove = fragment.arguments?.getBoolean(
                "removeAfterRechargeComplete",
                false
            ) == true

            if (shouldRemove) {
                // A failing dismiss is only printed, so the setPurchasing call below still runs.
                try {
                    fragment.dismissAllowingStateLoss()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        val orderStateForPresetRecharge = value?.first

        // This repeats the test above, so the purchasing flag is cleared only after any dismissal
        // attempt.
        if (orderStateForPresetRecharge is OrderState.PendingState && orderStateForPresetRecharge.config == PayResult.NO_ERROR) {
            fragment.viewModel.setPurchasing(
                false
            )
        }
    }

}
