/*
 * Grid-item tap handler: it stores the tapped item in the shared selection first, then passes it
 * on to onSelect.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ItemSelectAction(
    private val selected: MutableState<DonationItemUiModel?>,
    private val onSelect: (DonationItemUiModel) -> Unit,
) : (DonationItemUiModel) -> Unit {

    override fun invoke(p1: DonationItemUiModel) {
        selected.value = p1
        onSelect(p1)
    }
}
