/*
 * A single click handler whose `kind` decides what `data` and `callback` are. Kind 0 treats them
 * as a premium say-hi gift and a (giftId, price) callback. Any other kind treats them as a
 * `StatusViewModel2` and a `StatusMeBackAction`, and runs `handleBackAction` in the view model's
 * scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiConfig` as PremiumSayhiConfig
import kotlinx.coroutines.launch

class SayHiGiftHandler(
    private val kind: Int,
    private val data: Any?,
    private val callback: Function<*>
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val gift = data as PremiumSayhiConfig.Gift?
                val callback = callback as (Long, Long) -> Unit

                // A null gift, null gift info or null gift id returns without calling the
                // callback. A missing price is passed as 0.
                val giftId =
                    gift?.giftInfo?.giftId ?: return
                val price =
                    gift.giftInfo?.price ?: 0L

                callback.invoke(giftId, price)
            }

            else -> {
                // The casts are unchecked, so a `kind` that does not match the types of `data` and
                // `callback` throws `ClassCastException`.
                val viewModel = data as StatusViewModel2
                val event = callback as StatusMeBackAction
                viewModel.viewModelScope.launch {
                    handleBackAction(viewModel, event)
                }

            }
        }
    }

}
