package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

/**
 * The bodies of BasicInfoComposables' two-button dialogs, drawn like PersonalScreens.ActionSheet
 * (the form's colours, the platform's OK and Cancel labels): confirm runs onConfirm, cancel
 * onDismiss.
 */
@Composable
fun ActionButtonsContent(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    TwoButtonColumn(onPrimary = onConfirm, onSecondary = onDismiss)
}

/** The basic info screen's completed-profile tip: OK runs onPrimaryClick, Cancel onSecondaryClick. */
@Composable
fun PaymentOptionsContent(onSecondaryClick: () -> Unit, onPrimaryClick: () -> Unit) {
    TwoButtonColumn(onPrimary = onPrimaryClick, onSecondary = onSecondaryClick)
}

@Composable
private fun TwoButtonColumn(onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(colorResource(2131101576))) {
        TextButton(onClick = onPrimary, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(android.R.string.ok), color = colorResource(2131101662))
        }
        TextButton(onClick = onSecondary, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(android.R.string.cancel), color = colorResource(2131101662))
        }
    }
}
