package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.inapppay.donation.DonationActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import kotlinx.coroutines.Dispatchers

/**
 * The donation page's content, a plain port of the decompiled DonationScreenContent /
 * ScreenContentLambda5 (kind 0) / DonationScreenContent2 / DonationScreenContent3: in the app
 * theme, a scaffold without content insets whose top bar is the back bar (below the status bar)
 * and whose body is the donation screen fed by the view model's donation list state, the
 * donate-banner resources (collected on the IO dispatcher, empty at first) and the supporters'
 * orders; retrying reloads the list, choosing an amount is tracked, donating runs the purchase.
 */
@Composable
fun DonationScreenContent(activity: DonationActivity) {
    DisposableEffect(activity) {
        // The effect's handler (DonationHandler, kind 0) is in no file: nothing is registered.
        onDispose { }
    }
    MaterialTheme {
        val viewModel = activity.viewModel
        val paymentState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
        val presetState by viewModel.supportOrdersFlow.collectAsStateWithLifecycle()
        val donationState by viewModel.resourceFlow.collectAsStateWithLifecycle(
            emptyList(), context = Dispatchers.IO
        )
        // The back bar's action (ActivityComponentActivity, kind 0) is in no file: it closes the page.
        val onBack = remember(activity) { { activity.finish() } }
        val onRetry = remember(activity) {
            { activity.viewModel.requestData(RechargeDataRequestSource.FULL_SCREEN_DONATION) }
        }
        val onSelect = remember { DonationChooseTracker() }
        val onDonate = remember(activity) { DonationClickAction(activity) }
        Scaffold(
            topBar = { TopBarWithBack(onBack = onBack, modifier = Modifier.statusBarsPadding()) },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { padding ->
            DonationScreen(
                padding, paymentState, donationState, presetState,
                onRetry, { onSelect.invoke(it) }, onDonate, Modifier.fillMaxSize()
            )
        }
    }
}
