/*
 * Either detached, or attached with horizontal alignments for minimized and expanded display.
 */
package unnamed

import androidx.compose.ui.Alignment

sealed class AlignmentState {
    object Detached : AlignmentState()

    /**
     * Unless passed, expanded alignment equals the minimized one.
     */
    data class Attached(
        val alwaysMinimize: Boolean = false,
        val minimizedAlignment: Alignment.Horizontal = Alignment.Start,
        val expandedAlignment: Alignment.Horizontal = minimizedAlignment,
    ) : AlignmentState()
}
