/*
 * Lays out an empty or error page as one column that fills its space, 32dp in from each side, with
 * its content centred both ways. It shows an optional image, an optional header, a message line
 * and, in the error state, a retry button, and skips each part that has nothing to show.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.R

/**
 * Shared empty / error page. Blank texts fall back to stock strings: with [errState] set, the
 * error text is the network-error or generic-error message (chosen by [netErr]) and a retry
 * button calls [onRetryCallback]. An [emptyImage] of 0 shows no image.
 */
@Composable
fun EmptyViewImpl(
    modifier: Modifier = Modifier,
    emptyHeader: String = "",
    emptyText: String = "",
    retryButtonText: String = "",
    emptyImage: Int = 0,
    errState: Boolean = false,
    netErr: Boolean = false,
    onRetryCallback: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The resource id 0 means no image; any other id is drawn at 120dp with a 16dp gap below
        // it.
        if (emptyImage != 0) {
            Image(painter = painterResource(emptyImage), contentDescription = null, modifier = Modifier.size(120.dp))
            Spacer(modifier = Modifier.height(16.dp))
        }
        if (emptyHeader.isNotEmpty()) {
            Text(text = emptyHeader, fontSize = 16.sp, color = Color(0xFF1A1A1A), textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(8.dp))
        }
        // A given emptyText wins even in the error state, and netErr matters only with errState
        // set: errState true with netErr false gives common_network_error, and errState false
        // gives an empty text.
        val text = when {
            emptyText.isNotEmpty() -> emptyText
            errState && netErr -> stringResource(R.string.common_no_network)
            errState -> stringResource(R.string.common_network_error)
            else -> ""
        }
        // An empty result adds no message line, so a plain empty page with no texts shows only its
        // image and header.
        if (text.isNotEmpty()) {
            Text(text = text, fontSize = 14.sp, color = Color(0xFF999999), textAlign = TextAlign.Center)
        }
        // Only the error state shows the retry button, and a blank retryButtonText falls back to
        // common_retry.
        if (errState) {
            Spacer(modifier = Modifier.height(16.dp))
            Button(onClick = onRetryCallback) {
                Text(text = retryButtonText.ifEmpty { stringResource(R.string.common_retry) })
            }
        }
    }
}
