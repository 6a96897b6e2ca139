/*
 * Shows the new people count, passing true only when the view already shows a non-empty value
 * other than "0".
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

suspend fun updatePeopleCount(viewBinding: WorshipActivityAdhanBinding,  count: Int) {
    viewBinding.tvPeopleCount.updateCount(
        "$count",
        viewBinding.tvPeopleCount.text.isNotEmpty() && viewBinding.tvPeopleCount.text != "0"
    )
}
