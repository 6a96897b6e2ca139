/*
 * Shows the bottom social supply-info dialog and logs one exposure event each time the composable
 * enters composition. The dialog's content gets the negative and positive click callbacks.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.evsania.muslim.liblog.YCTrack

@Composable
internal fun supplyInfo(
    onNegativeClick: () -> Unit,
    onPositiveClick: () -> Unit
) {
    // The Unit key runs this effect once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        YCTrack.trackEvent(
            YCTrack.PageName.SOCIAL,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "social_supplyinfo_expo")
        )
    }

    // remember keeps the same empty dismiss lambda across recompositions.
    ComposeHostHelper.showComposeDialog(remember { {} }, options = {
        this.clickButtonOnBack = false
        this.dimAmount = 0.6f
        this.delayEnterAnimation = true
        this.reuseCompose = true
        alignment = ComposeDialogAlignment.BOTTOM_OUT
    }) {
        // The positive callback is wrapped in a new lambda, and the negative one is passed through
        // unchanged.
        SocialSupplyDialogContent(onNegativeClick, { onPositiveClick() })
    }
}
