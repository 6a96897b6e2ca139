/*
 * Bundles several unrelated callbacks into one function object, chosen by type: 0 starts account
 * deletion, 1 wraps a location-fragment action, 2 builds an error message, and any other value
 * records that the float was dismissed. Each branch casts receiver, so a receiver of the wrong
 * class throws ClassCastException.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.lifecycle.viewModelScope
import callback.CallbackWrapper
import com.evsania.muslim.ummah.ui.fragment.LocationFragmentAction
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment
import fiveavatar.FiveAvatarStore
import kotlinx.coroutines.launch
import logger.Logger
import unnamed.BaseViewModel
import java.util.Calendar
import java.util.TimeZone

class DeleteAccountAction(
    private val receiver: Any,
    private val type: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (this.type) {
            0 -> {
                val viewModel = (receiver as DeleteAccountSecondFragment).viewModel
                BaseViewModel.showLoading(viewModel)
                // invoke returns Unit at once while deletion runs on the view model's scope with
                // loading still shown.
                viewModel.viewModelScope.launch {
                    DeleteAccountConfirmAction(viewModel).run()
                }
                Unit
            }
            1 -> CallbackWrapper(LocationFragmentAction(receiver as UmmahLocationFragment, 0))
            2 -> "fillSensorInfoParams failed: ${(receiver as Throwable).message}"
            else -> {
                Logger.log(4, "bzgfv", "[FiveAvatar] user closed the float")
                Logger.log(4, "bzgfv", "[FiveAvatar] onFiveAvatarUserDismissed")
                val store = FiveAvatarStore
                val calendar = Calendar.getInstance(TimeZone.getDefault())
                // Calendar.MONTH is zero-based, hence +1; %02d pads, so month value 2 becomes 03.
                val date = String.format(
                    "%d%02d%02d",
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH),
                )
                // The new count is one more than the stored close count.
                val count = store.getCloseCount() + 1
                // Stored as "<date>:<close count>"
                store.closeRecord = "$date:$count"
                Logger.log(4, "bzgfv", "[FiveAvatar] onUserDismissed, close count=$count")
                Unit
            }
        }
    }
}
