/*
 * Copies either default or selected values from the CoinRouter into the button and hint states of
 * both its dialog state and its ui state.
 */
package unnamed

class SettingsSyncAction(
    private val viewModel: CoinRouter,
    private val isDefault: Boolean
) {
    operator fun invoke() {
        val router = viewModel
        val dialogs = router.dialogs
        val uiState = router.uiState
        val issueCoinChainSize = router.issueCoinChainSize
        val issueTimesArray = router.issueTimesArray
        val dialogButtonState = dialogs.value.buttonState
        // With isDefault, the dialog button takes claimItem, the ui button takes confirmItem and
        // both hints take issueCoinChainSize. Otherwise both buttons take issueTimesArray and both
        // hints take getSelectedItem().
        val dialogButton = if (isDefault) router.claimItem.value else issueTimesArray.value

        dialogButtonState.value = dialogButton

        dialogs.value.hintState.value = if (isDefault) issueCoinChainSize.value else router.getSelectedItem()
        val uiButtonState = uiState.value.buttonState

        val uiButton = if (isDefault) router.confirmItem.value else issueTimesArray.value

        uiButtonState.value = uiButton

        val uiHintState = uiState.value.hintState
        val value = if (isDefault) issueCoinChainSize.value else router.getSelectedItem()
        uiHintState.value = value
    }
}
