package unnamed

/**
 * Annotation holding text that should be spoken verbatim.
 *
 * @property verbatim the text to be spoken verbatim.
 */
public class VerbatimTtsAnnotation(
    public val verbatim: String
) : TtsAnnotation() {

    /**
     * Equality and hash depend only on the verbatim text, so two annotations with the same text
     * are interchangeable as map keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerbatimTtsAnnotation) return false
        if (verbatim != other.verbatim) return false
        return true
    }

    override fun hashCode(): Int {
        return verbatim.hashCode()
    }

    override fun toString(): String {
        return "VerbatimTtsAnnotation(verbatim=$verbatim)"
    }
}
