/*
 * Runs an action picked by kind. Kind 0 starts a sadaqah delivery in the view model's scope and
 * reports a click; any other kind detaches a sheet state callback. Both target and callback are
 * untyped, so a type that does not match the kind throws ClassCastException.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.fragment.SheetStateCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class GiftBoxSheetAction(
    private val kind: Int,
    private val target: Any,
    private val callback: Any
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = target as SadaqahViewModel
                val deliverSadaqahCoroutine = DeliverSadaqahCoroutine(viewModel, null)
                // launch returns at once, so the alms_click callback fires before the IO delivery
                // finishes.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = deliverSadaqahCoroutine)
                (callback as (String) -> Any?).invoke("alms_click")
            }

            else -> (target as BottomSheetBehavior<*>).removeBottomSheetCallback(callback as SheetStateCallback)
        }
    }
}
