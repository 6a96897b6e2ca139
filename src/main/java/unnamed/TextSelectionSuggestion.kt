/*
 * Asks a TextClassifier for a selection suggestion around a packed start and end, publishes the
 * result into the SelectionHandle, and returns the suggested range in packed form.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class TextSelectionSuggestion(
    private val offsetRange: Long,
    private val config: SelectionHandle,
    private val sequence: CharSequence,
) {
    suspend fun suggest(classifier: TextClassifier): InputDefaults {
        // offsetRange holds both ends packed in one Long, which startOf and endOf read back.
        val start = InputDefaults.startOf(offsetRange)
        val end = InputDefaults.endOf(offsetRange)
        val request = TextSelection.Request.Builder(sequence, start, end)
            .setDefaultLocales(config.locales())
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    setIncludeTextClassification(true)
                }
            }
            .build()

        val selection = classifier.suggestSelection(request)
        val packed = Offsets.pack(selection.selectionStartIndex, selection.selectionEndIndex)

        // From API 31 the classification comes with the selection and is stored under the mutex;
        // otherwise config.resolve is handed the classifier to work with.
        if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
            config.mutex.withLock {
                config.state.value = SelectionSuggestion(sequence, packed, selection.textClassification!!)
            }
        } else {
            config.resolve(sequence, packed, classifier)
        }

        return InputDefaults(packed)
    }
}
