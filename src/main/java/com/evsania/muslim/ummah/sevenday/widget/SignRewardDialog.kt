/*
 * Builds a check-in reward dialog showing one say-hi card. The remaining pass count from the
 * account export is packed with the localized card name into a protobuf reward detail, which
 * SignInRewardCard shows inside LiveDataCallback. The click action is SignDialogAction type 0,
 * which opens the say-hi card detail route and then runs onDismiss.
 */
package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`SocialProto$SocialSignRewardDetail` as SocialSignRewardDetail
import rewardmodel.RewardCardItem
import unnamed.ResourceStrings
import uitext.ComposeStrings

@Composable
fun SignRewardDialog(onDismiss: () -> Unit) {
    val cardName = ComposeStrings.stringOf(R.string.ummah_sayhi_card_name)
    // A null export shows zero passes instead of failing.
    val remainingPasses = AppSession.AccountManager.messageExport?.remainingPasses ?: 0
    val rewardDetail = SocialSignRewardDetail.newBuilder()
        .setCardName(cardName)
        .setRemainingPasses(remainingPasses)
        .build()

    val rewards = listOf(RewardCardItem(rewardDetail, R.drawable.ummah_sign_in_reward_card))
    val context = LocalContext.current

    // remember keys on onDismiss and context, so the click action is rebuilt only when either of
    // them changes.
    LiveDataCallback(
        icon = R.drawable.ummah_sign_in_ic_all_claimed_top,
        title = ResourceStrings[R.string.ummah_dialog_checked_in_today],
        subtitleBefore = ResourceStrings[R.string.ummah_dialog_remaining_say_hi_passes],
        subtitleHighlight = ResourceStrings[R.string.ummah_dialog_view_details],
        subtitleAfter = ResourceStrings[R.string.ummah_dialog_view_details],
        onDismiss = onDismiss,
        onClick = remember(onDismiss, context) { SignDialogAction(0, context, onDismiss) }
    ) {
        SignInRewardCard(
            rewards = rewards,
            noRewardsLabel = ResourceStrings[R.string.ummah_sayhi_card_no_card]
        )
    }
}
