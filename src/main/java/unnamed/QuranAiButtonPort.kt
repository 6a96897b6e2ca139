package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The Quran home's Ask-AI button (the content UpdateQuranAiButtonLambda sets for a non-empty title;
 * Kotlin form of the decompiled QuranAiButtonComposable.java): the gradient button, whose click
 * opens the configured Ask AI page (AiConfig.askAiUrl); with no page configured the click does
 * nothing.
 */
@Composable
fun ComposableQuranAiButton(viewModel: ReadingViewModel, title: String) {
    val context = LocalContext.current
    val onClick = remember(context) {
        {
            val askAiUrl = AiConfig.askAiUrl.value
            if (askAiUrl.isNotEmpty()) {
                ProtocolRouter.routeUrl(context, askAiUrl, null)
            }
        }
    }
    GradientButton(onClick)
}
