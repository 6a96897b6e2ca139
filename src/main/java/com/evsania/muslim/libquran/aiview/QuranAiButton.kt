package com.evsania.muslim.libquran.aiview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.EQuranAiState

internal class QuranAiButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = DEFAULT_STATE,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DEFAULT_STATE = 0x0000
    }

    internal val composeView: ComposeView

    /** The Ask-AI state; hiding the button resets it to INITIATION (UpdateQuranAiButtonLambda). */
    internal val quranAiState = MutableStateFlow(EQuranAiState.INITIATION)

    internal fun setQuranAiState(update: (EQuranAiState) -> EQuranAiState) {
        quranAiState.update(update)
    }

    init {
        composeView = ComposeView(context)
        // The composition is tied to the view tree's lifecycle by the composition strategy,
        // instead of being disposed on window detach.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Height is a fixed 30dp converted to pixels; at density 2.0 that is 60px, while width
        // wraps the content.
        addView(
            composeView,
            LayoutParams(LayoutParams.WRAP_CONTENT, (30 * resources.displayMetrics.density).toInt())
        )
    }
}
