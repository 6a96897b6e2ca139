/*
 * Click listener for the gift list's error state that swaps the error group for the loading group
 * and restarts the list load, throttled by the time of the last accepted click.
 */
package com.evsania.muslim.ummah.giftv2

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.launch
import unnamed.GiftListLoader
import kotlin.math.abs

class GiftRetryClickListener(
    private val binding: UmmahSheetGiftMainBinding,
    private val sheet: GiftBottomSheet,
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within 500 ms.
        if (abs(now - lastClickTime) > 500) {
            ViewVisibilityUtils.show(binding.includePlace.groupLoading)
            ViewVisibilityUtils.hide(binding.includePlace.groupError)
            val viewModel = sheet.viewModel
            viewModel.viewModelScope.launch { GiftListLoader(viewModel).load() }
            lastClickTime = now
        }
    }
}
