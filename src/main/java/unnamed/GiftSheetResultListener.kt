/*
 * Handles returning from the backpack view of a gift sheet. It removes the backpack fragment,
 * shows the store widgets again and sets the quantity text back to store mode. It then restarts
 * the red dot job.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import kotlinx.coroutines.launch

class GiftSheetResultListener(private val sheet: GiftBottomSheet) : BundleStringHandler {
    override fun handleBundle(t: Bundle?, s: String) {
        // Clearing the stored "backpack_back" result keeps it from being delivered again.
        sheet.childFragmentManager
            .clearFragmentResult("backpack_back")
        val fragment = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment")
        val childFragmentManager = sheet.childFragmentManager
        val beginTransaction = childFragmentManager.beginTransaction()

        fragment?.let { beginTransaction.remove(it) }

        // The commit runs even with no backpack fragment, and then removes nothing.
        beginTransaction.commit()
        sheet.binding?.let { binding ->
            ViewUtils4.show(binding.recyclerView)
            ViewUtils4.setVisible(
                binding.imgBackpackDot,
                sheet.viewModel.sendingLiveData.value ?: false
            )
            ViewUtils4.show(binding.imgBackpack)
            ViewUtils4.show(binding.txtTab)
            ViewUtils4.show(binding.lineTop)
            ViewUtils4.show(binding.storeBottomView)
            ViewUtils4.show(binding.includePlace.root)
            binding.giftContainer.setBackgroundResource(R.drawable.bg_room_gift_dialog_top2)
            GiftBottomSheet.setFirstRechargeVisible(binding, sheet.viewModel.hasPendingGift)
        }
        sheet.stateHelper?.apply {
            // Back on the store list: the store quantity is shown again.
            useSecondaryQuantity = false
            updateQuantityText()
        }
        sheet.updateSendState()
        sheet.binding?.let {
            ViewUtils4.show(it.viewBottomBg)
        }
        val viewModel = sheet.viewModel
        // The old job is cancelled before sendJob is replaced, so repeated results don't leave
        // earlier jobs running.
        viewModel.sendJob?.cancel()
        viewModel.sendJob =
            viewModel.viewModelScope.launch { GiftRedDotLambda(viewModel)() }
    }
}
