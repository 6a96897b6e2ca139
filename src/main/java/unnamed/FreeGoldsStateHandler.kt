package unnamed

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity

internal fun FreeGoldsActivity.handleFreeGoldsState(state: FreeGoldsUiState) {
    when(state) {
        is FreeGoldsUiState.VariantB, is FreeGoldsUiState.VariantC,
        is FreeGoldsUiState.VariantD -> {
            // The ad plays at most once, because the flag is cleared right after it is shown.
            if(autoPlayAd) {
                showRewardAd(state.salary)
                autoPlayAd = false
            }
        }
        is FreeGoldsUiState.VariantA -> autoPlayAd = false
        else -> {}
    }
}
