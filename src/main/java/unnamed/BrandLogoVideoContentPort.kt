package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.evsania.muslim.BrandLogoVideoActivity

/**
 * Kotlin form of the decompiled BrandLogoVideoContent.java (which names mangled Compose classes):
 * BrandLogoVideoActivity's content, the brand video screen with the activity's FinishAction
 * (finishVideo) as its end callback, remembered per activity.
 */
@Composable
fun BrandLogoVideoContent(activity: BrandLogoVideoActivity) {
    val onFinish = remember(activity) { BrandLogoVideoActivity.FinishAction(activity) }
    BrandLogoVideoScreen.Content(onFinish)
}

/**
 * The brand video screen that the decompiled content calls as BrandLogoVideoScreen.Content. Neither
 * the screen nor the brand video it plays stands in the tree (no video resource or asset), so it
 * shows the full-screen black backdrop and ends at once through onFinish, as the video's end would.
 */
object BrandLogoVideoScreen {
    @Composable
    fun Content(onFinish: () -> Unit) {
        Box(Modifier.fillMaxSize().background(Color.Black))
        LaunchedEffect(Unit) { onFinish() }
    }
}
