/*
 * Tries a list of font specs in order and keeps the current result in Compose state, which is
 * exposed through value. For each type-2 font, loadAllFonts asks the cache for a typeface and
 * passes loadWithTimeout as the loader. The first non-null typeface is styled with the request's
 * synthesis, weight and style, stored, and ends the walk. Whatever the outcome, the finally block
 * clears isLoading and reports the value together with whether the coroutine is still active.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.util.fastForEach
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

class CoroutineTask(
    private val fonts:          List<FontSpec>,
    initialValue:               Any?,
    private val request:        TypefaceRequest,
    private val fontFetcher:    TypefaceCache,
    private val onResult:       (SimpleFlaggedValue) -> Unit,
    private val loadOptions:    AppContextHolder3
) : MutableState2<Any?> {
    override val value: Any?
        get() = state.value
    /**
     * Backed by Compose state so readers see updates. It holds initialValue until a font loads.
     */
    private val state   = mutableStateOf(initialValue)
    var isLoading = true

    suspend fun loadAllFonts() {
        try {
            fonts.fastForEach { font ->
                // Only fonts of type 2 are fetched through the cache
                if (font.type == 2) {
                    val typeface = fontFetcher.loadTypeface(font, loadOptions) {
                        loadWithTimeout(font)
                    }
                    if (typeface != null) {
                        state.value = TypefaceStyleUtils.applyTypefaceStyle(
                            request.fontSynthesis, (typeface), font,
                            request.fontWeight, request.fontStyle
                        )
                        // This returns from loadAllFonts itself, because fastForEach is inline,
                        // but the finally block still runs.
                        return
                    }
                    // Suspends between failed fonts so a cancellation can take effect.
                    yield()
                }
            }
        } finally {
            isLoading = false
            // A false flag here means the walk ended through cancellation.
            onResult.invoke(SimpleFlaggedValue(state.value, coroutineContext.isActive))
        }
    }

    // Loads a single font, giving up after 15 seconds
    suspend fun loadWithTimeout(font: FontSpec): Any? {
        try {
            // A timeout yields null instead of throwing.
            return withTimeoutOrNull(15000L) {
                loadOptions.awaitLoad(font)
            }
        } catch (ex: Exception) {
            if (ex is CancellationException) {
                // A cancellation while this coroutine is still active counts as a failed load. If
                // this coroutine itself was cancelled, the exception is rethrown.
                if (coroutineContext.isActive) {
                    return null
                } else {
                    throw ex
                }
            } else {
                // Other errors go to the context's handler if one is installed, and the font then
                // counts as not loaded.
                coroutineContext[CoroutineExceptionHandler]?.handleException(
                    coroutineContext, IllegalStateException(
                        "Unable to load font $font", ex
                    )
                )
                return null
            }
        }
    }
}
