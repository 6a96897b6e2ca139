/*
 * Clears the loading flag, then moves the editor state to ButtonState.Empty with the given
 * context.
 */
package unnamed

import android.content.Context

internal fun resetLoadingState(
    loadingState: StateHolder<Boolean>,
    editorState: ThemeConfig2,
    context: Context
) {
    loadingState.value = false
    editorState.onStateChanged(context, ButtonState.Empty)
}
