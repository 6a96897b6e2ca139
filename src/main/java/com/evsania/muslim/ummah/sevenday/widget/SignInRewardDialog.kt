/*
 * Shows the claim-success sign-in content by handing fixed claim strings, a points-filled subtitle
 * and a card of the given reward items to the shared success panel.
 */
package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evsania.muslim.R
import formatting.replacePlaceholder
import reward.RewardItem

@Composable
fun SignInRewardDialog(
    rewardItems: List<RewardItem>,
    points: Int,
    onDismiss: () -> Unit,
) {

    // The points value becomes text for the subtitle's placeholder, and both the dismiss path and
    // the action click call onDismiss.
    SignInSuccessContentBase(
        iconRes = R.drawable.ummah_sign_in_ic_claim_success_top,
        title = stringResource(R.string.ummah_dialog_claim_success),
        subtitle = replacePlaceholder(stringResource(R.string.ummah_dialog_checked_in_xxx_d), points.toString()),
        buttonText = stringResource(R.string.ummah_dialog_claim_xxx_s),
        buttonFinishText = stringResource(R.string.ummah_dialog_claim),
        points = 5,
        onDismiss = onDismiss,
        onActionClick = onDismiss,
        rewardCard = {
            SignInRewardCard(rewardItems)
        }
    )
}
