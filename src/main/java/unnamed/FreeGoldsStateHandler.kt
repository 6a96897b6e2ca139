/*
 * Consumes autoPlayAd: a B, C or D state shows one reward ad for its target and clears the flag,
 * while A clears it without showing one.
 */
package unnamed

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity

internal fun FreeGoldsActivity.handleFreeGoldsState(state: PointActionState) {
    when(state) {
        is PointActionState.VariantB, is PointActionState.VariantC,
        is PointActionState.VariantD -> {
            if(autoPlayAd) {
                showRewardAd(state.target)
                autoPlayAd = false
            }
        }
        is PointActionState.VariantA -> autoPlayAd = false
        else -> {}
    }
}
