package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * The membership discount popup's pieces (MembershipDiscountPopup.kt) that stand in no file,
 * written from their calls.
 */

/** The font the popup's prices are set in: the font the tree's amount labels use (AmountFormatting's). */
val AppFontFamily: FontFamily = FontFamily(Font(2131296266))

/**
 * A countdown to endTimeMillis (server time): the remaining hours, minutes and seconds, ticking
 * every second until the end, handed to content; nothing once the end has passed.
 */
@Composable
fun CountdownTimer(
    endTimeMillis: Long,
    modifier: Modifier,
    content: @Composable (hours: Long, minutes: Long, seconds: Long) -> Unit,
) {
    var remainingMillis by remember(endTimeMillis) {
        mutableLongStateOf(endTimeMillis - LongLinkManager2.getServerTime())
    }
    LaunchedEffect(endTimeMillis) {
        while (remainingMillis > 0) {
            delay(1000L)
            remainingMillis = endTimeMillis - LongLinkManager2.getServerTime()
        }
    }
    if (remainingMillis <= 0) return
    val totalSeconds = remainingMillis / 1000L
    Box(modifier) {
        content(totalSeconds / 3600L, totalSeconds % 3600L / 60L, totalSeconds % 60L)
    }
}

/**
 * Hours, minutes and seconds as two-digit numbers in a row, with the separator between them.
 */
@Composable
fun CountdownDigits(
    hours: Long,
    minutes: Long,
    seconds: Long,
    separator: @Composable () -> Unit,
) {
    Row {
        Text(text = hours.toString().padStart(2, '0'), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        separator()
        Text(text = minutes.toString().padStart(2, '0'), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
        separator()
        Text(text = seconds.toString().padStart(2, '0'), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily)
    }
}
