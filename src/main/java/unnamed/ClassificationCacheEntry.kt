/*
 * Immutable record pairing a text and a selection range with the TextClassification computed for
 * them. Equality and hashing both use all three fields, so two entries match only when text,
 * selection and classification are all equal.
 */
package unnamed

import android.view.textclassifier.TextClassification

class ClassificationCacheEntry(
    val text: CharSequence,
    val selection: TextRange,
    val textClassification: TextClassification
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClassificationCacheEntry) return false

        if (text != other.text) return false
        if (selection != other.selection) return false
        if (textClassification != other.textClassification) return false

        return true
    }

    /**
     * Combines the three field hashes with multiplier 31, using the same fields as equals so equal
     * entries hash alike.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + textClassification.hashCode()
        return result
    }

    override fun toString(): String =
        "TextClassificationResult(text=$text, selection=$selection, " +
            "textClassification=$textClassification)"
}
