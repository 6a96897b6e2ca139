package unnamed

import java.text.BreakIterator
import java.util.Locale

/**
 * Walks user-perceived character boundaries in the current text with a character BreakIterator.
 * The factory creates a single shared instance whose locale comes from the first call. setText
 * must run before the range queries, because it passes the text to the iterator they step through.
 */
class CharacterSegmenter : TextNavigatorBase() {
    /**
     * Assigned only inside getInstance, so a segmenter built directly has no iterator.
     */
    private lateinit var impl: BreakIterator

    object CharacterSegmenterFactory {
        private var instance: CharacterSegmenter? = null

        /**
         * Gets the singleton instance of CharacterSegmenter.
         *
         * @param locale the locale for which the breaker is needed.
         * @return the character breaker.
         */
        fun getInstance(locale: Locale): CharacterSegmenter {
            // Later calls return the existing instance and ignore their locale argument.
            if (instance == null) {
                instance = CharacterSegmenter()
                instance!!.impl = BreakIterator.getCharacterInstance(locale)
            }
            return instance as CharacterSegmenter
        }
    }

    // 迭代寻找下一个字的边界
    override fun getRangeAfter(index: Int): IntArray? {
        val length = currentText().length
        if (length <= 0) {
            return null
        }
        if (index >= length) {
            return null
        }

        // A negative index is clamped to 0. For "ab" and index 0, 0 is already a boundary and
        // following(0) is 1, so the range passed to getRange is 0 to 1.
        var startIndex = if (index >= 0) index else 0
        while (!impl.isBoundary(startIndex)) {
            startIndex = impl.following(startIndex)
            if (startIndex == BreakIterator.DONE) {
                // We are at the end.
                return null
            }
        }

        // The next boundary after the start closes the character; if there is none, null is
        // returned.
        val endIndex = impl.following(startIndex)
        return if (endIndex == BreakIterator.DONE) {
            null
        } else getRange(startIndex, endIndex)

    }

    override fun setText(text: String) {
        // Both the base class and the iterator receive the text, so currentText() and impl stay in
        // sync.
        super.setText(text)
        impl.setText(text)
    }

    // 迭代寻找前一个字的边界
    override fun getRangeBefore(index: Int): IntArray? {
        val length = currentText().length
        if (length <= 0) {
            return null
        }
        if (index <= 0) {
            return null
        }

        // An index past the end is clamped to the length. For "ab" and index 2, preceding(2) is 1,
        // giving the range 1 to 2.
        var endIndex = if (index > length) length else index
        while (!impl.isBoundary(endIndex)) {
            endIndex = impl.preceding(endIndex)
            if (endIndex == BreakIterator.DONE) {
                // We are at the beginning.
                return null
            }
        }

        val startIndex = impl.preceding(endIndex)
        return if (startIndex == BreakIterator.DONE) {
            null
        } else getRange(startIndex, endIndex)

    }
}
