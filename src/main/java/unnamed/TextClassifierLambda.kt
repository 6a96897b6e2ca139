/*
 * Delivers a TextClassifier to the engine's classifyText together with the text and offset given
 * at construction.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierLambda(
    private val offset: Long,
    private val engine: SelectionHandle,
    private val text: CharSequence
) : suspend (TextClassifier) -> Unit {

    override suspend fun invoke(classifier: TextClassifier) {
        engine.classifyText(text, offset, classifier)
    }
}
