/*
 * Text value whose render always returns the raw text, while toString quotes it through
 * QuoteFormatter when the quoted flag is set. Equality requires the same runtime class, flag and
 * text.
 */
package unnamed

class QuotableText(
    private val text: String,
    private val quoted: Boolean
) : SerializableValue() {
    override fun render(): String = text

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as QuotableText
        if (quoted != other.quoted) return false
        return text == other.text
    }

    override fun hashCode(): Int = (quoted.hashCode() * 31) + text.hashCode()

    override fun toString(): String {
        val source = text
        return if (quoted) {
            val builder = StringBuilder()
            QuoteFormatter.appendQuoted(builder, source)
            builder.toString()
        } else {
            source
        }
    }
}
